/*
 * Declares no members, so implementing it adds no methods to a class.
 */
package net.solsalio.android.core.ui;

public interface MainActivity {
}
