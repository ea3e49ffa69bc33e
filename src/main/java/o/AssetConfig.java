package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Static settings read from a properties bundle that loadBundle decrypts from an asset. Every
 * getter returns its default when the key is missing or the value does not parse, and also when
 * the bundle was never loaded, because the resulting NullPointerException is caught too.
 */
public class AssetConfig {

	/**
	 * Null until loadBundle succeeds. A failed load leaves the previous value in place.
	 */
	private static ResourceBundle bundle;

	// Counters updated on every call; some branches depend on their parity.
	private static int counterA = 1;
	private static int counterB;
	private static final byte[] ENCODED_DATA = {10, 22, -77, -2, 3, -2, 2, -10, 14, 3, -10, -3, 15, 14, -9, 15, -2, -5, -4, -53, 54, 13, 0, 7, -14, 10, 7, -69, 69, -12, 15, -68, 20, 51, 1, -13, 16, -38, 21, 14, -12, 7, -1, 14, 2, -10, 10};
	private static final int decodeKey;
	private static long decodeSeed;

	static {
		decodeKey = 114;
		decodeSeed = -1586235812074488961L;
	}

	/**
	 * Selectors are routed by their sum: 1 reads prioritizeDefaultOnFields, 2 reads
	 * BSRequestEncoding (default "UTF-8"), 3 reads a double, and anything else reads scope. The
	 * noise argument cancels out of the sum, so callers can pass any value for it. array must
	 * match the target: the double branch needs {key, Number default}, and the others ignore it.
	 */
	public static Object dispatch(Object[] array, int selectorA, int selectorB, int noise) {
		int notSelectorB = ~selectorB;
		// Evaluates to selectorA + selectorB.
		int key = selectorA * -300 + selectorB * 302 + ~(selectorA | selectorB | noise) * -301
				+ (~(notSelectorB | noise) | ~(~noise | selectorA)) * -301
				+ (~(~selectorA | noise) | notSelectorB) * 301;
		Object result;
		if (key != 1) {
			if (key != 2) {
				result = key != 3 ? getScopeValue(array) : getDoubleValue(array);
			} else {
				int zero = 2 % 2;
				int counter = counterB + 1;
				counterA = counter % 128;
				int parity = counter % 2;
				result = getString("BSRequestEncoding", "UTF-8");
				int next = counterB + 69;
				counterA = next % 128;
				int nextParity = next % 2;
			}
		} else {
			result = getPrioritizeValue(array);
		}
		return result;
	}

