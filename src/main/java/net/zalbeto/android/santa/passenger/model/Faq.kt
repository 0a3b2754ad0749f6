/*
 * Nullable, serializable pair of a frequently asked question and its answer.
 */
package net.zalbeto.android.santa.passenger.model

import java.io.Serializable

data class Faq(
    val question: String?,
    val answer: String?
): Serializable
