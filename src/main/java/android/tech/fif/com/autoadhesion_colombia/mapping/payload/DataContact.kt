package android.tech.fif.com.autoadhesion_colombia.mapping.payload

import o.canInterrupt

/**
 * Both fields are nullable; each canInterrupt name matches its property name.
 */
data class DataContact(
  @field:canInterrupt(INotificationSideChannel = "mail")
  var mail:String?,
  @field:canInterrupt(INotificationSideChannel = "phone")
  var phone:String?
)
