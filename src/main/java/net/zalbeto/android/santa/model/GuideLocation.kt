/*
 * Holds a guide's vehicle details and last position; all fields are nullable, default to null, and
 * latitude and longitude stay mutable.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable
import java.util.Date

data class GuideLocation constructor(
    val name: String? = null,
    val vehicle: String? = null,
    val category: String? = null,
    val licensePlate: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    val updatedAt: Date? = null
) : Serializable
