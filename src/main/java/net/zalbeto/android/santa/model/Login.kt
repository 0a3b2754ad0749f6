/*
 * Bundles optional login and vehicle fields, each defaulting to null, so named arguments may fill
 * any subset.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable

data class Login constructor(
    val prefix: String? = null,
    val locator: String? = null,
    val username: String? = null,
    val password: String? = null,
    val phone: String? = null,
    val vehicle: String? = null,
    val category: String? = null,
    val licensePlate: String? = null
) : Serializable
