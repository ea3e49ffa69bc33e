/*
 * Pairs a GenericStatus with a password validation payload from the response.
 */
package net.solsalio.android.core.gui.data.response;

import shared.ValidatePasswordPayload;

public class ValidatePasswordResponse {
    public GenericStatus status;
    public ValidatePasswordPayload payload;
}
