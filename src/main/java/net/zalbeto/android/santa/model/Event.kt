package net.zalbeto.android.santa.model

import java.io.Serializable
import java.util.Date

/**
 * Event Class
 */
data class Event(val id: Int, val dateTime: Date?, val service: Service?,
                 val group: List<Pax>?, val fk_nroOS: Int,
                 val flight: String?, val showUpAt: Date?) : Serializable
