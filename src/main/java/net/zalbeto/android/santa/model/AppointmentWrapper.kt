package net.zalbeto.android.santa.model

import java.io.Serializable

/**
 * Appointment Wrapper Class
 */
data class AppointmentWrapper(val appointments: List<Appointment>?, val allGroup: List<Pax>?) : Serializable
