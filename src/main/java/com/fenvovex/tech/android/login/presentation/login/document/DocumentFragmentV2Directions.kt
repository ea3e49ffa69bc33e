/*
 * Gives the V2 document screen the same navigation request to the password screen, with an
 * optional document, document type and new-user flag defaulting to null, null and false.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.os.Bundle
import androidx.navigation.NavDirections
import generated.R

class DocumentFragmentV2Directions private constructor() {
  public companion object {
    public fun actionDocumentFragment2ToPasswordFragment2(
      document: String? = null,
      documentType: String? = null,
      isNewUser: Boolean = false,
    ): NavDirections = ActionDocumentFragment2ToPasswordFragment2(document, documentType,
        isNewUser)
  }

  private data class ActionDocumentFragment2ToPasswordFragment2(
    public val document: String? = null,
    public val documentType: String? = null,
    public val isNewUser: Boolean = false,
  ) : NavDirections {
    /**
     * This is the same action id as the non-V2 directions use, so both document screens start the
     * same navigation action.
     */
    public override val actionId: Int = R.id.action_documentFragment2_to_passwordFragment2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The argument keys and types match the non-V2 directions, so either screen produces an
        // identical bundle for the same inputs.
        result.putString("document", this.document)
        result.putString("documentType", this.documentType)
        result.putBoolean("isNewUser", this.isNewUser)
        return result
      }
  }
}