	/**
	 * Opens the encrypted properties asset through reflection and loads it into the bundle.
	 */
	public static void loadBundle(final Context context) {
		try {
			int zero = 2 % 2;
			try {
				AssetManager assets = context.getResources().getAssets();
				byte[] byArray = ENCODED_DATA;
				byte b = (byte) (byArray[0] + 1);
				byte b1 = (byte) byArray[22];
				Object[] params = new Object[1];
				decodeString(b, b1, (byte) (b1 | 0x28), params);
				String string = (String) params[0];
				InputStream inputStream;
				try {
					Object[] invokeArgs = {string};
					byte classLength = (byte) byArray[22];
					byte classStart = (byte) byArray[12];
					Object[] className = new Object[1];
					decodeString(classLength, classStart, (byte) (classStart | 0x10), className);
					Class<?> managerClass = Class.forName((String) className[0]);
					byte methodLength = (byte) byArray[8];
					byte methodStart = (byte) byArray[34];
					byte methodOffset = (byte) byArray[22];
					Object[] methodName = new Object[1];
					decodeString(methodLength, methodStart, methodOffset, methodName);
					inputStream = (InputStream) managerClass.getMethod((String) methodName[0], String.class).invoke(assets, invokeArgs);
				} catch (Throwable th) {
					Throwable th2 = th.getCause();
					if (th2 != null) {
						throw th2;
					}
					throw th;
				}
				InputStream inputStream2 = null;
				try {
					// The first five bytes of the asset are not passed to the decryptor, so the
					// encrypted payload starts right after them.
					inputStream.skip(5L);
					// Thread priorities run from -20 to 19, so (priority + 20) >> 6 is always 0 and
					// keyPart1 is always -967061785.
					inputStream2 = decryptStream(inputStream, -967061785 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
							TextUtils.lastIndexOf("", '0', 0, 0) + 3, new byte[]{-94, 26, 39, -42, 59, -128, 124, -65},
							7 - android.os.Process.getGidForName(""));
					// The decrypted bytes must be properties-format text, or the constructor throws
					// and the exception is logged.
					bundle = new PropertyResourceBundle(inputStream2);
				} finally {
					if (inputStream2 != null) {
						inputStream2.close();
					}
					inputStream.close();
				}
			} catch (Exception e) {
				ErrorLogger.log("Error", e);
			}
			int counter = counterB + 107;
			counterA = counter % 128;
			int parity = counter % 2;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Returns s2 when the key is absent (MissingResourceException) or the bundle is not loaded.
	 * Either case is logged under tag "T".
	 */
	public static String getString(final String s, final String s2) {
		int zero = 2 % 2;
		int counter = counterA + 79;
		counterB = counter % 128;
		int parity = counter % 2;
		String string;
		try {
			string = bundle.getString(s);
		} catch (Exception ex2) {
			Log.e("T", "Parametro " + s + " no encontrado");
			return s2;
		}
		if (string == null) {
			int next = counterA + 47;
			counterB = next % 128;
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return s2;
		}
		return string;
	}

	/**
	 * A value that Integer.parseInt rejects also falls back to i2, through NumberFormatException.
	 */
	public static int getInt(final String s, final int i2) {
		int zero = 2 % 2;
		int counter = counterA + 71;
		counterB = counter % 128;
		int parity = counter % 2;
		try {
			if (parity == 0) {
				return Integer.parseInt(bundle.getString(s));
			}
			Integer.parseInt(bundle.getString(s));
		} catch (Exception ex2) {
			Log.e("T", "Parametro " + s + " no encontrado");
			return i2;
		}
		throw null;
	}

	/**
	 * parameters[0] is the key and parameters[1] is the Number default. A wrong type throws
	 * ClassCastException before the try, so no fallback applies.
	 */
	private static Object getDoubleValue(Object[] parameters) {
		String key = (String) parameters[0];
		double doubleValue = ((Number) parameters[1]).doubleValue();
		int zero = 2 % 2;
		int counter = counterA + 111;
		counterB = counter % 128;
		int parity = counter % 2;
		double parsed;
		parse: {
			try {
				if (parity == 0) {
					parsed = Double.parseDouble(bundle.getString(key));
					break parse;
				}
				parsed = Double.parseDouble(bundle.getString(key));
			} catch (Exception ex) {
				Log.e("T", "Parametro " + key + " no encontrado");
				return doubleValue;
			}
			int crash = 23 / 0;
		}
		int next = counterB + 95;
		counterA = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return parsed;
	}

	/**
	 * Boolean.parseBoolean is true only for "true", ignoring case. Any other present value yields
	 * false, not z.
	 */
	public static boolean getBoolean(final String str, final boolean z) {
		int zero = 2 % 2;
		int counter = counterA + 37;
		counterB = counter % 128;
		int parity = counter % 2;
		boolean parsed;
		parse: {
			try {
				if (parity == 0) {
					parsed = Boolean.parseBoolean(bundle.getString(str));
					break parse;
				}
				Boolean.parseBoolean(bundle.getString(str));
			} catch (Exception e3) {
				Log.e("T", "Parametro " + str + " no encontrado");
				return z;
			}
			throw null;
		}
		int next = counterB + 37;
		counterA = next % 128;
		int nextParity = next % 2;
		return parsed;
	}

	public static boolean isGeoShowMarkerListDistanceInKm() {
		int zero = 2 % 2;
		int counter = counterA + 99;
		counterB = counter % 128;
		int parity = counter % 2;
		boolean box = getBoolean("geoShowMarkerListDistanceInKm", true);
		int next = counterA + 15;
		counterB = next % 128;
		if (next % 2 != 0) {
			int crash = 12 / 0;
		}
		return box;
	}

	public static boolean isGeoHideFindParticularAddress() {
		int zero = 2 % 2;
		int counter = counterB + 77;
		counterA = counter % 128;
		int parity = counter % 2;
		boolean box = getBoolean("geoHideFindParticularAddress", false);
		int next = counterA + 49;
		counterB = next % 128;
		int nextParity = next % 2;
		return box;
	}

	public static String getDefaultCountry() {
		int zero = 2 % 2;
		int counter = counterA + 97;
		counterB = counter % 128;
		if (counter % 2 != 0) {
			getString("defaultCountry", "");
			throw null;
		}
		return getString("defaultCountry", "");
	}

	/**
	 * Wraps the given InputStream in a decrypting stream whose key is derived
	 * from decodeSeed and keyPart1.
	 *
	 * @param encryptedStream the InputStream to decrypt
	 * @return the decrypted InputStream
	 * @throws IOException if an I/O error occurs
	 */
	private static InputStream decryptStream(InputStream encryptedStream, int keyPart1, int nonce, byte[] additionalData, int initialValue) throws IOException {

		int[] key = new int[2]; // Array to hold the key parts
		long keySeed = decodeSeed; // Seed used for key generation

		key[0] = ((int) (keySeed >>> 32)) ^ keyPart1; // First part of key, using high 32 bits of decodeSeed
		key[1] = keyPart1 ^ ((int) keySeed); // Second part of key, using low 32 bits of decodeSeed

		// The fifth argument is true only when initialValue is at most 6.
		return new DecodedInputStream(new PayloadDecoder(encryptedStream, key, additionalData, initialValue, initialValue <= 6, nonce));
	}

	/**
	 * Retrieves the value for the "geoInitialZoom" key from the bundle, defaulting to 0 if the key is not found.
	 *
	 * @return the integer value associated with the "geoInitialZoom" key, or 0 if the key is not found.
	 */
	public static int getGeoInitialZoom() {
		int zero = 2 % 2;
		int counter = counterA + 101;
		counterB = counter % 128;
		int parity = counter % 2;
		int geoInitialZoom = getInt("geoInitialZoom", 0);
		int next = counterB + 91;
		counterA = next % 128;
		int nextParity = next % 2;
		return geoInitialZoom;
	}

	/**
	 * Retrieves the value for the "geoInitialDistance" key from the bundle, defaulting to 0.0 if the key is not found.
	 *
	 * @return the double value associated with the "geoInitialDistance" key, or 0.0 if the key is not found.
	 */
	public static double getGeoInitialDistance() {
		int zero = 2 % 2;
		int counter = counterA + 87;
		counterB = counter % 128;
		int parity = counter % 2;
		// The selectors sum to 3, which routes to getDoubleValue.
		double dist = ((Double) dispatch(new Object[]{"geoInitialDistance", Double.valueOf(0.0)}, -131714697,
				131714700, (int) System.currentTimeMillis())).doubleValue();
		int next = counterB + 43;
		counterA = next % 128;
		int nextParity = next % 2;
		return dist;
	}

	/**
	 * Retrieves the value for the "showSteps" key from the bundle, defaulting to false if the key is not found.
	 *
	 * @return true if the "showSteps" key is found and its value is true, false otherwise.
	 */
	public static boolean isShowSteps() {
		int zero = 2 % 2;
		int counter = counterB + 103;
		counterA = counter % 128;
		int parity = counter % 2;
		return getBoolean("showSteps", false);
	}

	/**
	 * Retrieves the value for the "credentialsInForm" key from the bundle; the default
	 * used when the key is not found depends on the parity of the call counter.
	 *
	 * @return the boolean value associated with the "credentialsInForm" key.
	 */
	public static boolean isCredentialsInForm() {
		int zero = 2 % 2;
		int counter = counterA + 17;
		counterB = counter % 128;
		return getBoolean("credentialsInForm", counter % 2 != 0);
	}

	/**
	 * Retrieves the value for the "useMultipleTokens" key from the bundle, defaulting to false if the key is not found.
	 *
	 * @return true if the "useMultipleTokens" key is found and its value is true, false otherwise.
	 */
	public static boolean isUseMultipleTokens() {
		int zero = 2 % 2;
		int counter = counterA + 101;
		counterB = counter % 128;
		int parity = counter % 2;
		boolean useMultipleTokens = getBoolean("useMultipleTokens", false);
		int next = counterB + 5;
		counterA = next % 128;
		if (next % 2 == 0) {
			int crash = 68 / 0;
		}
		return useMultipleTokens;
	}

	/**
	 * Retrieves the value for the "tablet" key from the bundle, defaulting to false if the key is not found.
	 *
	 * @return true if the "tablet" key is found and its value is true, false otherwise.
	 */
	public static boolean isTablet() {
		int zero = 2 % 2;
		int counter = counterB + 3;
		counterA = counter % 128;
		int parity = counter % 2;
		boolean tablet = getBoolean("tablet", false);
		int next = counterB + 117;
		counterA = next % 128;
		int nextParity = next % 2;
		return tablet;
	}

	/**
	 * Retrieves the value for the "itemsCarrusel" key from the bundle, defaulting to 3 if the key is not found.
	 *
	 * @return the integer value associated with the "itemsCarrusel" key, or 3 if the key is not found.
	 */
	public static int getItemsCarrusel() {
		int zero = 2 % 2;
		int counter = counterA + 31;
		counterB = counter % 128;
		int parity = counter % 2;
		int itemsCarrusel = getInt("itemsCarrusel", 3);
		int next = counterB + 49;
		counterA = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return itemsCarrusel;
	}

	/**
	 * Retrieves the value for the "imageFactor" key from the bundle, defaulting to 1 if the key is not found.
	 *
	 * @return the integer value associated with the "imageFactor" key, or 1 if the key is not found.
	 */
	public static int getImageFactor() {
		int zero = 2 % 2;
		int counter = counterA + 105;
		counterB = counter % 128;
		int parity = counter % 2;
		int imageFactor = getInt("imageFactor", 1);
		int next = counterA + 9;
		counterB = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return imageFactor;
	}

	/**
	 * Retrieves the value for the "imageTicketDirectory" key from the bundle, defaulting to "tickets" if the key is not found.
	 *
	 * @return the string value associated with the "imageTicketDirectory" key, or "tickets" if the key is not found.
	 */
	public static String getImageTicketDirectory() {
		int zero = 2 % 2;
		int counter = counterB + 45;
		counterA = counter % 128;
		int parity = counter % 2;
		String imageTicketDirectory = getString("imageTicketDirectory", "tickets");
		int next = counterB + 55;
		counterA = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return imageTicketDirectory;
	}

	/**
	 * Retrieves the value for the "ambito" key from the bundle, defaulting to "default" if the key is not found.
	 *
	 * @return the string value associated with the "ambito" key, or "default" if the key is not found.
	 */
	public static String getAmbito() {
		int zero = 2 % 2;
		int counter = counterB + 99;
		counterA = counter % 128;
		if (counter % 2 == 0) {
			getString("ambito", "default");
			((Object) null).hashCode();
			throw null;
		}
		String ambito = getString("ambito", "default");
		int next = counterA + 53;
		counterB = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return ambito;
	}

	/**
	 * Retrieves the value for the "scope" key from the bundle, defaulting to "solution=DB;device=MB;actor=ALL;country=AR;" if the key is not found.
	 *
	 * @param parameters ignored
	 * @return the string value associated with the "scope" key, or "solution=DB;device=MB;actor=ALL;country=AR;" if the key is not found
	 */
	private static Object getScopeValue(Object[] parameters) {
		String defaultScope = "solution=DB;device=MB;actor=ALL;country=AR;"; // Default scope value
		String scope;
		int zero = 2 % 2;
		int counter = counterB + 53;
		counterA = counter % 128;
		if (counter % 2 == 0) {
			scope = getString("scope", defaultScope);
			int crash = 7 / 0;
		} else {
			scope = getString("scope", defaultScope);
		}
		int next = counterB + 21;
		counterA = next % 128;
		int nextParity = next % 2;
		return scope;
	}

	/**
	 * Retrieves the value for the "encoding" key from the bundle, defaulting to "UTF-8" if the key is not found.
	 *
	 * @return the string value associated with the "encoding" key, or "UTF-8" if the key is not found.
	 */
	public static String getEncoding() {
		int zero = 2 % 2;
		int counter = counterB + 69;
		counterA = counter % 128;
		int parity = counter % 2;
		String encoding = getString("encoding", "UTF-8");
		int next = counterA + 87;
		counterB = next % 128;
		int nextParity = next % 2;
		return encoding;
	}

	/**
	 * Retrieves the value for the "prioritizeDefaultOnFields" key from the bundle, defaulting to false if the key is not found.
	 *
	 * @param parameters ignored
	 * @return the boolean value associated with the "prioritizeDefaultOnFields" key, or false if the key is not found
	 */
	private static Object getPrioritizeValue(Object[] parameters) {
		int zero = 2 % 2;
		int counter = counterB + 67;
		counterA = counter % 128;
		int parity = counter % 2;
		boolean prioritizeDefaultOnFields = getBoolean("prioritizeDefaultOnFields", false);
		int next = counterB + 39;
		counterA = next % 128;
		int nextParity = next % 2;
		return prioritizeDefaultOnFields;
	}

	/**
	 * Returns the value of the "showHamburgerOnFirstStep" key, which determines whether the hamburger menu should be shown on the first step.
	 *
	 * @return the value of the "showHamburgerOnFirstStep" key, or true if the key is not found
	 */
	public static boolean isShowHamburgerOnFirstStep() {
		int zero = 2 % 2;
		int counter = counterA + 43;
		counterB = counter % 128;
		int parity = counter % 2;
		boolean showHamburger = getBoolean("showHamburgerOnFirstStep", true);
		int next = counterA + 13;
		counterB = next % 128;
		int nextParity = next % 2;
		return showHamburger;
	}

	// Decodes a string from ENCODED_DATA and stores it in result[0].
	private static void decodeString(byte lengthSeed, byte startSeed, short offsetSeed, Object[] result) {
		byte[] data = ENCODED_DATA;
		int value = 112 - startSeed;
		int offset = 43 - offsetSeed;
		int doubledLength = lengthSeed * 2;
		byte[] byteArray = new byte[32 - doubledLength];
		int lastIndex = 31 - doubledLength;
		int index;
		if (data == null) {
			value = value + lastIndex - 1;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			byteArray[index] = (byte) value;
			int nextIndex = index + 1;
			if (index == lastIndex) {
				// The hibyte constructor maps each byte to one char in 0..255 with no charset
				// decoding.
				result[0] = new String(byteArray, 0);
				return;
			}
			offset++;
			value = value + data[offset] - 1;
			index = nextIndex;
		}
	}

	public static String getScope() {
		// The selectors sum to 0, which takes the scope branch.
		return (String) dispatch(new Object[0], -1720825766, 1720825766, (int) System.currentTimeMillis());
	}

	public static boolean isPrioritizeDefaultOnFields() {
		// The selectors sum to 1, which takes the prioritizeDefaultOnFields branch.
		return (Boolean) dispatch(new Object[0], -521906713, 521906714, (int) System.currentTimeMillis());
	}

	public static double getDouble(String key, double defaultValue) {
		// The selectors sum to 3, which routes to getDoubleValue with this key and default.
		return ((Double) dispatch(new Object[]{key, Double.valueOf(defaultValue)}, -131714697, 131714700,
				(int) System.currentTimeMillis())).doubleValue();
	}

	public static String getBsRequestEncoding() {
		// The selectors sum to 2, which takes the BSRequestEncoding branch.
		return (String) dispatch(new Object[0], 740815024, -740815022, (int) System.currentTimeMillis());
	}

	/**
	 * T is erased, so any Throwable, including a checked one, propagates unwrapped. The return
	 * type only lets callers write "throw sneakyThrow(...)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
