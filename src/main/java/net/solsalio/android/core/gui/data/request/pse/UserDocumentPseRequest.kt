/*
 * Request body carrying a document number and type, which Gson writes under the id_number and
 * id_type keys.
 */
package net.solsalio.android.core.gui.data.request.pse

import com.google.gson.annotations.SerializedName
class UserDocumentPseRequest (@field:SerializedName("id_number")
                              val idnumber: String,
                              @field:SerializedName("id_type")
                              val idType: String)
