package net.zalbeto.android.utils;

import android.widget.Button;

/**
 * Turns a button off while its action is pending and back on after.
 */
public class ViewHelper {

    public static void disableButton(Button button) {
        button.setEnabled(false);
    }

    public static void enableButton(Button button) {
        button.setEnabled(true);
    }
}
