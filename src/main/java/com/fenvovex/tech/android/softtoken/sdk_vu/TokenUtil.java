/*
 * Turns a PIN-protected account blob into soft-token settings and produces one-time codes from
 * them. The blob is decrypted with SecretManager. The "totp" object of its first "OTP" entry is
 * filtered to a fixed set of field names, converted through Gson into a string map and handed to
 * the process-wide SoftTokenTransport, which every method here reads or writes. Codes and their
 * remaining lifetime come from the stored seed plus a clock offset read from PreferenceStorage,
 * and getTimeDelta measures that offset against a server. Countdown helpers tick once per second
 * and coordinate through the static mbActive flag and the transport's own active flag.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu;

import android.os.AsyncTask;
import android.util.Log;

import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport;
import com.fenvovex.tech.android.softtoken.sdk_vu.entity.TokenEntity;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.JsonCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.ProgressBarTokenCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.TimeDeltaCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.JsonUtils;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.RequestManager;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import storage.PreferenceStorage;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenUtil {
	
	/**
	 * Field names looked up in the decrypted totp object; each is also the key it is stored under
	 * in the map given to the transport.
	 */
	private static final String ID = "id";
	private static final String OTP_LENGTH = "otpLength";
	private static final String SHOW_OTP_BASE32 = "showOtplnBase32";
	private static final String OTP_TIME = "otpTime";
	private static final String TIME_SYNC_SERVER = "timeSyncServer";
	private static final String SYNC_ON_START = "syncOnStart";
	private static final String SEED = "seed";
	private static final String FEACTURE_ENABLE_PASSCODE = "feactureEnablePasscode";
	private static final String TIME_DELTA = "timeDelta";
	private static final String CRYPTO_FUNCTION = "cryptoFunction";
	
	/**
	 * Name of the top-level array holding the token entries; validatePin treats its presence in
	 * the decrypted text as proof that the PIN was right.
	 */
	private static final String OTP = "OTP";
	private static final String TOTP = "totp";
	private static JSONObject totp;
	private static JSONObject jsonObject;
	private static TokenUtil instance;
	private SecretManager secretManager = new SecretManager();
	private GsonBuilder gsonBuilder = new GsonBuilder();
	private Gson gson = gsonBuilder.create();
	/**
	 * Target type for Gson, so every copied totp value, numbers and booleans included, arrives as
	 * a String.
	 */
	private Type MapType = new TypeToken<HashMap<String, String>>() {}.getType();


	/**
	 * Countdown length in milliseconds, always timeLive * 1000; static, so a later setup changes
	 * it for a running loop, which rereads it every tick.
	 */
	private static int timerRuntime;
	/**
	 * Set while a setProgressBar thread or TestAsync loop runs, so a second loop is skipped while
	 * one is active.
	 */
	private static boolean mbActive;
	private static SoftTokenTransport softTokenTransport = SoftTokenTransport.getInstance();
	private static JSONObject publicData = new JSONObject();

	public TokenUtil() {
		gsonBuilder.setLongSerializationPolicy(LongSerializationPolicy.STRING);
	}

	/**
	 * The entity goes to the static transport, so it affects every other TokenUtil as well.
	 */
	public TokenUtil(TokenEntity tokenEntity){
		softTokenTransport.setSoftToken(tokenEntity);
	}

	/**
	 * Creates the instance on first call and returns that object afterwards; the public
	 * constructors can still make others, all sharing the static transport.
	 */
	public static TokenUtil getInstance() {
		if (instance == null) {
			instance = new TokenUtil();
		}
		return instance;
	}

	public void setTokenEntity(TokenEntity tokenEntity){
		softTokenTransport.setSoftToken(tokenEntity);
	}

	@Deprecated
	public void generateObjectsFromAPI(String pin){
		// Net effect of these branches: whenever pin differs from the stored PIN, the cached token
		// is cleared and pin is stored, whether or not a pin key exists; an equal pin keeps the
		// cache. pin must be non-null because pin.equals is called on it.
		if (!softTokenTransport.getHasPinKey() || pin.equals(softTokenTransport.getPin())) {
			if (!softTokenTransport.getHasPinKey() && !pin.equals(softTokenTransport.getPin())) {
				softTokenTransport.setThisSoftToken(null);
				softTokenTransport.setPin(pin);
			}
		} else {
			softTokenTransport.setThisSoftToken(null);
			softTokenTransport.setPin(pin);
		}
		// Decrypts only when no cached token remains, e.g. after the PIN changed above.
		if ("".equals(softTokenTransport.getThisSoftToken()) || null == softTokenTransport.getThisSoftToken()){
			String decrypted = SecretManager.decrypt(softTokenTransport.getAccountDataKey(),pin);
			try {
				jsonObject = new JSONObject(decrypted);
				String data = getVariablesSoftToken(jsonObject).toString();
				HashMap<String, String> map = gson.fromJson(data, MapType);
				softTokenTransport.setSoftToken(map);
			} catch (JSONException e){
				Log.e("Error","generateObjectsFromAPI");
			}
		}
		// Runs even when decryption was skipped or failed; failures reach onError and are dropped.
		getTimeDelta(softTokenTransport.getUrl(), new TimeDeltaCallback() {
			@Override
			public void onResultsAvailable(long delta) {
				softTokenTransport.setDelta(delta);
			}

			@Override
			public void onURL(String s) {
				Log.e("URL",s);
			}

			@Override
			public void onError(int errorCode, String errorMessage) {

			}

		});
	}

	public void generateObjectsFromAPIWithoutDelta(String pin){
		if (!softTokenTransport.getHasPinKey() || pin.equals(softTokenTransport.getPin())) {
			if (!softTokenTransport.getHasPinKey() && !pin.equals(softTokenTransport.getPin())) {
				softTokenTransport.setThisSoftToken(null);
				softTokenTransport.setPin(pin);
			}
		} else {
			softTokenTransport.setThisSoftToken(null);
			softTokenTransport.setPin(pin);
		}
		// A cached token means the settings are already loaded, so nothing is decrypted again.
		if (!"".equals(softTokenTransport.getThisSoftToken()) && null != softTokenTransport.getThisSoftToken()){
			return;
		}

		String decrypted = SecretManager.decrypt(softTokenTransport.getAccountDataKey(),pin);
		try {
			jsonObject = new JSONObject(decrypted);
			String data = getVariablesSoftToken(jsonObject).toString();
			HashMap<String, String> map = gson.fromJson(data, MapType);
			softTokenTransport.setSoftToken(map);
		} catch (JSONException e){
			Log.e("Error","generateObjectsFromAPI");
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Always decrypts, ignoring the cached token and the stored PIN.
	 */
	public void generateSoftTokenData(String pin){
		String decrypted = "";
		// With a pin key, the ciphertext comes from the preference
		// CIPHER_ACCOUNT_WITHOUT_PIN_STORAGE_KEY instead of the transport's account data key.
		if (!softTokenTransport.getHasPinKey()) {
			decrypted = SecretManager.decrypt(softTokenTransport.getAccountDataKey(), pin);
		} else {
			decrypted = SecretManager.decrypt(
					PreferenceStorage.getString("CIPHER_ACCOUNT_WITHOUT_PIN_STORAGE_KEY",""),pin);
		}
		try {
			jsonObject = new JSONObject(decrypted);
			String data = getVariablesSoftToken(jsonObject).toString();
			HashMap<String, String> map = gson.fromJson(data, MapType);
			softTokenTransport.setSoftToken(map);
		} catch (JSONException e){
			Log.e("Error","generateSoftTokenData");
		}
	}

	/**
	 * Errors are dropped. getTotp and getTotpTtl read the delta from preferences, not the value
	 * stored here.
	 */
	public void updateDelta(){
		getTimeDelta(softTokenTransport.getUrl(), new TimeDeltaCallback() {
			@Override
			public void onResultsAvailable(long delta) {
				softTokenTransport.setDelta(delta);
			}

			@Override
			public void onURL(String s) {
				Log.e("URL",s);
			}

			@Override
			public void onError(int errorCode, String errorMessage) {

			}

		});
	}

	/**
	 * The PIN counts as correct when the decrypted text contains "OTP", the array name that
	 * parsing later requires.
	 */
	public boolean validatePin(String pin) {
		String decrypted =SecretManager.decrypt(softTokenTransport.getAccountDataKey(), pin);
		if (decrypted.contains(OTP)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean validatePin(String seedSoftToken,String pin) {
		String decrypted =SecretManager.decrypt(seedSoftToken, pin);
		if (decrypted.contains(OTP)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads the "totp" object of the first "OTP" array entry. publicData is static and replaced
	 * on each call, so keys from earlier calls are not kept. On a JSON error, only what was read
	 * in this call is returned.
	 */
	private static JSONObject getVariablesSoftToken(JSONObject jsonObject) {
		publicData = new JSONObject();
		try {
			// Only the first entry of the "OTP" array is read.
			totp = jsonObject.getJSONArray(OTP).getJSONObject(0).getJSONObject(TOTP);
			// Missing fields are skipped rather than stored as null, so the map holds only the
			// names present.
			for (String key : getVariablesToken().keySet()) {
				if (totp.has(getVariablesToken().get(key))) {
					publicData.put(key, totp.get(getVariablesToken().get(key)));
				}
			}
		} catch (JSONException e) {
			Log.e("Error","getVariablesSoftToken");
		}
		return publicData;
	}
	/**
	 * Each name maps to itself, so a field is stored under the name it is read from.
	 */
	private static Map<String, String> getVariablesToken() {
		Map<String, String> mapTOTP = new HashMap<>();
		mapTOTP.put(ID,ID);
		mapTOTP.put(OTP_LENGTH,OTP_LENGTH);
		mapTOTP.put(SHOW_OTP_BASE32,SHOW_OTP_BASE32);
		mapTOTP.put(OTP_TIME,OTP_TIME);
		mapTOTP.put(TIME_SYNC_SERVER,TIME_SYNC_SERVER);
		mapTOTP.put(SYNC_ON_START,SYNC_ON_START);
		mapTOTP.put(SEED,SEED);
		mapTOTP.put(FEACTURE_ENABLE_PASSCODE,FEACTURE_ENABLE_PASSCODE);
		mapTOTP.put(TIME_DELTA,TIME_DELTA);
		mapTOTP.put(CRYPTO_FUNCTION,CRYPTO_FUNCTION);
		return mapTOTP;
	}

	/**
	 * Returns without calling the callback when no account data key is set. The time-sync path is
	 * appended to url, so url carries only the base.
	 */
	public static void getTimeDelta(final String url, final TimeDeltaCallback callback) {
		if (softTokenTransport.getAccountDataKey() == null) {
			return;
		}

		final String completeUrl = url.concat(softTokenTransport.getTimeSyncServer());

		RequestManager.INSTANCE.getTimeDelta(completeUrl, softTokenTransport.getId(),new JsonCallback() {
			@Override
			public void onSuccess(JSONObject json) {
				// Both clocks are truncated to whole seconds before subtracting: server 125400 ms
				// gives 125 and local 120900 ms gives 120, so delta is 5; positive means the
				// server is ahead.
				long serverTime = JsonUtils.getLong(json, "time") / 1000;
				long currentTime = System.currentTimeMillis() / 1000;
				long delta = serverTime - currentTime;

				callback.onResultsAvailable(delta);
				callback.onURL(completeUrl);
			}

			@Override
			public void onError(int status, String message) {
				callback.onError(status, message);
			}

			@Override
			public void onUrL(String url) {
				callback.onURL(url);
			}
		});
	}

	/**
	 * A TTL of -1 from a missing account key makes timerRuntime negative, so the loop never runs
	 * and only the finally block acts.
	 */
	public void setProgressBar(ProgressBarTokenCallback progressBarTokenCallback) {
			int timeLive = (int)getTotpTtl();
			timerRuntime = timeLive * 1000;
			if (!mbActive) {
				mbActive = true;
				Thread mythread = new Thread() {
					public void run() {
						mbActive = true;
						int counter = 0;
						try {
							while (mbActive && counter < timerRuntime && softTokenTransport.getMbActive()) {
								sleep(1000);
								if (mbActive) {
									counter += 1000;
									// Since timerRuntime equals timeLive * 1000, runtime is the
									// whole seconds elapsed: with timeLive 30, the first tick
									// gives counter 1000, runtime 1 and timecountdown 29; the last
									// reports 0. The loop only runs while timerRuntime is
									// positive, so this never divides by zero.
									int runtime = timeLive* counter / timerRuntime;
									if (softTokenTransport.getMbActive()) {
										int timecountdown = timeLive - runtime;
										progressBarTokenCallback.updateProgress(timecountdown);
										Log.e("LogTimeFull",String.valueOf(timecountdown));
									}
								}
							}
						} catch (InterruptedException e) {
							Log.e("Error","setProgressBar component sofToken");
						} finally {
							// Clearing the flag lets the next setProgressBar call start a new
							// thread; onContinue follows only while the transport is still active.
							mbActive = false;
							if (softTokenTransport.getMbActive())
								progressBarTokenCallback.onContinue();
						}
					}
				};
				mythread.start();
			}
	}

	/**
	 * Guards on the transport's flag instead of mbActive, and passes that flag, which is false
	 * whenever the counter starts.
	 */
	public void setProgressBar2(ProgressBarTokenCallback progressBarTokenCallback) {
		int timeLive = (int)getTotpTtl();
		timerRuntime = timeLive * 1000;
		if (!SoftTokenTransport.getInstance().getMbActive()) {
			BackgroundCounter counter = new BackgroundCounter();
			counter.startCountDownTimerSoftoken(timerRuntime, SoftTokenTransport.getInstance().getMbActive(), timeLive, progressBarTokenCallback);
		}
	}

	/**
	 * Returns "" when no seed is set but null when a seed exists without an account data key; the
	 * seed's bytes use the platform default charset.
	 */
	public String getTotp() {
		String totp = "";
		if (softTokenTransport.getSeed() != null) {
			if (softTokenTransport.getAccountDataKey() == null) {
				return null;
			}
			totp = secretManager.generateOTP(softTokenTransport.getSeed().getBytes(), getDelta());
		}
		return totp;
	}

	/**
	 * Returns -1 without an account data key; callers treat the result as seconds.
	 */
	public long getTotpTtl() {
		long ttl = -1;
		if (softTokenTransport.getAccountDataKey() == null) {
			return ttl;
		}
		ttl = SecretManager.getTimeTillNextCounterValue(getDelta());
		return ttl;
	}

	private long getDelta(){
		// Overwrites the transport's delta with the stored "delta" preference (0 when absent) on
		// every call; a non-numeric stored value makes Long.valueOf throw NumberFormatException.
		softTokenTransport.setDelta(Long.valueOf(PreferenceStorage.getString("delta", "0")));
		return softTokenTransport.getDelta();
	}

	/**
	 * AsyncTask form of the countdown: onPreExecute computes the length on the UI thread,
	 * doInBackground ticks, onPostExecute resets mbActive and calls onContinue.
	 */
	final class TestAsync extends AsyncTask<Void, Integer, String>
	{
		private int timeLive = 0;
		private ProgressBarTokenCallback callback;
		public TestAsync(ProgressBarTokenCallback progressBarTokenCallback)
		{
			this.callback = progressBarTokenCallback;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			int timeLive = (int)getTotpTtl();
			timerRuntime = timeLive * 1000;
			this.timeLive = timeLive;
		}
		protected String doInBackground(Void...arg0) {
			if (!mbActive) {
				mbActive = true;
				int counter = 0;
				try {
					while (mbActive && counter < timerRuntime) {
						if (softTokenTransport.getMbActive()) {
							Thread.sleep(1000);
							if (mbActive) {
								counter += 1000;
								int runtime = timeLive* counter / timerRuntime;
								if (softTokenTransport.getMbActive()) {
									int timecountdown = timeLive - runtime;
									// Called directly from the background thread, not through
									// publishProgress.
									callback.updateProgress(timecountdown);
									Log.e("LogTimeFull",String.valueOf(timecountdown));
								}
							}
						} else break;
					}
				} catch (InterruptedException e) {
					Log.e("Error","setProgressBar component sofToken");
				}
			}
			return "You are at PostExecute";
		}

		protected void onProgressUpdate(Integer...a) {
			super.onProgressUpdate(a);
			this.callback.updateProgress(Integer.valueOf(String.valueOf(a)));
		}

		/**
		 * Resets mbActive even when doInBackground skipped its loop because another countdown held
		 * the flag.
		 */
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			mbActive = false;
			if (softTokenTransport.getMbActive())
				callback.onContinue();
		}
	}

}
