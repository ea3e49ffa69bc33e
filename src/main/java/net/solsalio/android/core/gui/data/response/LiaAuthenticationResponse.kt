package net.solsalio.android.core.gui.data.response

import annotations.FieldName
import annotations.PropertyMarker

data class LiaAuthenticationResponse(
     @field:PropertyMarker
     @field:FieldName(name = "status_code")
     var statusCode: Int? = null,
)
