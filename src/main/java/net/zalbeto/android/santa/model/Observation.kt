/*
 * Ties an observation's text to a Passenger and a User, keeping text and pax reassignable.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable

data class Observation constructor(
    val id: String?,
    var text: String?,
    var pax: Passenger?,
    val from: User?
) : Serializable
