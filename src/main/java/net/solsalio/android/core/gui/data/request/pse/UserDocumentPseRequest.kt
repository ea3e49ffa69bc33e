package net.solsalio.android.core.gui.data.request.pse

import annotations.FieldName

class UserDocumentPseRequest (@field:FieldName(name = "id_number")
                              val idnumber: String,
                              @field:FieldName(name = "id_type")
                              val idType: String)
