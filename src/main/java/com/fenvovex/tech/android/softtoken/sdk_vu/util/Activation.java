package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds activation settings parsed from one JSON object. Top-level keys fill the activation
 * fields, and entries under "OTP" fill the TOTP fields.
 */
public class Activation {
	
	private static final String SEED = "seed";
	private static final String ENCRIPTED_SEDD = "encriptedSeed";
	private static final String VU_SERVER_URL = "vuserverUrl";

	private static final String ID = "id";
	private static final String NAME = "name";
	private static final String OTP_TIME = "otpTime";
	private static final String SYNC_ON_START = "syncOnStart";
	private static final String TIME_SYC_SERVER = "timeSyncServer";
	private static final String DESTROY_SEED_AFTER_XFAILS = "destroySeedAfterXFails";
	private static final String ENABLE_SEED_SELF_DESTRUCTION = "enableSeedSelfDestruction";
	private static final String OTP_LENGTH = "otpLength";
	private static final String SHOW_OTP_IN_BASE_32 = "showOtpInBase32";
	private static final String TIME_DELTA = "timeDelta";
	private static final String TIME_DELTA_URL = "timeDeltaUrl";
	private static final String FEATURE_ENABLE_PASSCODE = "featureEnablePasscode";
	private static final String CRYPTO_FUNCTION = "cryptoFunction";
    private static final String TOTP = "totp";
	private static final String OTP = "OTP";
	private static final String OTP_SEPARATOR_CHAR = "otpSeparatorChar";
	private static final String OTP_SEPARATOR_EVERY = "otpSeparatorEvery";

	//Activation
	private String name;
	private String vuserverUrl;

	private int destroySeedAfterXFails;
	private boolean enableSeedSelfDestruction;
	private int otpSeparatorEvery;
	private String otpSeparatorChar;


	//TOTP
	private String id;
	private long otpTime;
	private String timeSyncServer;
	private int syncOnStart;
	private long timeDelta;
	private String timeDeltaUrl;
	private int otpLength;
	private boolean showOtpInBase32;
	private String seed;
	private String encryptedSeed;
	private boolean featureEnablePasscode;
	private String cryptoFunction;


	/**
	 * Each value is stored through its setter, so a change to a setter also changes parsing. If no
	 * entry under "OTP" holds a "totp" object, the TOTP fields are never set and keep Java
	 * defaults (null, 0, false).
	 */
	public Activation(JSONObject jsonObject) {


		setName(JsonUtils.getString(jsonObject, NAME));
		setVuserverUrl(JsonUtils.getString(jsonObject, VU_SERVER_URL));
		setDestroySeedAfterXFails(JsonUtils.getInt(jsonObject, DESTROY_SEED_AFTER_XFAILS));
		setEnableSeedSelfDestruction(JsonUtils.getBoolean(jsonObject, ENABLE_SEED_SELF_DESTRUCTION));
		setOtpSeparatorEvery(JsonUtils.getInt(jsonObject, OTP_SEPARATOR_EVERY));
		setOtpSeparatorChar(JsonUtils.getString(jsonObject, OTP_SEPARATOR_CHAR));

		// The "OTP" value is treated as an array, and parseOtp walks its entries in order.
		JSONArray jsonOTPArray = JsonUtils.getArray(jsonObject, OTP);

		if (jsonOTPArray != null) {
			parseOtp(jsonOTPArray);
		}
	}

	private void parseOtp(JSONArray jsonTotpArray) {

		// Every entry's "totp" object writes to the same fields, so with several entries the last
		// one holding a "totp" object wins. For example, entries with ids 1 then 2 leave id as
		// "2".
		for( int i = 0 ; i < jsonTotpArray.length() ; i++ ){
			parseTotp(JsonUtils.getObject(JsonUtils.getObject(jsonTotpArray,i), TOTP));

		} //for end

	}

