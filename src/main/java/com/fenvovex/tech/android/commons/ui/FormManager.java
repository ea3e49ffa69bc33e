/*
 * Validates a code value for a field id by delegating to WorkflowManager.validateCode. It returns
 * that response, or null when the id is null or empty or when validation throws.
 */
package com.fenvovex.tech.android.commons.ui;

import net.solsalio.android.core.types.CodeFieldResponseType;

import common.WorkflowManager;

/**
 * Validaciones de campos de formulario.
 */

public class FormManager {
  private static int primaryCounter = 1;
  private static int secondaryCounter = 0;

  public static CodeFieldResponseType codeFieldValidation(String code, String id) {
    int ignored = 2 % 2;
    CodeFieldResponseType codeFieldResponseType;
    int step = primaryCounter + 65;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      // Integer division by zero: always throws ArithmeticException.
      int trap = 69 / 0;
    }
    if (id == null) {
      return null;
    }
    // Putting the constant first keeps the empty-string test from dereferencing id.
    if (!"".equals(id)) {
      try {
        codeFieldResponseType = WorkflowManager.getInstance().validateCode(code, id);
      } catch (Exception e) {
        // Any exception is printed and turned into null, so a null result can mean no id or a
        // failed validation.
        e.printStackTrace();
        return null;
      }
      primaryCounter = (secondaryCounter + 29) % 128;
      return codeFieldResponseType;
    }
    return null;
  }
}
