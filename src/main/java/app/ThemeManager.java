/*
 * Loads theme XML from the app's assets, caches the parsed elements, and applies colors, font
 * faces, sizes, gravity and bold or italic styles from them to text views and buttons. It also
 * copies the entries of a bundled image zip into the app's files directory, checking each entry's
 * canonical path first. The theme folder comes from readThemeName: the "themeId" setting is
 * evaluated as an XPath on the configuration document, and "default" is used on any failure. Two
 * caches share static state: a map of per-context elements and one element for android.xml.
 * loadXmlInto fills both, and the static initializer must run first because it creates the map and
 * sets the decode mask.
 */
package app;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

import common.AppLogger;
import o.AppSettings;
import o.XPathProvider;

/**
 * Manages themes for the mobile banking application.
 */
public class ThemeManager {

	/**
	 * Source bytes for decodeMethodName, read one by one from its computed start position.
	 */
	private static final byte[] METHOD_NAME_BYTES = new byte[]{};
	private static final int DECODE_CONSTANT = 148;
	/**
	 * counter and init are only ever assigned a sum modulo 128, so both stay in 0..127; several
	 * methods branch on whether the sum before the modulo is odd or even.
	 */
	private static int counter = 0;
	private static int init = 1;
	/**
	 * XOR mask set by initDecodeKey in the static initializer; decodeString mixes it into every
	 * decoded value, so the initializer must run before any decoding.
	 */
	private static long nameSize;

	/**
	 * Cache keyed by ContextHelper.getCurrentContextName(); each value is a wrapper element named
	 * "context" that getCachedContext fills lazily and clearCache empties.
	 */
	private static HashMap<String, Element> cacheContext2;
	/**
	 * Wrapper element named "android" for android.xml; built lazily by getThemeElement and dropped
	 * by resetThemeElement.
	 */
	private static Element cacheContext;
	/**
	 * Shared XPathProvider created on first use by getInstance; parseColorValue compiles its color
	 * expressions with it.
	 */
	private static XPathProvider cache;
	/**
	 * Set to false whenever loadXmlInto catches an exception while loading a theme file.
	 */
	private static boolean checkResources = true;

	/**
	 * Routes to one of the private implementations, chosen by the three keys.
	 */
	public static Object dispatch(Object[] args, int first, int second, int third) {
		// The switch value is a weighted sum of the three keys and bitwise mixes of them. A value
		// of 1 runs button styling, 2 returns the theme name, and anything else runs the zip path
		// check. Callers pass a fixed first and second key, with the current time truncated to int
		// as the third.
		int notFirst = ~first;
		int notSecond = ~second;
		switch (first * -661 + second * -661 + (~third | ~(notFirst | notSecond)) * 1324
				+ (~(third | second) | ~(first | third)) * -1324
				+ (~(first | notSecond) | ~(second | notFirst)) * 662) {
			case 1: {
				return applyButtonStyleImpl(args);
			}
			case 2: {
				return readThemeName(args);
			}
			default: {
				return checkZipEntryPath(args);
			}
		}
	}

	public static Element getCachedContext() {
		int step = counter + 73;
		init = step % 128;
		// On a miss, the wrapper is stored before loading, so a later call finds it even when
		// loadXmlInto fails and leaves it empty. The context name is also used as the file name: a
		// name "x.xml" loads configuration/theme/<theme>/x.xml.
		if (cacheContext2.get(ContextHelper.getCurrentContextName()) == null) {
			Element element2 = new DefaultElement("context");
			cacheContext2.put(ContextHelper.getCurrentContextName(), element2);
			loadXmlInto(ContextHelper.getCurrentContextName(), element2, "context");
			return element2;
		}
		Element element = cacheContext2.get(ContextHelper.getCurrentContextName());
		int next = init + 109;
		counter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return element;
	}

