/*
 * Shows Material Snackbars attached to a given view, with short, long or indefinite duration, from
 * either a string or a string resource. Each method does nothing when the view is null instead of
 * failing.
 */
package net.zalbeto.android.utils;

import android.view.View;

import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarHelper {

    public static void showShort(View view, String message) {
        if (view != null) {
            Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
        }
    }

    public static void showShort(View view, @StringRes int messageId) {
        if (view != null) {
            // The id is resolved through the view's resources, which is why the null check must
            // come before this call.
            Snackbar.make(view, view.getResources().getText(messageId), Snackbar.LENGTH_SHORT).show();
        }
    }

    public static void showLong(View view, String message) {
        if (view != null) {
            Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
        }
    }

    public static void showLong(View view, @StringRes int messageId) {
        if (view != null) {
            Snackbar.make(view, view.getResources().getText(messageId), Snackbar.LENGTH_LONG).show();
        }
    }

    public static void showIndefinite(View view, @StringRes int messageID) {
        if (view != null) {
            // An indefinite Snackbar stays until dismissed or replaced; no action button is added
            // here.
            Snackbar.make(view, view.getResources().getText(messageID), Snackbar.LENGTH_INDEFINITE).show();
        }
    }
}
