/*
 * Pairs a GenericStatus with a salt-random payload from the response.
 */
package net.solsalio.android.core.gui.data.response;

import shared.SaltRandomPayload;

public class SaltRandomResponse {
    public GenericStatus status;
    public SaltRandomPayload payload;
}
