/*
 * Builds a date picker that opens on a travel package's date, with every day inside the package's
 * invalid date ranges disabled; Calendar.MONTH is zero-based and goes to the picker unchanged.
 */
package net.zalbeto.android.utils

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import java.util.Calendar

import net.zalbeto.android.santa.model.TravelPackage
import net.zalbeto.android.santa.model.toCalendar

object DialogHelper {

    fun openBuyDatePicker(travelPackage: TravelPackage, listener: DatePickerDialog.OnDateSetListener): DatePickerDialog {
        val calendar = Calendar.getInstance()
        calendar.time = travelPackage.date
        val newInstance = DatePickerDialog.newInstance(listener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
        )
        val disabledDays = arrayListOf<Calendar>()
        travelPackage.invalidDates.forEach {
            var startDate = it.startDate.toCalendar()
            val endDate = it.endDate.toCalendar()
            // Each step adds a fresh Calendar, since the list keeps references and moving one
            // instance would shift every stored day; start on the 1st and end on the 3rd, same
            // time of day, adds the 1st and 2nd here.
            while (startDate < endDate) {
                disabledDays.add(startDate)
                startDate = Calendar.getInstance().apply {
                    time = startDate.time
                }.apply {
                    add(Calendar.DATE, 1)
                }
            }
            // The end day is added even when the loop ran zero times.
            disabledDays.add(endDate)
        }
        newInstance.disabledDays = disabledDays.toTypedArray()
        return newInstance
    }
}
