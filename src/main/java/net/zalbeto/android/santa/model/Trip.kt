/*
 * Holds a trip as a possibly null list of its events.
 */
package net.zalbeto.android.santa.model

class Trip(
        val events: List<TripEvent>?
)
