package net.zalbeto.android.santa.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import net.zalbeto.android.santa.model.InvalidDate;
import net.zalbeto.android.santa.model.TravelPackage;
import net.zalbeto.android.utils.DialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;

/** The closed dates of a package: its next available date and the days its date picker disables. */
@RunWith(RobolectricTestRunner.class)
public class TravelPackageDatesTest {

    @Test
    public void nextAvailableDateJumpsPastEveryClosedRangeHoldingIt() {
        assertEquals(0, daysFromToday(pkg()));
        assertEquals(0, daysFromToday(pkg(closed(2, 3))));
        assertEquals(2, daysFromToday(pkg(closed(-1, 1))));
        // The day after the first range falls in the other one, listed before it.
        assertEquals(4, daysFromToday(pkg(closed(2, 3), closed(-1, 1))));
    }

    @Test
    public void datePickerDisablesEveryDayOfARangeBothEndsIncluded() {
        TravelPackage p = pkg(new InvalidDate(date(2027, 1, 10, 20), date(2027, 1, 12, 8)),
                new InvalidDate(date(2027, 2, 1, 9), date(2027, 2, 1, 9)));
        p.setDate(new Date());
        DatePickerDialog picker = DialogHelper.INSTANCE.openBuyDatePicker(p, (view, y, m, d) -> { });
        assertFalse(picker.isOutOfRange(2027, 0, 9) || picker.isOutOfRange(2027, 0, 13));
        assertTrue(picker.isOutOfRange(2027, 0, 10) && picker.isOutOfRange(2027, 0, 11) && picker.isOutOfRange(2027, 0, 12));
        assertTrue(picker.isOutOfRange(2027, 1, 1));
    }

    private static TravelPackage pkg(InvalidDate... closed) {
        return new TravelPackage("1", "P", null, 1f, null, null, null, null, null, null, null, null, List.of(closed), null);
    }

    /** From the start of the day `from` days from today to the end of the day `to` days from today, as the seed's ranges. */
    private static InvalidDate closed(int from, int to) {
        LocalDate today = LocalDate.now();
        return new InvalidDate(at(today.plusDays(from).atStartOfDay()), at(today.plusDays(to).atTime(23, 59, 59)));
    }

    private static Date date(int year, int month, int day, int hour) {
        return at(LocalDateTime.of(year, month, day, hour, 0));
    }

    private static Date at(LocalDateTime time) {
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    private static long daysFromToday(TravelPackage p) {
        return ChronoUnit.DAYS.between(LocalDate.now(), p.getNextAvailableDate().getTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
    }
}
