/*
 * Describes a trip as a list of dates plus a map from each date to that day's hotels and travel
 * packages; the nested Hotel and TripDay types are also Serializable.
 */
package net.zalbeto.android.santa.passenger.model

import java.io.Serializable
import java.util.Date
import net.zalbeto.android.santa.model.TravelPackage

data class MyTrip(
    val dates: List<Date>?,
    val map: Map<Date, TripDay>?
) : Serializable {
    data class Hotel(
        val name: String?,
        val startDate: Date?,
        val endDate: Date?,
        val phone: String?,
        val address: String?,
        val passengers: List<String>?
    ): Serializable

    data class TripDay(
        val date: Date?,
        val hotels: List<Hotel>,
        val packages: List<TravelPackage>
    ): Serializable
}
