/*
 * Reads and writes a stored token and a notifications flag in the app-private "santa"
 * SharedPreferences file, fetching the preferences from the context on every call.
 */
package net.zalbeto.android.utils

import android.content.Context

class PreferencesHelper(val context: Context) {
    companion object {
        private const val prefs_name = "santa"
        private const val key_token = "token"
        private const val key_notifications = "notifications"
    }

    /**
     * Returns null until a token is saved.
     */
    fun getToken() = context.getSharedPreferences(prefs_name, Context.MODE_PRIVATE)
            .getString(key_token, null)

    /**
     * Saving null removes the key; apply() updates memory at once and writes disk later.
     */
    fun saveToken(token: String?) = context.getSharedPreferences(prefs_name, Context.MODE_PRIVATE)
            .edit().putString(key_token, token).apply()

    /**
     * Notifications count as enabled until a value is saved.
     */
    fun getNotificationsStatus() = context.getSharedPreferences(prefs_name, Context.MODE_PRIVATE)
            .getBoolean(key_notifications, true)

    fun saveNotificationsStatus(isEnabled: Boolean) = context.getSharedPreferences(prefs_name, Context.MODE_PRIVATE)
            .edit().putBoolean(key_notifications, isEnabled).apply()
}
