/*
 * An exception whose message is the token-error string, looked up from the current activity on
 * each call.
 */
package net.solsalio.android.core.ui;

import common.ActivityProvider;
import util.ResourceIds;

public class TokenException extends Exception {
	@Override
	public String getMessage() {
		return ActivityProvider.getInstance().getActivity().getString(ResourceIds.Strings.tokenError);
	}
}
