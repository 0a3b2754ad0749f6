package net.zalbeto.android.santa.model

import java.io.Serializable

/**
 * Class for {@link Assistance}
 */

data class Assistance(val id: Int, val phone: String?, val identifier: String?, val serviceHours: String?,
                      val address: String?): Serializable
