/*
 * Serializable service record: a numeric id plus an optional name and description.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable

data class Service(

        val id: Int,
        val name: String?,
        val description: String?

) : Serializable
