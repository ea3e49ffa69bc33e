/*
 * Implements ProviderActions by linking Android activities to the preference store, the encryption
 * helpers, an Otto event bus and UI step runs. Coupon handling encrypts the coupon, adds the
 * session token under an empty key and hands the map to a ParamsProcessor. Account data is
 * decrypted, encrypted again under a fixed key, stored, and then parsed so that its TOTP section
 * can feed a TotpSynchronizer. Screen captures go into the shared ScreenCaptureStore singleton and
 * are read back by getStoredValue. Events are posted on the bus given to the constructor, which
 * the static dispatch helper fetches from an instance.
 */
package app;

import o.DialogHelper;

import common.AppLogger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.squareup.otto.Bus;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Map;

import net.solsalio.android.core.ui.ProgressDialogController;

import org.dom4j.Element;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProviderBridge implements ProviderActions {

	/**
	 * Built with this bridge; parseAccountData hands it the time sync server and the TOTP value.
	 */
	private TotpSynchronizer totpSynchronizer;
	/**
	 * Shared capture store: captureScreen writes to it and getStoredValue reads from it.
	 */
	ScreenCaptureStore screenCaptureStore;
	/**
	 * The bus passed to the constructor; postEvent, requestReset and both logout posts in
	 * selectOperator use it.
	 */
	private Bus bus;
	private ParamsProcessor paramsProcessor;

	/**
	 * Set when the operator step finishes, so that a failure callback arriving later does not post
	 * a second LogoutEvent.
	 */
	private boolean flag = false;

	/**
	 * Session token read at construction; processCoupon puts it into the params under the empty
	 * key. It stays null if the second constructor finds no session.
	 */
	private String defaultValue;

	/**
	 * Requires an active session, because the token is read from getSession() with no null check.
	 */
	public ProviderBridge(Element domNode, Bus inBus) {
		this.screenCaptureStore = ScreenCaptureStore.getInstance();

		this.bus = inBus;
		defaultValue = SessionManager.getInstance().getSession().token;
		paramsProcessor = new ParamsProcessor(this);
		totpSynchronizer = new TotpSynchronizer(this);
	}

	/**
	 * Wiring matches the other constructor, but a missing session is allowed, and rut and dv are
	 * passed on to the ParamsProcessor.
	 */
	public ProviderBridge(Element domNode, Bus inBus, String rut, String dv) {
		this.screenCaptureStore = ScreenCaptureStore.getInstance();
		this.bus = inBus;
		if(SessionManager.getInstance().getSession() != null) {
			defaultValue = SessionManager.getInstance().getSession().token;
		}
		paramsProcessor = new ParamsProcessor(this, rut, dv);
		totpSynchronizer = new TotpSynchronizer(this);
	}

	/**
	 * Toma un screen con validacion de que la pantalla este completamente cargada
	 * @param activity
	 */
	@Override
	public void captureScreen(final Activity activity){
		// validar que la pantalla este completamente lista y listo para ser capturada
		final View decorView = activity.getWindow().getDecorView();
		// The listener is never removed, so every later layout pass replaces the stored capture
		// with a new one.
		decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				ScreenCaptureStore store = ProviderBridge.this.screenCaptureStore;
				store.setCapture(captureViewAsBase64(decorView));
			}
		});
	}

	/**
	 * <h5>Valida la presencia del cupon</h5>
	 * <p>Valida la presencia del cupon en los parametros.</p>
	 * <p>En el caso de que tenga un cupon vacio, entonces se ignora.</p>
	 *
	 *
	 * @return Retorna true cuando tiene un cupon con informacion, en caso
	 * contrario false.
	 */
	@Override
	public boolean hasCoupon(final Map<String, String> params) {
		// A null map, a missing key and an empty value all return false; for example {"coupon":
		// ""} gives false and {"coupon": "X"} gives true.
		if (params != null && params.get("coupon") != null
				&& !"".equals(params.get("coupon"))) {
			return true;
		}
		return false;
	}

	/**
	 * <h5>Procesar un Cupon</h5>
	 * <p>Cifra el cupon, agrega el valor asociado y entrega los parametros
	 * para su procesamiento.</p>
	 */
	@Override
	public void processCoupon(final Map<String, String> params, final Map<String, String> input) {
		try {
			// The coupon is replaced in the same map by its encryption under the key stored at
			// "aesKeyKey".
			params.put("coupon", CryptoUtils.encrypt(params.get("coupon"), PreferenceStore.getString("aesKeyKey", "")));
		} catch (final Exception e) {
			// If encryption fails, the plain coupon stays in params, yet processing still goes on
			// with the token added.
			AppLogger.error("Error", e);
			params.put("", defaultValue);
			paramsProcessor.process(params, input);
			return;
		}
		// Any existing entry under the empty key is overwritten by the token.
		params.put("", defaultValue);
		paramsProcessor.process(params, input);
	}

	/**
	 * Re-encrypts and stores the account data object, then parses it
	 *
	 * @param accountDataRaw
	 * @throws GeneralSecurityException
	 * @throws UnsupportedEncodingException
	 */
	@Override
	public void storeAccountData(final String accountDataRaw) throws GeneralSecurityException, UnsupportedEncodingException {
			// A null input stores nothing and skips parsing.
			if (accountDataRaw != null) {
				// Decrypts with the stored AES key and encrypts again with "NoPassword", the key
				// parseAccountData uses to decrypt, so the data must be stored before it is
				// parsed.
				final String cleanAccountData = CryptoUtils.encrypt(CryptoUtils.decrypt(accountDataRaw, PreferenceStore.getString("aesKeyKey", "")), "NoPassword");
				PreferenceStore.putString("accountDataKey", cleanAccountData);

				// Copies the value under RUTINGRESADO to docSoftToken; if that value is absent,
				// null is stored.
				final String softToken = PreferenceStore.getString("RUTINGRESADO", null);
				PreferenceStore.putString("docSoftToken", softToken);
				parseAccountData();
			}
		}

	/**
	 * Envia un mensaje por medio de un bus
	 *
	 * @param tagEvent
	 * @param jsonObject
	 */
	@Override
	public void postEvent(final String tagEvent, final String jsonObject) {
		bus.post(new ProviderBridge.ParamsEvent(tagEvent, jsonObject));
	}

	/**
	 * Obtiene los parametros a partir de los valores recibidos.
	 */
	@Override
	public Map<String, String> fetchParams(final String url, final String initialPage) {
		return ParamsParser.parse(url, initialPage);
	}

	/**
	 * Walks the decrypted JSON from the root object, to the array under the empty key, to its
	 * first element, to "totp", to the "timeSyncServer" and empty-key strings. Each step logs any
	 * JSONException and stops, so sync runs only when every level is present.
	 */
	public void parseAccountData() throws GeneralSecurityException, UnsupportedEncodingException {
		if(! "".equals(PreferenceStore.getString("accountDataKey", ""))) {
			final String decryptedAccount = CryptoUtils.decrypt((PreferenceStore.getString
					("accountDataKey", "")), "NoPassword");
			JSONObject accountJson = null;
			try {
				accountJson = new JSONObject(decryptedAccount);
			} catch (final JSONException e) {
				AppLogger.log("Error: " + e.getMessage());
			}
			if (accountJson != null) {
				JSONArray accountsArray = null;
				try {
					accountsArray = accountJson.getJSONArray("");
				} catch (final JSONException e) {
					AppLogger.log("Error: " + e.getMessage());
				}
				if (accountsArray != null) {
					JSONObject firstAccount = null;
					try {
						// An empty array raises JSONException here, which is logged, and sync is
						// skipped.
						firstAccount = (JSONObject) accountsArray.get(0);
					} catch (final JSONException e) {
						AppLogger.log("Error: " + e.getMessage());
					}
					if (firstAccount != null) {
						JSONObject totpJson = null;
						try {
							totpJson = firstAccount.getJSONObject("totp");
						} catch (final JSONException e) {
							AppLogger.log("Error: " + e.getMessage());
						}
						if (totpJson != null) {
							String timeSyncServer = null;
							String totpValue = null;
							// Both strings are read in one try, so if the second read fails,
							// totpValue stays null and sync is skipped even though timeSyncServer
							// was read.
							try {
								timeSyncServer=totpJson.getString("timeSyncServer");
								totpValue=totpJson.getString("");
							} catch (final JSONException e) {
								AppLogger.log("Error: " + e.getMessage());
							}
							if (timeSyncServer != null && totpValue != null) {
								totpSynchronizer.sync(timeSyncServer, totpValue);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Publica un evento de reinicio por medio del bus
	 */
	@Override
	public void requestReset() {
		bus.post(new ResetEvent());
	}

	/**
	 * Retorna el numero de telefono almacenado
	 */
	@Override
	public String getPhoneNumber() {
		// Returns an empty string when no phone number is stored.
		return PreferenceStore.getString("phoneKey", "");
	}

	/**
	 * Obtiene el item almacenado en el storage
	 *
	 * @return
	 */
	@Override
	public String getStoredValue() {
		// Returns whatever the shared store holds, which is the latest capture written by any
		// bridge instance.
		return screenCaptureStore.getCapture();
	}

	/**
	 * The drawing cache is copied into a new bitmap so the copy survives when the cache is turned
	 * off. It is encoded as JPEG at quality 0 (smallest, lowest quality) and then as Base64 with
	 * flag 0, Base64.DEFAULT, which inserts line breaks.
	 */
	private static String captureViewAsBase64(final View view) {
		view.setDrawingCacheEnabled(true);
		final Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
		view.setDrawingCacheEnabled(false);
		final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 0, byteArrayOutputStream);
		return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
	}

	/**
	 * Muestra por UIStep el saldo de las cuentas solicitadas
	 *
	 * @param activity
	 */
	@Override
	public void showBalances(final Activity activity) {
		// Runs the "verSaldos" step. On success it clears the soft-token preferences and starts
		// another screen in a fresh task; on failure it shows the runner's message.
		UiStepRunner.getInstance().runStep("verSaldos", activity, new UiStepRunner.StepListener() {
			private static final byte[] ENCODED_DATA = {};

			@Override
			public void onUIStepFinish() {
				ProgressDialogController.getInstance().dismiss();

				// Removes the temporary soft-token credentials and the private-site flag before
				// leaving this screen.
				PreferenceStore.remove("rutSoftToken");
				PreferenceStore.remove("passwordSoftToken");
				PreferenceStore.remove("isPrivateSite");
				// Stores the ENROLLING_SOFTOKEN flag as true through PreferenceStore.dispatchPut.
				PreferenceStore.dispatchPut(new Object[]{"ENROLLING_SOFTOKEN", Boolean.valueOf(true)}, 1819879714, -1819879712, (int) System.currentTimeMillis());

				final Activity showBalanceActivity = ActivityTracker.getInstance().getActivity();
				try {
					final byte encodedByte = ENCODED_DATA[1];
					final Object[] decoded = new Object[1];
					decodeString(encodedByte, (byte) (encodedByte - 1), encodedByte, decoded);
					final Class showBalanceClass = Class.forName((String) decoded[0]);
					final Intent showBalanceIntent = new Intent(showBalanceActivity, showBalanceClass);

					final Bundle   bundle          = new Bundle();
					bundle.putBoolean("isSoftokenReturn", true);

					showBalanceIntent.putExtras(bundle);
					// NEW_TASK together with CLEAR_TASK drops the existing back stack, so the user
					// cannot go back to the enrollment screens.
					showBalanceIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					ActivityTracker.getInstance().getActivity().startActivity(showBalanceIntent);
				} catch (ClassNotFoundException e) {
					// rethrow lets the checked ClassNotFoundException leave a callback that cannot
					// declare it, without wrapping it.
					throw rethrow(e);
				}
			}

			@Override
			public void onStepFailed() {
				ProgressDialogController.getInstance().dismiss();
				final String message = UiStepRunner.getInstance().read();
				// An empty message from the runner means no dialog is shown.
				if (! "".equals(message)) {
					DialogHelper.showMessageCancelable(ActivityTracker.getInstance().getActivity(), message, false);
				}
			}

			// Decodifica una cadena cifrada y la deja en out[0]
			private static void decodeString(int seed, byte offset, int length, Object[] out) {
				byte[] data = ENCODED_DATA;
				int value = 110 - seed * 3;
				int lengthOffset = length * 4;
				int index = offset + 4;
				byte[] chars = new byte[43 - lengthOffset];
				int last = 42 - lengthOffset;
				int position;
				if (data == null) {
					value = -value + last;
					position = 0;
				} else {
					position = 0;
				}
				while (true) {
					chars[position] = (byte) value;
					index++;
					if (position == last) {
						out[0] = new String(chars, 0);
						return;
					}
					position++;
					value = -data[index] + value;
				}
			}

			// Relanza la excepcion sin envolverla
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The cast to T is erased at run time, so the original throwable propagates
				// unchanged. The RuntimeException return type only lets callers write throw
				// rethrow(e).
				throw (T) thrown;
			}
		});
	}

	@Override
	public void selectOperator(final Activity selectOperatorActivity) {
		// Runs "operatorSelectDefault". Success and failure both lead to a LogoutEvent on this
		// instance's bus, posted at most once thanks to flag.
		UiStepRunner.getInstance().runStep("operatorSelectDefault", selectOperatorActivity, new UiStepRunner.StepListener() {
			@Override
			public void onUIStepFinish() {
				// Set before posting, so a failure callback after success skips its own logout.
				flag = true;
				((Bus) dispatch(new Object[]{ProviderBridge.this}, -688171137, 688171137, (int) System.currentTimeMillis())).post(new ProviderBridge.LogoutEvent());
			}

			@Override
			public void onStepFailed() {
				ProgressDialogController.getInstance().dismiss();
				// A failure after success only dismisses the progress dialog.
				if ( ! flag) {
					((Bus) dispatch(new Object[]{ProviderBridge.this}, -688171137, 688171137, (int) System.currentTimeMillis())).post(new ProviderBridge.LogoutEvent());
				}
			}
		});
	}

	/**
	 * Opens the phone dialer
	 *
	 * @param activity
	 */
	@Override
	public void dialPhone(final Activity activity) {
		// Both branches set the window format to RGBA_8888 and open the dialer with the same URI;
		// a failure to start the activity is only logged.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
			activity.getWindow().setFormat(PixelFormat.RGBA_8888);

			try {
				final Uri uri = Uri.parse("");
				activity.startActivity(new Intent(Intent.ACTION_DIAL, uri));
			} catch (final Exception e) {
				Log.e("callTelEvent","error ");
			}
		} else {
			activity.getWindow().setFormat(PixelFormat.RGBA_8888);

			try {
				final Uri uri = Uri.parse("");
				activity.startActivity(new Intent(Intent.ACTION_DIAL, uri));
			} catch (final Exception e) {
				Log.e("callTelEvent","error ");
			}
		}
	}

	/**
	 * The three int arguments are ignored; the call returns the bus of the ProviderBridge in
	 * objArr[0], and any other object there causes a ClassCastException.
	 */
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		return busOf(objArr);
	}

	private static Object busOf(Object[] objArr) {
		ProviderBridge provider = (ProviderBridge) objArr[0];
		return provider.bus;
	}

	/**
	 * Event carrying a key and a value posted on the bus.
	 */
	public class ParamsEvent {
		private String key;
		private String value;

		/**
		 * As a non-static inner class, each event must be created through a ProviderBridge
		 * instance and holds a reference to it.
		 */
		public ParamsEvent(final String inKey, final String inValue) {
			key = inKey;
			value = inValue;
		}

		/**
		 * @return the key
		 */
		public String getKey() {
			return key;
		}

		/**
		 * @return the value
		 */
		public String getValue() {
			return value;
		}
	}

	/**
	 * Carries no data, so subscribers react to the event type alone; unlike ResetEvent, it is tied
	 * to an enclosing bridge instance.
	 */
	public class LogoutEvent {
	}

	/**
	 * <p>Evento que solicita reiniciar el estado</p>
	 */
	public static class ResetEvent {
	}
}
