/*
 * Plain, non-serializable record of one trip step, with its place, start and end dates, show-up
 * time and flight.
 */
package net.zalbeto.android.santa.model

import java.util.Date

class TripEvent(

        val id: Int,
        val name: String?,
        val description: String?,
        val startDate: Date?,
        val endDate: Date?,
        val city: String?,
        val state: String?,
        val showUpAt: Date?,
        val flight: String?


)