	private void parseTotp(JSONObject jsonTotp) {
		// An entry without a "totp" object is skipped, and values from an earlier entry stay in
		// place.
		if(jsonTotp == null ) {
			return;
		}

		// The numeric id is kept as a decimal string, so 7 becomes "7".
		setId(Integer.toString(JsonUtils.getInt(jsonTotp, ID)));
		setOtpLength(JsonUtils.getInt(jsonTotp, OTP_LENGTH));
		setShowOtpInBase32(JsonUtils.getBoolean(jsonTotp, SHOW_OTP_IN_BASE_32));
		// This value is read as an int and widened to long, so otpTime never exceeds the int range
		// even though its field is long.
		setOtpTime(JsonUtils.getInt(jsonTotp, OTP_TIME));
		setTimeSyncServer(JsonUtils.getString(jsonTotp, TIME_SYC_SERVER));
		setSyncOnStart(JsonUtils.getInt(jsonTotp, SYNC_ON_START));
		// Both the encrypted and the plain seed are stored as given, and neither is derived from
		// the other here.
		setEncryptedSeed(JsonUtils.getString(jsonTotp, ENCRIPTED_SEDD));
		setSeed(JsonUtils.getString(jsonTotp, SEED));
		setFeatureEnablePasscode(JsonUtils.getBoolean(jsonTotp, FEATURE_ENABLE_PASSCODE));
		// Unlike otpTime, timeDelta is read as a long.
		setTimeDelta(JsonUtils.getLong(jsonTotp, TIME_DELTA));
		setTimeDeltaUrl(JsonUtils.getString(jsonTotp, TIME_DELTA_URL));
		setCryptoFunction(JsonUtils.getString(jsonTotp, CRYPTO_FUNCTION));

	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param timeSyncServer the timeSyncServer to set
	 */
	public void setTimeSyncServer(String timeSyncServer) {
		this.timeSyncServer = timeSyncServer;
	}

	/**
	 * @param syncOnStart the syncOnStart to set
	 */
	public void setSyncOnStart(int syncOnStart) {
		this.syncOnStart = syncOnStart;
	}

	/**
	 * @param timeDelta the timeDelta to set
	 */
	public void setTimeDelta(long timeDelta) {
		this.timeDelta = timeDelta;
	}

	/**
	 * @param timeDeltaUrl the timeDeltaUrl to set
	 */
	public void setTimeDeltaUrl(String timeDeltaUrl) {
		this.timeDeltaUrl = timeDeltaUrl;
	}

	/**
	 * @param otpLength the otpLength to set
	 */
	public void setOtpLength(int otpLength) {
		this.otpLength = otpLength;
	}

	/**
	 * @param showOtpInBase32 the showOtpInBase32 to set
	 */
	public void setShowOtpInBase32(boolean showOtpInBase32) {
		this.showOtpInBase32 = showOtpInBase32;
	}

	/**
	 * @param encryptedSeed the encryptedSeed to set
	 */
	public void setEncryptedSeed(String encryptedSeed) {
		this.encryptedSeed = encryptedSeed;
	}

	/**
	 * @param seed the seed to set
	 */
	public void setSeed(String seed) {
		this.seed = seed;
	}

	/**
	 * @param vuserverUrl the vuserverUrl to set
	 */
	public void setVuserverUrl(String vuserverUrl) {
		this.vuserverUrl = vuserverUrl;
	}

	/**
	 * @param featureEnablePasscode the featureEnablePasscode to set
	 */
	public void setFeatureEnablePasscode(boolean featureEnablePasscode) {
		this.featureEnablePasscode = featureEnablePasscode;
	}

	/**
	 * @param cryptoFunction the cryptoFunction to set
	 */
	public void setCryptoFunction(String cryptoFunction) {
		this.cryptoFunction = cryptoFunction;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param destroySeedAfterXFails the destroySeedAfterXFails to set
	 */
	public void setDestroySeedAfterXFails(int destroySeedAfterXFails) {
		this.destroySeedAfterXFails = destroySeedAfterXFails;
	}

	/**
	 * @param enableSeedSelfDestruction the enableSeedSelfDestruction to set
	 */
	public void setEnableSeedSelfDestruction(boolean enableSeedSelfDestruction) {
		this.enableSeedSelfDestruction = enableSeedSelfDestruction;
	}

	/**
	 * @param otpSeparatorEvery the otpSeparatorEvery to set
	 */
	public void setOtpSeparatorEvery(int otpSeparatorEvery) {
		this.otpSeparatorEvery = otpSeparatorEvery;
	}

	/**
	 * @param otpSeparatorChar the otpSeparatorChar to set
	 */
	public void setOtpSeparatorChar(String otpSeparatorChar) {
		this.otpSeparatorChar = otpSeparatorChar;
	}

	/**
	 * @param otpTime the otpTime to set
	 */
	public void setOtpTime(long otpTime) {
		this.otpTime = otpTime;
	}

	/**
	 * @return the vuserverUrl
	 */
	public String getVuserverUrl() {
		return vuserverUrl;
	}

	/**
	 * @return the destroySeedAfterXFails
	 */
	public int getDestroySeedAfterXFails() {
		return destroySeedAfterXFails;
	}

	/**
	 * @return the enableSeedSelfDestruction
	 */
	public boolean isEnableSeedSelfDestruction() {
		return enableSeedSelfDestruction;
	}

	/**
	 * @return the otpSeparatorEvery
	 */
	public int getOtpSeparatorEvery() {
		return otpSeparatorEvery;
	}

	/**
	 * @return the otpSeparatorChar
	 */
	public String getOtpSeparatorChar() {
		return otpSeparatorChar;
	}

	/**
	 * @return the otpTime
	 */
	public long getOtpTime() {
		return otpTime;
	}

	/**
	 * @return the timeSyncServer
	 */
	public String getTimeSyncServer() {
		return timeSyncServer;
	}

	/**
	 * @return the syncOnStart
	 */
	public int getSyncOnStart() {
		return syncOnStart;
	}

	/**
	 * @return the timeDelta
	 */
	public long getTimeDelta() {
		return timeDelta;
	}

	/**
	 * @return the timeDeltaUrl
	 */
	public String getTimeDeltaUrl() {
		return timeDeltaUrl;
	}

	/**
	 * @return the otpLength
	 */
	public int getOtpLength() {
		return otpLength;
	}

	/**
	 * @return the showOtpInBase32
	 */
	public boolean isShowOtpInBase32() {
		return showOtpInBase32;
	}

	/**
	 * @return the encryptedSeed
	 */
	public String getEncryptedSeed() {
		return encryptedSeed;
	}

	/**
	 * @return the seed
	 */
	public String getSeed() {
		return seed;
	}

	/**
	 * @return the featureEnablePasscode
	 */
	public boolean isFeatureEnablePasscode() {
		return featureEnablePasscode;
	}

	/**
	 * @return the cryptoFunction
	 */
	public String getCryptoFunction() {
		return cryptoFunction;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

}
