package android.tech.fif.com.autoadhesion_colombia.mapping.payload

import com.google.gson.annotations.SerializedName
/**
 * Both fields are nullable; each SerializedName name matches its property name.
 */
data class DataContact(
  @field:SerializedName("mail")
  var mail:String?,
  @field:SerializedName("phone")
  var phone:String?
)
