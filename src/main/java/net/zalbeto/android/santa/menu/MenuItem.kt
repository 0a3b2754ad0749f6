/*
 * Serializable value pairing a menu entry's id and title with an icon resource.
 */
package net.zalbeto.android.santa.menu

import java.io.Serializable

data class MenuItem(val id: Int, val title: String, val resIcon: Int) : Serializable
