/*
 * Pairs a nullable Pax with a mutable isChecked flag, false by default.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable

class CheckIn(val pax: Pax?,var isChecked:Boolean = false):Serializable
