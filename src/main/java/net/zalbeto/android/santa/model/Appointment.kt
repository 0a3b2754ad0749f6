/*
 * Serializable appointment; its dates and events may be null, unlike its two Int fields.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable
import java.util.Date

data class Appointment(val id: Int, val dateTime: Date?, val showUpDateTime: Date?,
                       val events: List<Event>?, val fk_codItemEscala: Int) : Serializable