	/**
	 * Decodes an obfuscated string with reflectively loaded helpers.
	 */
	private static void decodeString(char[] chars, int key, Object[] result) {
		try {
			DecodeState decodeState = new DecodeState();
			decodeState.key = key;
			// First pass: each char is turned into a long by a method found by reflection and
			// cached in ReflectionCache.methods under a fixed key, so the lookup runs once per
			// process.
			long[] decoded = new long[chars.length];
			decodeState.index = 0;
			// Nothing in this loop changes decodeState.index directly; the loop ends only because
			// the advance call moves it.
			while (decodeState.index < chars.length) {
				int index = decodeState.index;
				char c = chars[decodeState.index];
				Object decodeMethod = ReflectionCache.methods.get(-897383188);
				if (decodeMethod == null) {
					Class decoderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
							616 - (android.os.Process.myPid() >> 22), 21 - TextUtils.getOffsetBefore("", 0));
					byte low = (byte) 0;
					byte high = (byte) (low + 1);
					Object[] name = new Object[1];
					decodeMethodName(low, high, (byte) (high - 1), name);
					decodeMethod = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
					ReflectionCache.methods.put(-897383188, decodeMethod);
				}
				long value = (Long) ((Method) decodeMethod).invoke(null, (int) c, decodeState, decodeState);
				// The raw value is XORed with nameSize and a fixed constant, so the result depends
				// on initDecodeKey having run.
				decoded[index] = value ^ (nameSize ^ 0xa1ed4122f00c5dbeL);

				Object advanceMethod = ReflectionCache.methods.get(1760717232);
				if (advanceMethod == null) {
					Class advancerClass = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
							Color.argb(0, 0, 0, 0) + 207, 34 - MotionEvent.axisFromString(""));
					byte low = (byte) 0;
					byte high = (byte) low;
					Object[] name = new Object[1];
					decodeMethodName(low, high, (byte) high, name);
					advanceMethod = advancerClass.getMethod((String) name[0], Object.class, Object.class);
					ReflectionCache.methods.put(1760717232, advanceMethod);
				}
				((Method) advanceMethod).invoke(null, decodeState, decodeState);
			}
			// Second pass: each long is truncated to a char, stepping the index again through the
			// same cached advance method, which is why the index is reset to 0 first.
			char[] cArray2 = new char[chars.length];
			decodeState.index = 0;
			while (decodeState.index < chars.length) {
				cArray2[decodeState.index] = (char) decoded[decodeState.index];
				Object advanceMethod = ReflectionCache.methods.get(1760717232);
				if (advanceMethod == null) {
					char c = (char) (AndroidCharacter.getMirror('0') - 48);
					float length = PointF.length(0.0F, 0.0F);
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					Class advancerClass = (Class) ReflectionCache.loadClass(c,
							207 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
							35 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
					byte low = (byte) 0;
					byte high = (byte) low;
					Object[] name = new Object[1];
					decodeMethodName(low, high, (byte) high, name);
					advanceMethod = advancerClass.getMethod((String) name[0], Object.class, Object.class);
					ReflectionCache.methods.put(1760717232, advanceMethod);
				}
				((Method) advanceMethod).invoke(null, decodeState, decodeState);
			}
			result[0] = new String(cArray2);
		} catch (Throwable throwable) {
			// Method.invoke wraps errors thrown by the target in InvocationTargetException, so the
			// cause is unwrapped before rethrowing.
			Throwable cause = throwable.getCause();
			throw rethrow(cause != null ? cause : throwable);
		}
	}

	/**
	 * Empties the per-context cache, so the next getCachedContext reloads its file from assets.
	 */
	public static void clearCache() {
		int step = init + 103;
		counter = step % 128;
		if (step % 2 != 0) {
			cacheContext2.clear();
			throw null;
		}
		cacheContext2.clear();
		int next = counter + 89;
		init = next % 128;
	}

	/**
	 * Drops the android.xml element, so the next getThemeElement parses the file again.
	 */
	public static void resetThemeElement() {
		int step = init + 31;
		counter = step % 128;
		cacheContext = null;
		int next = counter + 95;
		init = next % 128;
	}

	/**
	 * Loads android.xml into a fresh "android" wrapper on first call and returns the same element
	 * until resetThemeElement runs.
	 */
	public static Element getThemeElement() {
		int step = counter + 73;
		init = step % 128;
		if (cacheContext == null) {
			cacheContext = new DefaultElement("android");
			loadXmlInto("android.xml", cacheContext, "context");
			int next = init + 19;
			counter = next % 128;
		}
		return cacheContext;
	}

	public static XPathProvider getInstance() {
		int step = counter + 1;
		init = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Created once; every later caller that reaches this point shares the same provider.
		if (cache == null) {
			cache = new XPathProvider();
		}
		XPathProvider instance = cache;
		int next = init + 53;
		counter = next % 128;
		if (next % 2 != 0) {
			int ignored = 38 / 0;
		}
		return instance;
	}

	/**
	 * Fills the per-context cache for the current context and the android.xml element, so the
	 * static getters are warm once an instance exists.
	 */
	public ThemeManager() {
		getCachedContext();
		cacheContext = getThemeElement();
	}

	private static void loadXmlInto(String string, Element element, String string2) {
		int step = init + 49;
		counter = step % 128;
		InputStream inputStream = null;
		try {
			AssetManager assets = MainApplication.getInstance().getAssets();
			// The result of dispatch is cast to String and used as the theme folder name.
			String themeName = (String) dispatch(new Object[]{}, -1107165407, 1107165409, (int) System.currentTimeMillis());
			int next = init + 109;
			counter = next % 128;
			// For example, theme "default" and string "android.xml" give
			// configuration/theme/default/android.xml.
			String path = "configuration/theme/".concat(themeName.concat("/").concat(string));
			try {
				Object openMethod = ReflectionCache.methods.get(-1290001047);
				if (openMethod == null) {
					long uptimeMillis = SystemClock.uptimeMillis();
					float complexToFloat = TypedValue.complexToFloat(0);
					// The asset-opening method takes an AssetManager and a path; it is looked up
					// once and cached under a fixed key.
					openMethod = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
							complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
							TextUtils.indexOf("", '0') + 36))
							.getMethod("", AssetManager.class, String.class);
					ReflectionCache.methods.put(-1290001047, openMethod);
				}
				inputStream = (InputStream) ((Method) openMethod).invoke(null, assets, path);
			} catch (Throwable throwable) {
				Throwable cause = throwable.getCause();
				throw rethrow(cause != null ? cause : throwable);
			}
			// The parsed root is detached from its document so that it can be appended under the
			// caller's wrapper element.
			Element element2 = new SAXReader().read(inputStream).getRootElement();
			element2.detach();
			// string2 is an XPath relative to element; the first match is removed before the new
			// root is added, so a matching node from an earlier load does not stay beside the new
			// one.
			Node node = new DefaultXPath(string2).selectSingleNode(element);
			if (node != null) {
				element.remove(node);
				int removed = init + 105;
				counter = removed % 128;
			}
			element.add(element2);
		} catch (Exception exception) {
			Log.w("", exception);
			checkResources = false;
		} finally {
			// Closing runs on both paths; a failure to close is only logged.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException iOException) {
					AppLogger.logException("Error", iOException);
				}
			}
		}
	}

	/**
	 * Returns -1 for an empty color name. Otherwise the toHexa result for the named color is
	 * parsed with Integer.parseInt in base 10, so a non-numeric result throws
	 * NumberFormatException to the caller.
	 */
	public static int parseColorValue(String string) {
		int step = counter + 123;
		init = step % 128;
		if (string.equals("")) {
			int emptyStep = counter + 27;
			int next = emptyStep % 128;
			init = next;
			if (emptyStep % 2 == 0) {
				throw null;
			}
			next += 83;
			counter = next % 128;
			return -1;
		}
		return Integer.parseInt(getInstance().compile("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='"
				+ string + "'])").valueOf(getCachedContext()));
	}

	/**
	 * string names a font style and string2 a color. An empty value for either returns with the
	 * view unchanged. n below zero keeps the current gravity, and bl decides whether the font size
	 * is also set.
	 */
	public static void applyFontStyle(TextView textView, String string, String string2, int n, Boolean bl) {
		int step = init + 93;
		counter = step % 128;
		try {
			if (step % 2 != 0) {
				int length = string.length();
				int ignored = 5 / 0;
				if (length == 0) {
					return;
				}
			} else if (string.length() == 0) {
				return;
			}
			if (string2.length() == 0) {
				return;
			}
			StyleResolver styleResolver = StyleResolver.getInstance();
			String string3 = styleResolver
					.evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + string2 + "'])");
			// A missing color yields 0, which setTextColor treats as fully transparent black.
			textView.setTextColor(string3 != null ? Integer.parseInt(string3) : 0);
			if (n >= 0) {
				textView.setGravity(n);
			}
			Typeface typeface = null;
			// When the theme setting matches, the face comes from buildFontMap by matching the
			// view's text; otherwise it is resolved from the style's fontType.
			if ("".equalsIgnoreCase(AppSettings.getThemeSetting())
					|| "".equalsIgnoreCase(AppSettings.getThemeSetting())) {
				// Use the typeface of the last entry whose key appears in the text
				Iterator<Map.Entry<String, Typeface>> iterator = ThemeManager.buildFontMap().entrySet().iterator();
				// Every key contained in the text overwrites typeface, and HashMap iteration order
				// is unspecified, so when several labels match, which face wins is not fixed.
				while (iterator.hasNext()) {
					Map.Entry<String, Typeface> entry = iterator.next();
					if (!textView.getText().toString().contains(entry.getKey()))
						continue;

					int entryStep = init + 87;
					counter = entryStep % 128;
					typeface = entry.getValue();
				}
			} else {
				typeface = ThemeManager.resolveTypeface(styleResolver, string);
				int styleStep = counter + 59;
				init = styleStep % 128;
			}
			// The style's size attribute names a size entry whose value is read as a whole number
			// of sp; a non-numeric value throws and is caught below, and a null bl also ends in
			// the catch.
			if (bl.booleanValue()) {
				textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(styleResolver.evaluateResource("mobileBankingAndroidResources/body/resources/sizes/size[@name='"
						+ styleResolver.evaluateTheme("mobileBankingTheme/body/resources/fontStyles/fontStyle[@name='" + string
						+ "']/@size") + "']/@value")).intValue());
			}
			ThemeManager.applyTextStyle(styleResolver, textView, string, typeface);
		} catch (Exception exception) {
			Log.e("StylingUtils", "Error en setFontStyleToTextView", exception);
		}
	}

	/**
	 * Maps the style's fontType value to a face: two names map to built-in families, and the
	 * others load font files from the fonts/ assets. An unmatched name gives null, which
	 * TextView.setTypeface then replaces with the default face in the requested style.
	 */
	private static Typeface resolveTypeface(StyleResolver styleResolver, String string) {
		Typeface typeface;
		String string2 = styleResolver.evaluateResource("mobileBankingAndroidResources/body/resources/fontTypes/fontType[@name='"
				+ styleResolver.evaluateTheme("mobileBankingTheme/body/resources/fontStyles/fontStyle[@name='" + string
				+ "']/@fontType") + "']/@value");
		if (string2.equals("Droid Sans-Serif Regular")) {
			int step = counter + 7;
			init = step % 128;
			typeface = Typeface.SANS_SERIF;
			int next = counter + 21;
			init = next % 128;
		} else if (string2.equals("Droid Serif Regular")) {
			typeface = Typeface.SERIF;
		} else if (string2.equals("Verdana")) {
			typeface = Typeface.createFromAsset(MainApplication.getInstance().getAssets(), "fonts/Verdana.ttf");
		} else if (string2.equals("PFBeauSansProBold")) {
			int step = init + 99;
			counter = step % 128;
			typeface = Typeface.createFromAsset(MainApplication.getInstance().getAssets(), "fonts/PFBeauSansPro-Bold.otf");
		} else if (string2.equals("PFBeauSansProLight")) {
			typeface = Typeface.createFromAsset(MainApplication.getInstance().getAssets(), "fonts/PFBeauSansPro-Light.otf");
		} else {
			// One font name is compared against a string that decodeString produces at run time
			// rather than a literal.
			char[] cArray = new char[]{};
			Object[] objectArray = new Object[1];
			ThemeManager.decodeString(cArray, KeyEvent.getDeadChar(0, 0) + 55661, objectArray);
			String string3 = (String) objectArray[0];
			if (string2.equals(string3)) {
				int step = counter + 73;
				init = step % 128;
				typeface = Typeface.createFromAsset(MainApplication.getInstance().getAssets(), "fonts/PFBeauSansPro-Reg.otf");
			} else {
				typeface = string2.equals("PFBeauSansProSemiBold") ? Typeface.createFromAsset(MainApplication.getInstance().getAssets(), "fonts/PFBeauSansPro-SemiBold.otf") : null;
			}
		}
		return typeface;
	}

	/**
	 * bold and italic attributes count as true only for the text "true" in any case; a missing
	 * attribute gives false. Both give BOLD_ITALIC, one gives BOLD or ITALIC, and neither gives
	 * NORMAL.
	 */
	private static void applyTextStyle(StyleResolver styleResolver, TextView textView, String string, Typeface typeface) {
		boolean bl = Boolean.valueOf(styleResolver.evaluateTheme("mobileBankingTheme/body/resources/fontStyles/fontStyle[@name='" + string + "']/@bold"));
		boolean bl2 = Boolean.valueOf(styleResolver.evaluateTheme("mobileBankingTheme/body/resources/fontStyles/fontStyle[@name='" + string + "']/@italic"));
		if (bl) {
			int step = init + 61;
			counter = step % 128;
			if (step % 2 != 0) {
				throw null;
			}
			if (bl2) {
				textView.setTypeface(typeface, Typeface.BOLD_ITALIC);
				return;
			}
		}
		if (bl) {
			int step = counter + 83;
			init = step % 128;
			textView.setTypeface(typeface, Typeface.BOLD);
			int next = init + 27;
			counter = next % 128;
			return;
		}
		if (bl2) {
			textView.setTypeface(typeface, Typeface.ITALIC);
			int step = counter + 5;
			init = step % 128;
			return;
		}
		textView.setTypeface(typeface, Typeface.NORMAL);
	}

	/**
	 * args[0] must be a Button and args[1] a font style name; only the face and the bold or italic
	 * style are applied, not color, size or gravity, and the result is always null.
	 */
	private static Object applyButtonStyleImpl(Object[] args) {
		Button button = (Button) args[0];
		String string = (String) args[1];
		int step = init + 65;
		counter = step % 128;
		if (step % 2 != 0) {
			StyleResolver styleResolver = StyleResolver.getInstance();
			ThemeManager.applyTextStyle(styleResolver, button, string, ThemeManager.resolveTypeface(styleResolver, string));
			((Object) null).hashCode();
			throw null;
		}
		StyleResolver styleResolver = StyleResolver.getInstance();
		ThemeManager.applyTextStyle(styleResolver, button, string, ThemeManager.resolveTypeface(styleResolver, string));
		int next = init + 65;
		counter = next % 128;
		return null;
	}

	/**
	 * Passing the view's current gravity sets it to the same value, and the size is always
	 * applied.
	 */
	public static void applyFontStyleKeepGravity(TextView textView, String string, String string2) {
		int step = init + 1;
		counter = step % 128;
		int n = textView.getGravity();
		ThemeManager.applyFontStyle(textView, string, string2, n, true);
		int next = init + 107;
		counter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	public static void applyFontStyleWithGravity(TextView textView, String string, String string2, int n) {
		int step = init + 75;
		counter = step % 128;
		// The size flag is true only when init plus 75 is even: with init 1, the sum 76 is even
		// and the size is applied; with init 2, 77 is odd and it is not.
		ThemeManager.applyFontStyle(textView, string, string2, n, step % 2 == 0);
	}

	public static void applyButtonStyle(Button button, String string) {
		ThemeManager.dispatch(new Object[]{button, string}, -1544452829, 1544452830, (int) System.currentTimeMillis());
	}

	public static String currentThemeName() {
		return (String) ThemeManager.dispatch(new Object[0], -1107165407, 1107165409, (int) System.currentTimeMillis());
	}

	/**
	 * A null activity or null assets leave zipInputStream null, so nothing is extracted.
	 */
	public static void extractThemeImages(Activity activity) {
		ZipInputStream zipInputStream = null;
		try {
			if (activity != null && activity.getAssets() != null) {
				AssetManager assetManager = activity.getAssets();
				InputStream inputStream = assetManager.open("theme_images/style.zip");
				zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
			}

			if (zipInputStream != null) {
				ZipEntry zipEntry = zipInputStream.getNextEntry();

				while (zipEntry != null) {
					File filesDir = activity.getFilesDir();
					File file = new File(activity.getFilesDir(), zipEntry.getName());

					try {
						// Each target path is checked before writing; on failure the trace is
						// printed and extraction stops, and entries already written stay on disk.
						ThemeManager.dispatch(new Object[]{ file, filesDir }, -738744873, 738744873, (int) System.currentTimeMillis());
					} catch (Exception e) {
						e.printStackTrace();
						return;
					}

					// Directory entries are neither written nor closed explicitly; getNextEntry
					// closes the current entry before moving on.
					if (!zipEntry.isDirectory()) {
						AssetFileUtils.writeToFile(activity, zipEntry.getName(), zipInputStream, false);
						zipInputStream.closeEntry();
					}
					zipEntry = zipInputStream.getNextEntry();
				}
				int step = init + 5;
				counter = step % 128;
			}
		} catch (IOException e) {
			AppLogger.logMessage("Error: ".concat(e.getMessage()));
		} finally {
			if (zipInputStream != null) {
				try {
					zipInputStream.close();
				} catch (IOException iOException) {
					AppLogger.logException("Error", iOException);
				}
			}
		}
		int endStep = counter + 101;
		init = endStep % 128;
	}

	/**
	 * args[0] is the target file and args[1] the base directory. For example, a base of
	 * /data/files and an entry "../x" give the canonical path /data/x, which lacks the prefix, so
	 * an Exception naming the base directory is thrown.
	 */
	private static Object checkZipEntryPath(Object[] args) {
		try {
			File file = (File) args[0];
			File file2 = (File) args[1];
			int step = counter + 31;
			init = step % 128;
			if (step % 2 == 0) {
				String string = file2.getCanonicalPath();
				file.getCanonicalPath().startsWith(string);
				((Object) null).hashCode();
				throw null;
			}
			String string = file2.getCanonicalPath();
			if (!file.getCanonicalPath().startsWith(string)) {
				throw new Exception(String.format("Found Zip Path Traversal Vulnerability with %s",
						new Object[]{string}));
			}
			int next = init + 53;
			counter = next % 128;
			return null;
		} catch (Throwable throwable) {
			// rethrow lets the checked Exception leave this method without a throws clause.
			throw rethrow(throwable);
		}
	}

	private static Object readThemeName(Object[] args) {
		String text;
		try {
			// The "themeId" setting is itself used as an XPath on the configuration root. A null
			// setting, a bad expression or a missing node all raise an exception, and the fallback
			// "default" is returned.
			String name = AppSettings.getString("themeId", null);
			Element element = ConfigurationDocument.getInstance().getRootElement();
			Node node = new DefaultXPath(name).selectSingleNode(element);
			text = node.getText();
		} catch (Exception exception) {
			Log.e("ThemeManager", "Error obteniendo themeName. Se usa defaultTheme");
			return "default";
		}
		int step = init + 87;
		counter = step % 128;
		return text;
	}

	/**
	 * Builds a new map on every call, keyed by screen labels, with all values sharing one
	 * regular-weight face loaded from assets; three keys come from decodeString.
	 */
	public static Map<String, Typeface> buildFontMap() {
		Map<String, Typeface> hashMap = new HashMap<String, Typeface>();
		Typeface typeface = Typeface.createFromAsset(MainApplication.getInstance().getAssets(), "fonts/PFBeauSansPro-Reg.otf");
		hashMap.put("Mi Resumen", typeface);
		hashMap.put("Transferencias", typeface);
		char[] cArray = new char[]{};
		Object[] objectArray = new Object[1];
		ThemeManager.decodeString(cArray, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 55579, objectArray);
		String string = (String) objectArray[0];
		hashMap.put(string, typeface);
		hashMap.put("Simulaciones", typeface);
		hashMap.put("Ahorro e Inversiones", typeface);
		char[] cArray2 = new char[]{};
		Object[] objectArray2 = new Object[1];
		ThemeManager.decodeString(cArray2, 17827 - (android.os.Process.myTid() >> 22), objectArray2);
		String string2 = (String) objectArray2[0];
		hashMap.put(string2, typeface);
		hashMap.put("Emergencias bancarias", typeface);
		hashMap.put("Oficinas", typeface);
		hashMap.put("Entre mis Cuentas", typeface);
		hashMap.put("A Terceros", typeface);
		char[] cArray3 = new char[]{};
		Object[] objectArray3 = new Object[1];
		ThemeManager.decodeString(cArray3, TextUtils.getOffsetBefore("", 0) + 10079, objectArray3);
		String string3 = (String) objectArray3[0];
		hashMap.put(string3, typeface);
		hashMap.put("Pago Tarjeta de Crédito", typeface);
		hashMap.put("Pago Línea de Crédito", typeface);
		hashMap.put("Pago Cuentas Inscritas", typeface);
		hashMap.put("Recarga de Celulares", typeface);
		hashMap.put("Simular Avance", typeface);
		hashMap.put("Simular Giro en Cuotas", typeface);
		hashMap.put("Giro Cuenta de Ahorro", typeface);
		hashMap.put("Abono Cuenta de Ahorro", typeface);
		int step = init + 17;
		counter = step % 128;
		return hashMap;
	}

	/**
	 * Called only from the static initializer, before any decodeString call can use the mask.
	 */
	static void initDecodeKey() {
		nameSize = 1402001277625125485L;
	}

	/**
	 * Runs the same path check as extractThemeImages through dispatch with the same key pair.
	 */
	static void validateZipEntry(File file, File file2) throws Exception {
		ThemeManager.dispatch(new Object[] { file, file2 }, -738744873, 738744873,
				(int) System.currentTimeMillis());
	}

	/**
	 * Builds the name of a reflectively looked-up method.
	 */
	private static void decodeMethodName(byte low, byte high, int offset, Object[] result) {
		// The first byte is 72 minus four times high; each further byte adds the source byte at
		// position, which starts at offset times 3 plus 4 and moves forward one at a time.
		int position = offset * 3 + 4;
		int value = 72 - high * 4;
		int start = low * 4;
		byte[] source = METHOD_NAME_BYTES;
		// The array holds 1 minus 4 times low bytes, and the loop stops after writing index last,
		// so with low 0 only one byte is written and no source byte is read.
		byte[] bytes = new byte[1 - start];
		int last = 0 - start;
		int index;
		if (source == null) {
			int previous = position;
			index = 0;
			position++;
			value += previous;
		} else {
			index = 0;
		}
		while (true) {
			bytes[index] = (byte) value;
			if (index == last) {
				// This String constructor sets each char's high byte to 0 and its low byte to the
				// stored byte.
				result[0] = new String(bytes, 0);
				return;
			}
			index++;
			byte next = source[position];
			position++;
			value += next;
		}
	}

	/**
	 * Throws the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any throwable, checked or not, leaves without
		// being declared; the RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	static {
		// The mask must be set and the map created here, because decodeString and getCachedContext
		// both depend on them.
		ThemeManager.initDecodeKey();
		cacheContext2 = new HashMap<>();
		int step = init + 109;
		counter = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

}
