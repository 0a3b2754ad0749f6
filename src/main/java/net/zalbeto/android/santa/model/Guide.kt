package net.zalbeto.android.santa.model

import java.io.Serializable

/**
 * Guide Class
 */
data class Guide(val id: String?, val name: String?) : Serializable
