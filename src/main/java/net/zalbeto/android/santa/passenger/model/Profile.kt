/*
 * Nullable, serializable user profile with email, name, a date and an identifier.
 */
package net.zalbeto.android.santa.passenger.model

import java.io.Serializable
import java.util.Date

data class Profile(
    val email: String?,
    val name: String?,
    val date: Date?,
    val identifier: String?
): Serializable
