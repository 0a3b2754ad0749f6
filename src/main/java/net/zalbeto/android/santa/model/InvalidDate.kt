/*
 * Pairs a required start and end Date, with no default values.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable
import java.util.Date

data class InvalidDate constructor(
    val startDate: Date,
    val endDate: Date
) : Serializable
