/*
 * Declares the operations a provider bridge offers to screens: screen capture, coupon checks and
 * processing, account data storage, bus events, parameter parsing, stored phone and capture
 * lookups, and UI steps for balances, operator selection and dialing.
 */
package app;

import android.app.Activity;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Map;

public interface ProviderActions {

	void captureScreen(final Activity activity);

	boolean hasCoupon(final Map<String, String> params);

	void processCoupon(final Map<String, String> params,
			   final Map<String, String> input);

	/**
	 * Implementations may throw the declared crypto and encoding exceptions straight to the caller
	 * instead of handling them.
	 */
	void storeAccountData(final String accountDataRaw) throws GeneralSecurityException, UnsupportedEncodingException;

	void postEvent(final String tagEvent, final String jsonObject);

	public Map<String, String> fetchParams(final String tag, final String toJson);

	void requestReset();

	String getPhoneNumber();

	String getStoredValue();

	void showBalances(final Activity activity);

	void selectOperator(final Activity selectOperatorActivity);

	void dialPhone(final Activity activity);
}
