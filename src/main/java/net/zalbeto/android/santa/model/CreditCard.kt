/*
 * Serializable card and holder details where every field is a required, non-null String.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable

data class CreditCard(val holderName: String, val validity: String, val cardNumber: String,
                      val cvv: String, val cpf: String, val rg: String,
                      val phone: String) : Serializable
