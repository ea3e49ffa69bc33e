/*
 * Hosts one fragment, chosen by an intent string extra, in a container layout over a blurred
 * background image, and installs a global ViewPump whose Calligraphy interceptor applies a default
 * font. onCreate resolves and shows the fragment, picks a background bitmap, builds a wait dialog
 * exposed through getWaitDialog, and stores the activity in a static field read by getInstance.
 * Every callback from onResume to onDestroy checks an extras flag that ends the task and the
 * process. attachBaseContext runs a reflective check whose result array and timestamp live in
 * static fields of resolved classes, reusing the array within a time window. decodeString,
 * decodeFieldName and decodeMethodName build the names those lookups use.
 */
package net.solsalio.android.core.gui;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.ui.ProgressDialogController;

import app.BackgroundImageHolder;
import common.InjectingFragmentActivity;
import app.BlurBuilder;
import app.DecodeCursor;
import app.DefaultBackground;
import app.FragmentResolver;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import io.github.inflationx.viewpump.ViewPump;
import javax.inject.Inject;
import app.R;
import app.ReflectionCache;

public class ContextualContainerNoActionBarActivity
		extends InjectingFragmentActivity {

	/**
	 * Source bytes that decodeMethodName walks as running differences to build the names of the
	 * methods decodeString looks up; its length also seeds one of those names.
	 */
	private static final byte[] methodNameBytes = {};
	/**
	 * Only its low six bits are used, as the name seed of the cursor-advancing method: 201 & 0x3f
	 * = 9.
	 */
	private static final int methodNameKey = 201;
	/**
	 * Source bytes for decodeFieldName; attachBaseContext also reads the entries at indexes 11,
	 * 12, 17, 20 and 27 as seeds, sizes and start offsets.
	 */
	private static final byte[] fieldNameBytes = {};
	/**
	 * Masked with 0x2e to give the start offset for the timestamp field name: 245 & 0x2e = 36.
	 */
	private static final int fieldNameKey = 245;
	/**
	 * Shared character table; decodeString maps every char through a reflected method before
	 * slicing out the requested range.
	 */
	private static char[] encodedChars = {};

	/**
	 * Overwritten on each onCreateView call, so it holds the context of the most recent inflation;
	 * onStart hands it to the blur builder and needs at least one inflation to have happened
	 * first.
	 */
	private Context baseContext;
	/**
	 * Set in onCreate and not cleared in this class, so getInstance returns the most recently
	 * created activity, or null before any onCreate.
	 */
	private static ContextualContainerNoActionBarActivity instance;
	private String fragmentReference;

	/**
	 * Built by showWaitDialog but not shown here; other code shows or hides it through
	 * getWaitDialog.
	 */
	private ProgressDialog waitDialog;

	/**
	 * Set in onCreate from the holder's bitmap or from the embedded Base64 default image.
	 */
	private Bitmap defaultBitmap;

	/**
	 * Passed to FragmentResolver.resolve in onCreate, so injection must finish before that call.
	 */
	@Inject
	public FIFFlagr fifFlagr;


	@Override public void onCreate(Bundle savedInstanceState) { int remainder = 2 % 2;
		super.onCreate(savedInstanceState);

		// The layout must be set before showFragment, because the fragment is placed into
		// R.id.fragment_container from this layout.
		setContentView(R.layout.activity_contextual_container);
		// Replaces the process-wide ViewPump: AppCompatTextView is styled as textViewStyle, the
		// font is read from the fontPath attribute, and the default font path applies otherwise.
		ViewPump.init(ViewPump.builder()
				.addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder()
						.setDefaultFontPath("fonts/PFBeauSansPro-Reg.otf")
						.addCustomStyle(AppCompatTextView.class, android.R.attr.textViewStyle)
						.setFontAttrId(R.attr.fontPath)
						.build()))
				.build());

		instance = this;
		// The extra names the fragment to show; FragmentResolver maps it, together with the flag
		// client, to a fragment instance.
		fragmentReference = getIntent().getStringExtra("fragmentReferenceToInflate");
		// The holder's bitmap is used only when it reports a non-null image; otherwise the
		// embedded Base64 default is decoded.
		defaultBitmap = BackgroundImageHolder.INSTANCE.getImage() != null ?
				BackgroundImageHolder.INSTANCE.getBitmap() :
				decodeBitmap(DefaultBackground.getBase64Image());

		ActivityUtils.showFragment(FragmentResolver.resolve(fragmentReference, fifFlagr), getSupportFragmentManager(), R.id.fragment_container);

		// Only builds the dialog; it stays hidden until a caller shows it.
		showWaitDialog();
	}

	/**
	 * Records the inflation context for later use by onStart and then inflates as usual.
	 */
	@Override public View onCreateView(String name, Context context, AttributeSet attrs) {
		int remainder = 2 % 2;
		this.baseContext=context;
		return super.onCreateView(name, context, attrs);
	}

	@Override public void onStart() { int remainder = 2 % 2;
		super.onStart();
		// Blurs the holder's bitmap, not defaultBitmap, with radius 10 and 8x downsampling, off
		// the main thread, and fades the result into background_image over 500 ms.
		BlurBuilder.with(baseContext)
				.radius(10)
				.sampling(8)
				.async()
				.animate(500)
				.from(BackgroundImageHolder.INSTANCE.getBitmap())
				.into(findViewById(R.id.background_image));
	}

	public static ContextualContainerNoActionBarActivity getInstance() { int remainder = 2 % 2;
		return instance;
	}

	/**
	 * After the default back handling, the activity finishes itself and dismisses the shared
	 * ProgressDialogController dialog if it is still showing, so no dialog outlives the screen.
	 */
	@Override public void onBackPressed() { int remainder = 2 % 2;
		super.onBackPressed();
		finish();
		if(ProgressDialogController.getInstance().isShowing())
			ProgressDialogController.getInstance().dismiss();
	}

	/**
	 * Base64.DEFAULT accepts line breaks in the input; BitmapFactory returns null when the decoded
	 * bytes are not a supported image.
	 */
	private static Bitmap decodeBitmap(String fileInBase64) { int remainder = 2 % 2;
		byte[] decodedFile = Base64.decode(fileInBase64,Base64.DEFAULT);
		return BitmapFactory.decodeByteArray(decodedFile, 0, decodedFile.length);
	}

	/**
	 * Each call creates a new dialog and drops the old reference; it is indeterminate and cannot
	 * be dismissed by the user.
	 */
	private void showWaitDialog(){ int remainder = 2 % 2;
		waitDialog = new ProgressDialog(this);
		waitDialog.setIndeterminate(true);
		waitDialog.setCancelable(false);
		waitDialog.setMessage("Espere un momento");
	}

	public ProgressDialog getWaitDialog(){ int remainder = 2 % 2;
		return waitDialog;
	}

	@Override public void onResume() { int remainder = 2 % 2;
		super.onResume();
		// The same exit check runs in onResume, onPause, onStop and onDestroy, always after the
		// super call, so a set flag acts at the next of these callbacks.
		exitIfRequested();
	}

	@Override public void onPause() { int remainder = 2 % 2;
		super.onPause();
		exitIfRequested();
	}

	@Override public void onStop() { int remainder = 2 % 2;
		super.onStop();
		exitIfRequested();
	}

	@Override public void onDestroy() { int remainder = 2 % 2;
		super.onDestroy();
		exitIfRequested();
	}

	// Decodes an obfuscated string from the shared character table.
	private static void decodeString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
		// Every Throwable, checked or not, is rethrown through sneakyThrow, so callers never have
		// to declare it.
		try {
			int remainder = 2 % 2;
			DecodeCursor cursor = new DecodeCursor();
			// The spec holds four ints: start offset into the table, slice length, per-char
			// subtraction, and left-rotation amount.
			int offset = spec[0];
			int length = spec[1];
			int shift = spec[2];
			int rotation = spec[3];
			char[] chars = encodedChars;
			Throwable failure;
			decoded: {
				// Each table char is passed through a one-argument static method that is found
				// once by reflection and cached in ReflectionCache under a fixed key; any failure
				// jumps out of the decoded block to the rethrow code.
				if (chars != null) {
					int count = chars.length;
					char[] mapped = new char[count];
					int index = 0;
					while (index < count) {
						char source = chars[index];
						char charValue;
						try {
							Object[] args = {(int) source};
							Object method = ReflectionCache.entries.get(-1598538605);
							if (method == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class owner = (Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout
										< 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
										(android.os.Process.myTid() >> 22) + 183, 24 - TextUtils.indexOf("", "", 0));
								// The method name is built by decodeMethodName, seeded from the
								// length of methodNameBytes.
								byte seed = (byte) methodNameBytes.length;
								byte size = (byte) (seed - 4);
								Object[] name = new Object[1];
								decodeMethodName(seed, size, (byte) size, name);
								method = owner.getMethod((String) name[0], int.class);
								ReflectionCache.entries.put(-1598538605, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decoded;
						}
						mapped[index] = charValue;
						index++;
					}
					chars = mapped;
				}
				char[] result = new char[length];
				// Needs offset + length to fit within the mapped table.
				System.arraycopy(chars, offset, result, 0, length);
				// With a mask, each position is combined with the previously produced char by one
				// of two reflected two-argument methods, mask value 1 choosing one and anything
				// else the other; the first position uses '\0' as its predecessor, so every output
				// depends on the output before it.
				if (mask != null) {
					char[] masked = new char[length];
					cursor.position = 0;
					char previous = '\0';
					while (cursor.position < length) {
						if (mask[cursor.position] == 1) {
							int position = cursor.position;
							char current = result[cursor.position];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.entries.get(114852898);
								if (method == null) {
									Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
											>> 16), View.getDefaultSize(0, 0) + 507,
											52 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
									byte seed = (byte) 3;
									byte size = (byte) (seed - 3);
									Object[] name = new Object[1];
									decodeMethodName(seed, size, (byte) size, name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.entries.put(114852898, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decoded;
							}
							masked[position] = charValue;
						} else {
							int position = cursor.position;
							char current = result[cursor.position];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.entries.get(-671675868);
								if (method == null) {
									char marker = (char) (-16762412 - Color.rgb(0, 0, 0));
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									float fraction = TypedValue.complexToFloat(0);
									Class owner = (Class) ReflectionCache.resolveClass(marker,
											(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 354,
											25 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
									byte seed = (byte) 0;
									byte size = (byte) seed;
									Object[] name = new Object[1];
									decodeMethodName(seed, size, (byte) size, name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.entries.put(-671675868, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decoded;
							}
							masked[position] = charValue;
						}
						// Uses the combined output, not the input char, as the predecessor for the
						// next position.
						previous = masked[cursor.position];
						// The reflected call advances the cursor.
						try {
							// The cursor is passed as both arguments; the loop has no increment of
							// its own and relies on this call to move cursor.position forward.
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.entries.get(-1564379260);
							if (method == null) {
								float minVolume = AudioTrack.getMinVolume();
								float minVolumeAgain = AudioTrack.getMinVolume();
								Class owner = (Class) ReflectionCache.resolveClass((char) (minVolume
										> 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										662 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
										12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
								byte seed = (byte) (methodNameKey & 0x3f);
								byte size = (byte) 0;
								Object[] name = new Object[1];
								decodeMethodName(seed, size, (byte) size, name);
								method = owner.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.entries.put(-1564379260, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decoded;
						}
					}
					result = masked;
				}
				// Left rotation: with length 5 and rotation 2, "abcde" copies "ab" to positions 3
				// to 4 and "cde" to positions 0 to 2, giving "cdeab"; rotation must not exceed
				// length.
				if (rotation > 0) {
					char[] copy = new char[length];
					System.arraycopy(result, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, result, split, rotation);
					System.arraycopy(copy, rotation, result, 0, split);
				}
				// Reversal runs after rotation, so the two steps do not commute.
				if (reverse) {
					char[] reversed = new char[length];
					cursor.position = 0;
					while (cursor.position < length) {
						reversed[cursor.position] = result[length - cursor.position - 1];
						cursor.position++;
					}
					result = reversed;
				}
				// Subtracts the shift from every char, e.g. 'd' with shift 3 becomes 'a'.
				if (shift > 0) {
					int index = 0;
					while (true) {
						cursor.position = index;
						if (cursor.position >= length) {
							break;
						}
						result[cursor.position] = (char) (result[cursor.position] - spec[2]);
						index = cursor.position + 1;
					}
				}
				out[0] = new String(result);
				return;
			}
			// A reflected call wraps the thrown exception in InvocationTargetException, so the
			// cause is rethrown when present to surface the real error.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * When the intent extras hold the flag tested here set to true, every activity in the task
	 * affinity is finished and the process then exits with status 0; missing extras or a false
	 * flag leave everything running.
	 */
	private void exitIfRequested() { int remainder = 2 % 2;
		Bundle extras = getIntent().getExtras();
		if(extras!=null)
			if(extras.containsKey("") && extras.getBoolean("")) {
				ActivityCompat.finishAffinity(this);
				System.exit(0);
			}
	}

	// Loads or rebuilds the stored check state through reflection and compares its first two values.
	@Override
	public void attachBaseContext(Context context) {
		try {
			int remainder = 2 % 2;
			// The base context is attached before any reflection, so the context and resources are
			// ready for what follows.
			super.attachBaseContext(context);
			// Any failure while reading the stored timestamp or the current time leaves this block
			// and ends in a plain RuntimeException.
			checkFailed: {
				byte[] fieldData;
				int fieldKey;
				long lastCheck;
				try {
					char marker = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
					int classIndex = 206 - MotionEvent.axisFromString("");
					float maxVolume = AudioTrack.getMaxVolume();
					Class holderClass = (Class) ReflectionCache.resolveClass(marker, classIndex,
							36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
					fieldData = fieldNameBytes;
					byte seed = (byte) fieldData[11];
					byte size = (byte) fieldData[17];
					fieldKey = fieldNameKey;
					Object[] fieldName = new Object[1];
					decodeFieldName(seed, size, (byte) (fieldKey & 0x2e), fieldName);
					// The stored timestamp is a static long field on a resolved class; -1 means no
					// earlier run, which skips the reuse path.
					lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
				} catch (Exception e) {
					break checkFailed;
				}
				Throwable failure;
				rethrow: {
					Object[] state;
					stateReady: {
						if (lastCheck != -1L) {
							// The stored array is reused only while the current time is at most
							// 1902 past the stored timestamp: with a timestamp of 10000, it is
							// reused up to 11902 and rebuilt after that.
							long expiry = lastCheck + 1902L;
							long now;
							try {
								int[] classSpec = {};
								byte[] classMask = {};
								Object[] className = new Object[1];
								decodeString(classSpec, true, classMask, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								int[] methodSpec = {};
								byte[] methodMask = {};
								Object[] methodName = new Object[1];
								decodeString(methodSpec, false, methodMask, methodName);
								// The current time comes from a no-argument static method whose
								// class and method names decodeString produces.
								now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
							} catch (Exception e) {
								break checkFailed;
							}
							if (expiry >= now) {
								Object cachedState;
								float pointLength = PointF.length(0.0F, 0.0F);
								char stateMarker = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
								int stateIndex = 207 - (ViewConfiguration.getEdgeSlop() >> 16);
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class stateClass = (Class) ReflectionCache.resolveClass(stateMarker, stateIndex,
										35 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
								byte stateSeed = (byte) fieldData[27];
								byte stateSize = (byte) (fieldData[20] - 1);
								Object[] stateFieldName = new Object[1];
								decodeFieldName(stateSeed, stateSize, (byte) 28, stateFieldName);
								// The cached array is read from a static field; a key method
								// called with 303466910 and 0 yields an int, and the cancel
								// method, given the stored value and that key, returns the
								// Object[] used below.
								Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = 303466910;
									Object keyMethod = ReflectionCache.entries.get(577108414);
									if (keyMethod == null) {
										char keyMarker = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
										float scrollFriction = ViewConfiguration.getScrollFriction();
										Class keyClass = (Class) ReflectionCache.resolveClass(keyMarker,
												(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
												(KeyEvent.getMaxKeyCode() >> 16) + 35);
										byte keySeed = (byte) fieldData[11];
										byte keyStart = (byte) fieldData[12];
										Object[] keyMethodName = new Object[1];
										decodeFieldName(keySeed, (byte) keySeed, keyStart, keyMethodName);
										keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
										ReflectionCache.entries.put(577108414, keyMethod);
									}
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] unpackArgs = new Object[2];
									unpackArgs[1] = key;
									unpackArgs[0] = storedState;
									Object unpackMethod = ReflectionCache.entries.get(-1902234249);
									if (unpackMethod == null) {
										unpackMethod = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
												'0') + 20289), Color.blue(0) + 901,
												(byte) KeyEvent.getModifierMetaStateMask() + 23))
												.getMethod("cancel", Object[].class, int.class);
										ReflectionCache.entries.put(-1902234249, unpackMethod);
									}
									cachedState = ((Method) unpackMethod).invoke(null, unpackArgs);
								} catch (Throwable e) {
									failure = e;
									break rethrow;
								}
								state = (Object[]) cachedState;
								break stateReady;
							}
						}
						// Reached when no timestamp exists or the window has passed: a method of
						// the checker class is called with this activity, and its int result is
						// turned into a fresh state array.
						int[] checkerSpec = {};
						byte[] checkerMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
						Object[] checkerName = new Object[1];
						decodeString(checkerSpec, false, checkerMask, checkerName);
						Class<?> checkerClass = Class.forName((String) checkerName[0]);
						int[] checkSpec = {};
						byte[] checkMask = {};
						Object[] checkName = new Object[1];
						decodeString(checkSpec, false, checkMask, checkName);
						int checkResult = (Integer) checkerClass.getMethod((String) checkName[0], Object.class).invoke(null, this);
						try {
							Object[] buildArgs = new Object[3];
							buildArgs[2] = 303466910;
							buildArgs[1] = 0;
							buildArgs[0] = checkResult;
							Object buildMethod = ReflectionCache.entries.get(-1040694412);
							if (buildMethod == null) {
								Class buildClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
										>> 16), 207 - Color.argb(0, 0, 0, 0),
										35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								byte buildSeed = (byte) fieldData[27];
								byte buildStart = (byte) fieldData[11];
								Object[] buildMethodName = new Object[1];
								decodeFieldName(buildSeed, (byte) (buildSeed | 0x18), buildStart, buildMethodName);
								buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
								ReflectionCache.entries.put(-1040694412, buildMethod);
							}
							// The build method takes the check result, 0 and 303466910, the same
							// constant the reuse path passes to the key method.
							state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
						} catch (Throwable e) {
							failure = e;
							break rethrow;
						}
						char storeMarker = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						Class storeClass = (Class) ReflectionCache.resolveClass(storeMarker,
								206 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
								35 - TextUtils.indexOf("", "", 0));
						byte storeSeed = (byte) fieldData[27];
						byte storeSize = (byte) (fieldData[20] - 1);
						Object[] storeFieldName = new Object[1];
						decodeFieldName(storeSeed, storeSize, (byte) 28, storeFieldName);
						// The new array is written to the same static field the reuse path reads,
						// so the next attach within the window can skip the checker.
						storeClass.getField((String) storeFieldName[0]).set(null, state);
						long checkedAt;
						try {
							int[] clockSpec = {};
							byte[] clockMask = {};
							Object[] clockName = new Object[1];
							decodeString(clockSpec, true, clockMask, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							int[] timeSpec = {};
							byte[] timeMask = {};
							Object[] timeMethodName = new Object[1];
							decodeString(timeSpec, false, timeMask, timeMethodName);
							checkedAt = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
						} catch (Exception e) {
							throw new RuntimeException();
						}
						Long checkedAtValue = checkedAt;
						float fraction = TypedValue.complexToFloat(0);
						Class timeClass = (Class) ReflectionCache.resolveClass((char) (fraction
								> 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
								(byte) KeyEvent.getModifierMetaStateMask() + 208,
								(ViewConfiguration.getFadingEdgeLength() >> 16) + 35);
						byte timeSeed = (byte) fieldData[11];
						byte timeSize = (byte) fieldData[17];
						Object[] timeFieldName = new Object[1];
						decodeFieldName(timeSeed, timeSize, (byte) (fieldKey & 0x2e), timeFieldName);
						// The timestamp is saved as a Long in the field read at the start, which
						// starts a new reuse window.
						timeClass.getField((String) timeFieldName[0]).set(null, checkedAtValue);
					}
					// The array must hold at least ten entries; slots 0 and 1 are int arrays whose
					// first elements are compared.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					if (actual == expected) {
						// On a match, a key derived from state[9][0] is passed with the array to
						// cancel; its return value is ignored.
						int storedKey = ((int[]) state[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = storedKey;
							Object keyMethod = ReflectionCache.entries.get(577108414);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionCache.resolveClass((char) (-1
										- TextUtils.lastIndexOf("", '0', 0)),
										(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 207,
										35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
								byte keySeed = (byte) fieldData[11];
								byte keyStart = (byte) fieldData[12];
								Object[] keyMethodName = new Object[1];
								decodeFieldName(keySeed, (byte) keySeed, keyStart, keyMethodName);
								keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
								ReflectionCache.entries.put(577108414, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] packArgs = new Object[2];
							packArgs[1] = key;
							packArgs[0] = state;
							Object packMethod = ReflectionCache.entries.get(-1902234249);
							if (packMethod == null) {
								char packMarker = (char) (20288 - (android.os.Process.myPid() >> 22));
								int packIndex = 901 - TextUtils.getCapsMode("", 0, 0);
								float fraction = TypedValue.complexToFloat(0);
								packMethod = ((Class) ReflectionCache.resolveClass(packMarker, packIndex,
										(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22))
										.getMethod("cancel", Object[].class, int.class);
								ReflectionCache.entries.put(-1902234249, packMethod);
							}
							((Method) packMethod).invoke(null, packArgs);
						} catch (Throwable e) {
							failure = e;
							break rethrow;
						}
					} else {
						// On a mismatch, the strings in slots 2 to 8 are collected before the
						// failing Toast call.
						List<String> messages = new ArrayList<>();
						messages.add((String) state[2]);
						messages.add((String) state[3]);
						messages.add((String) state[4]);
						messages.add((String) state[5]);
						messages.add((String) state[6]);
						messages.add((String) state[7]);
						messages.add((String) state[8]);
						// The divisor is always zero, so this throws.
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int storedKey = ((int[]) state[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = storedKey;
							Object keyMethod = ReflectionCache.entries.get(577108414);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
										+ 1), 207 - TextUtils.getTrimmedLength(""),
										35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
								byte keySeed = (byte) fieldData[11];
								byte keyStart = (byte) fieldData[12];
								Object[] keyMethodName = new Object[1];
								decodeFieldName(keySeed, (byte) keySeed, keyStart, keyMethodName);
								keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
								ReflectionCache.entries.put(577108414, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] packArgs = new Object[2];
							packArgs[1] = key;
							packArgs[0] = state;
							Object packMethod = ReflectionCache.entries.get(-1902234249);
							if (packMethod == null) {
								packMethod = ((Class) ReflectionCache.resolveClass((char) (20288
										- KeyEvent.keyCodeFromString("")), (KeyEvent.getMaxKeyCode() >> 16) + 901,
										22 - View.combineMeasuredStates(0, 0)))
										.getMethod("cancel", Object[].class, int.class);
								ReflectionCache.entries.put(-1902234249, packMethod);
							}
							((Method) packMethod).invoke(null, packArgs);
						} catch (Throwable e) {
							failure = e;
							break rethrow;
						}
					}
					// Only a matching comparison whose reflected calls complete reaches this
					// normal return.
					return;
				}
				// Unwraps reflection wrappers so the underlying exception is the one rethrown.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Reached only through checkFailed, when the timestamp or clock lookups failed.
			throw new RuntimeException();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Builds size + 6 bytes: the first is 99 - seed * 26 (seed 1 gives 73), and each later byte
	 * adds data[index] to the previous one, reading from 40 - start upward. The hibyte-0 String
	 * constructor maps each byte to a char from 0 to 255.
	 */
	private static void decodeFieldName(byte seed, int size, int start, Object[] out) {
		int value = 99 - seed * 26;
		int count = size + 6;
		byte[] data = fieldNameBytes;
		int index = 40 - start;
		byte[] bytes = new byte[count];
		int position;
		if (data == null) {
			value += index;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			bytes[position] = (byte) value;
			if (next == count) {
				out[0] = new String(bytes, 0);
				return;
			}
			value = data[index] + value;
			index++;
			position = next;
		}
	}

	/**
	 * Builds size * 4 + 1 bytes starting from seed + 107, each later byte subtracting the next
	 * data entry; index is incremented before each read, so the first read is at 4 - start * 4,
	 * and size 0 yields a single char without reading data.
	 */
	private static void decodeMethodName(short seed, short size, int start, Object[] out) {
		int index = 3 - start * 4;
		int last = size * 4;
		byte[] data = methodNameBytes;
		int value = seed + 107;
		byte[] bytes = new byte[last + 1];
		int position;
		if (data == null) {
			value = -value + index;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			bytes[position] = (byte) value;
			if (position == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			value = -data[index] + value;
		}
	}

	/**
	 * The cast to T is erased at runtime, so checked exceptions pass through undeclared; the
	 * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler treats
	 * that path as ending.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
