/*
 * Holds a message by id; serializing it also needs the referenced Pax to be serializable.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable
import java.util.Date

data class Message constructor(
    val id: Int,
    val text: String?,
    val dateTime: Date?,
    val status : String?,
    var to: Pax?
) : Serializable
