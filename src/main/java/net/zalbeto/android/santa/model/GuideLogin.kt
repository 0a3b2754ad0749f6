/*
 * Carries credentials where username and password are required and prefix may be null.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable

data class GuideLogin constructor(
    val username: String,
    val password: String,
    val prefix: String?
) : Serializable
