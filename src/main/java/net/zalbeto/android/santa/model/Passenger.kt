/*
 * Describes a passenger with nullable fields but no defaults, so every argument must be given.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable

data class Passenger constructor(
    val id: String?,
    val name: String?,
    val username: String?,
    val document: String?
) : Serializable
