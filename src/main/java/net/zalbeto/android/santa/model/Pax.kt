/*
 * Serializable passenger record with locator, observations, messages and check-in; only the id is
 * non-null.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable

data class Pax(
        val id: Int,
        val name: String?,
        val locator: String?,
        val observations: List<Observation>?,
        val messages: List<Message>?,
        val checkin: CheckIn?
) : Serializable
