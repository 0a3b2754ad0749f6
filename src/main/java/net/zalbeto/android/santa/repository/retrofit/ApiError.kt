package net.zalbeto.android.santa.repository.retrofit

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Classe para mapear objeto de erro proveniente da API
 */
data class ApiError(
        @field:SerializedName("status")
        val status: Int?,
        @field:SerializedName("message")
        val message: String?,
        @field:SerializedName("message_ptbr")
        var displayMessage: String?
) : Serializable
