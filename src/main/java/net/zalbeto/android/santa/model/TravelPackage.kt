/*
 * Describes a travel package and finds a departure date that avoids its blocked ranges. setDate
 * keeps only the day, month and year of a calendar and stores them in the mutable date field.
 * getNextAvailableDate starts from the current moment and asks validateDate whether that moment
 * falls in an invalid range. Each hit moves the candidate to the day after that range's end, and
 * the search stops when no range matches.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable
import java.util.Calendar
import java.util.Date

data class TravelPackage(

        val id: String?,
        val name: String?,
        var date: Date?,
        val price: Float?,
        val city: String?,
        val state: String?,
        val images: List<String>?,
        val description: String?,
        val itinerary: String?,
        val tags: List<String>?,
        val showUpAt: Date?,
        val flight: String?,
        val invalidDates: List<InvalidDate>,
        val passengers: List<String>?


) : Serializable {

    /**
     * The hour, minute and second come from the current clock, because only the date fields are
     * overwritten.
     */
    fun setDate(calendar: Calendar) {
        val newDate = Calendar.getInstance()
        newDate.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH))
        newDate.set(Calendar.MONTH, calendar.get(Calendar.MONTH))
        newDate.set(Calendar.YEAR, calendar.get(Calendar.YEAR))
        this.date = newDate.time

    }

    /**
     * It repeats until one full pass finds no containing range. For example, with ranges 1–5 and
     * 6–8 and today the 3rd, it moves to the 6th and then to the 9th.
     */
    fun getNextAvailableDate(): Calendar {
        var finalDate = Calendar.getInstance()
        var dateIsValid = false
        do {
            val nextDate = validateDate(finalDate)
            dateIsValid = nextDate == null
            if (!dateIsValid) {
                finalDate = nextDate!!
            }
        } while (!dateIsValid)

        return finalDate
    }

    /**
     * It returns the first matching range's end plus one day, keeping that end's time, or null if
     * no range contains the calendar.
     */
    private fun validateDate(calendar: Calendar): Calendar? {
        this.invalidDates.forEach {
            val endDate = it.endDate.toCalendar()
            val startDate = it.startDate.toCalendar()
            // Both bounds are inclusive and compare whole timestamps, so the time of day matters
            // at the edges.
            if (calendar >= startDate && calendar <= endDate) {
                val nextDay = Calendar.getInstance()
                nextDay.time = endDate.time
                nextDay.add(Calendar.DAY_OF_MONTH, 1)
                return nextDay
            }
        }
        return null
    }

}

/**
 * Calendar is Comparable, so the wrapped Date can be used with >= and <= against other calendars.
 */
fun Date.toCalendar(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar
}
