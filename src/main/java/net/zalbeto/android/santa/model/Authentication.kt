/*
 * Serializable token with a nullable user and login; only login can be reassigned.
 */
package net.zalbeto.android.santa.model

import java.io.Serializable

data class Authentication(val token:String,
                          var login: Login?,
                          val user: User?):Serializable
