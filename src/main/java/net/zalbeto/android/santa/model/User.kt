/*
 * Serializable user profile with contact and identity document fields. Only group is non-null: it
 * is a list of passengers.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable
import java.util.Date

data class User(
        val id: Int?,
        val name: String?,
        val username: String?,
        val phone: String?,
        val document_cpf: String?,
        val document_rg: String?,
        val birthdate: Date?,
        val identifier: String?,
        val group: List<Pax>

) : Serializable
