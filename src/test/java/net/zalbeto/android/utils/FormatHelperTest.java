/*
 * Checks FormatHelper's conversions between server date strings, display strings and Date objects,
 * its number and currency formats, and the input masks it attaches to an EditText. The mask tests
 * type through type(), one character at a time, so the watcher reacts to each keystroke as it
 * would for a user.
 */
package net.zalbeto.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.Editable;
import android.widget.EditText;

import net.zalbeto.android.utils.FormatHelper.TextWatcherType;
import net.zalbeto.android.utils.FormatHelper.Type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class FormatHelperTest {

    @Test
    public void dates() {
        String server = "2026-12-19T10:30:00.000Z";
        Date date = FormatHelper.getDate(server);
        // A server string that is parsed and then formatted again gives back the same string,
        // whether or not the server type is named.
        assertEquals(server, FormatHelper.format(date));
        assertEquals(server, FormatHelper.format(date, Type.server));
        assertEquals("19/12/2026", FormatHelper.format(server));
        assertEquals("19/12/2026 10:30", FormatHelper.format(date, Type.viewDateHour));
        assertEquals("2026-12-19", FormatHelper.formatForServiceBuy(date));
        // A date-only string is read by the second pattern, at midnight; the view format needs the full one.
        assertEquals("19/12/2026 00:00", FormatHelper.format(FormatHelper.getDate("2026-12-19"), Type.viewDateHour));
        // A date-only string has no display form through this overload, and a day-first string
        // cannot be parsed.
        assertNull(FormatHelper.format("2026-12-19"));
        assertNull(FormatHelper.getDate("19/12/2026"));
        // A style number past STYLE_LONG gives null.
        assertNull(FormatHelper.format(server, FormatHelper.STYLE_LONG + 1));
        assertEquals("07", FormatHelper.formatTen(7));
        assertEquals("12", FormatHelper.formatTen(12));
        // Any non-breaking space in the currency text is turned into a plain space before
        // comparing.
        assertEquals("R$ 1.234,50", FormatHelper.currency(1234.5f).replace('\u00a0', ' '));
    }

    @Test
    public void masksAsDigitsAreTyped() {
        // Each input has one more digit than its mask holds, so the extra digit is dropped: 17
        // digits give four groups of four.
        assertEquals("4111 1111 1111 1111", type(TextWatcherType.CreditCard, "41111111111111112").getText().toString());
        assertEquals("1234", type(TextWatcherType.CVV, "12345").getText().toString());
        assertEquals("12/34", type(TextWatcherType.Validity, "12345").getText().toString());
        assertEquals("123.456.789-09", type(TextWatcherType.CPF, "123456789091").getText().toString());
        assertEquals("(48) 99911-2233", type(TextWatcherType.Phone, "489991122334").getText().toString());
    }

    @Test
    public void deletingDoesNotAddSeparatorsBack() {
        // Deleting one character leaves the four typed digits, so typing them must have added a
        // trailing separator, and deleting it does not bring it back.
        assertEquals("4111", backspace(type(TextWatcherType.CreditCard, "4111")));
        assertEquals("12", backspace(type(TextWatcherType.Validity, "12")));
        assertEquals("123.456", backspace(type(TextWatcherType.CPF, "123456")));
        assertEquals("(48)", backspace(type(TextWatcherType.Phone, "48")));
    }

    private static EditText type(TextWatcherType mask, String keys) {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        FormatHelper.addTextWatcher(edit, mask);
        for (char key : keys.toCharArray()) edit.append(String.valueOf(key));
        return edit;
    }

    private static String backspace(EditText edit) {
        Editable text = edit.getText();
        text.delete(text.length() - 1, text.length());
        return edit.getText().toString();
    }
}
