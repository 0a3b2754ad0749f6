/*
 * Nullable, serializable record of an announcement's date, message, recipient and sender.
 */
package net.zalbeto.android.santa.passenger.model

import java.io.Serializable
import java.util.Date

data class Announcement(
    val date: Date?,
    val message: String?,
    val to: String?,
    val from: String?
): Serializable
