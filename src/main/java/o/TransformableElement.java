/*
 * Shows a contextual menu over a blurred copy of an image that the launching intent passes as
 * Base64 text. onCreate reads three string extras, turns the image text into a bitmap and hosts a
 * ContextualMenuFragment in the menu container. onCreateView records the context that onStart
 * later hands to BlurBuilder together with that bitmap. attachBaseContext runs before onCreate and
 * works through classes, fields and methods it looks up by reflection and caches in
 * ReflectionCache.methodCache: it reads a stored timestamp, rebuilds a shared state array when
 * needed and calls cancel on that state. Most methods also advance the static flowCounter pair
 * modulo 128.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import android.widget.ImageView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.nativeui.softtoken.ContextualMenuFragment;
import net.solsalio.android.core.ui.ProgressDialogController;

/**
 * Expects the string extras imageToBlurry, selectedMenu and serviceName, and reads all three in
 * onCreate.
 */
public class TransformableElement extends BaseActivity {
	/**
	 * Assigned only in onCreate, so it holds the most recently created activity; no shown code
	 * clears it.
	 */
	private static TransformableElement instance;
    /**
     * Delta table that decodeEmptyText walks to build method names for decodeString.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * decodeString combines this with a mask: 27 & 5 is 1, which becomes the seed argument to
     * decodeEmptyText.
     */
    private static final int methodNameSeed;
    /**
     * decodeString updates this pair; each step stores a sum modulo 128, so the values stay in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Delta table that decodeText walks; attachBaseContext also passes single entries of it to
     * decodeText as arguments.
     */
    private static final byte[] nameBytes;
	/**
	 * attachBaseContext copies this into nameSeed. It passes nameSeed + 3 (36) to build the
	 * timestamp field name and nameSeed - 5 (28) to build the state field name.
	 */
	private static final int nameOffset;
	/**
	 * Lifecycle methods read one of this pair and write the other, reducing each sum modulo 128;
	 * for example, flowCounterNext 1 plus 71 stores 72.
	 */
	private static int flowCounter;
	private static int flowCounterNext;
	/**
	 * Passed as the second int argument to the reflective per-character method in decodeString.
	 */
	private static int charKey;
	/**
	 * Raw Base64 text from the intent; only blurredImage is derived from it.
	 */
	private String imageToBlurry;
	/**
	 * Set in onCreateView and read in onStart, so it stays null if no view is created through this
	 * activity before onStart.
	 */
	private Context appContext;
	/**
	 * The unblurred source bitmap; BlurBuilder produces the blurred version from it in onStart.
	 */
	private Bitmap blurredImage;
	/**
	 * Forwarded to the menu fragment's arguments.
	 */
	private String selectedMenu = null;
	/**
	 * Forwarded to the menu fragment under the key serviceName.
	 */
	private String serviceName = null;

    static {
        // These statics are fixed when the class is loaded, before attachBaseContext first runs.
        methodNameSeed = 27;
        decodeCounter = 0;
        decodeCounterNext = 1;
        nameBytes = new byte[]{};
        nameOffset = 33;
        flowCounter = 0;
        flowCounterNext = 1;
        charKey = 1161297529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int opaque = 2 % 2;
        super.onCreate(savedInstanceState);
        // The layout must be set before the fragment is placed in menuContainer and before onStart
        // looks up the blurredImage view.
        setContentView(ResourceIds.Layout.blurredMenu);
		instance = this;

		Intent it = getIntent();

		imageToBlurry = it.getStringExtra("imageToBlurry");
		// The extra must hold valid Base64; Base64.decode rejects malformed text, and bytes that
		// BitmapFactory cannot read leave blurredImage null.
		blurredImage = decodeBitmap(imageToBlurry);
		selectedMenu = it.getStringExtra("selectedMenu");
		serviceName = it.getStringExtra("serviceName");
		ContextualMenuFragment menu = new ContextualMenuFragment();
		Bundle args = new Bundle();
		args.putString("", selectedMenu);
		args.putString("serviceName", serviceName);
		// The arguments are attached before the fragment is shown, because a fragment's arguments
		// cannot be replaced once it is added.
		menu.setArguments(args);

		// The fragment is placed in the container that exists only after setContentView above.
		FragmentLauncher.show(menu, getSupportFragmentManager(), ResourceIds.Id.menuContainer);
        int step = flowCounterNext + 71;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

	@Override
	public View onCreateView(String name, Context context, AttributeSet attrs) {
		int opaque = 2 % 2;
		int step = flowCounterNext + 97;
		flowCounter = step % 128;
		int parity = step % 2;
		// Stores the inflation context so that onStart can hand it to BlurBuilder.
		appContext = context;
		View view = super.onCreateView(name, context, attrs);
		int nextStep = flowCounter + 9;
		flowCounterNext = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return view;
	}

    @Override
    public void onStart() {
        int opaque = 2 % 2;
        int step = flowCounter + 43;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.onStart();
		// Blurs blurredImage off the main thread with radius 10 and sampling 8 and shows it in the
		// blurredImage view; it relies on appContext and blurredImage from the earlier lifecycle
		// steps.
		BlurBuilder
			.with(appContext)
			.radius(10)
			.sampling(8)
			.async()
				.animate(500)
				.from(blurredImage)
				.into((ImageView)findViewById(ResourceIds.Id.blurredImage));
        int nextStep = flowCounter + 81;
        flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 77 / 0;
        }
    }

	// Decodes a string from the given chars; each char is transformed through a reflectively loaded method.
	private static void decodeString(int length, boolean reverse, int offset, int rotation, char[] source, Object[] result) {
		try {
			int opaque = 2 % 2;
			// The cursor is passed to the reflective method twice per character, and nothing else
			// in the loop increments cursor.index, so the loop relies on that call to advance the
			// index.
			CharCursor cursor = new CharCursor();
			char[] chars = new char[length];
			cursor.index = 0;
			Throwable failure;
			decode: while (true) {
				// Runs once every slot of chars has been filled: first rotation, then optional
				// reversal, then the string goes into result[0].
				if (cursor.index >= length) {
					// Rotates left by rotation places, so length 5, rotation 2 turns abcde into
					// cdeab; rotation must not exceed length or arraycopy throws.
					if (rotation > 0) {
						cursor.shift = rotation;
						char[] copy = new char[length];
						System.arraycopy(chars, 0, copy, 0, length);
						System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
						System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
					}
					// Reversal comes after rotation, so cdeab from the example becomes baedc.
					if (reverse) {
						int step = decodeCounter + 49;
						decodeCounterNext = step % 128;
						int parity = step % 2;
						char[] reversed = new char[length];
						cursor.index = 0;
						while (cursor.index < length) {
							reversed[cursor.index] = chars[length - cursor.index - 1];
							try {
								Object[] args = {cursor, cursor};
								// Cached under a fixed key, so the class load and getMethod happen
								// only on the first call; the same key is used again below.
								Object method = ReflectionCache.methodCache.get(1173019375);
								if (method == null) {
									Class owner = (Class) ReflectionCache.loadClass((char) (Color.red(0)
											+ 61357), Color.blue(0) + 169,
											(ViewConfiguration.getLongPressTimeout() >> 16) + 14);
									byte first = (byte) 0;
									byte second = (byte) first;
									Object[] name = new Object[1];
									decodeEmptyText(first, second, (byte) second, name);
									method = owner.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(1173019375, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable invokeError) {
								// Leaving the labelled loop skips result assignment and goes to
								// the cause unwrapping below.
								failure = invokeError;
								break decode;
							}
						}
						int nextStep = decodeCounterNext + 119;
						decodeCounter = nextStep % 128;
						int nextParity = nextStep % 2;
						chars = reversed;
					}
					String decoded = new String(chars);
					int doneStep = decodeCounterNext + 9;
					decodeCounter = doneStep % 128;
					int doneParity = doneStep % 2;
					result[0] = decoded;
					return;
				}
				int step = decodeCounter + 23;
				decodeCounterNext = step % 128;
				int parity = step % 2;
				// Each source char is first shifted by offset, then passed as an int with charKey
				// to the reflective method, whose Character result replaces it.
				cursor.current = source[cursor.index];
				chars[cursor.index] = (char) (offset + cursor.current);
				int index = cursor.index;
				char value = chars[index];
				int key = TransformableElement.charKey;
				char transformed;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) value;
					Object method = ReflectionCache.methodCache.get(-1469454892);
					if (method == null) {
						Class owner = (Class) ReflectionCache.loadClass((char) (59443
								- Color.green(0)), 587 - Color.green(0),
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
						// With methodNameSeed 27 this gives first 1 and second 0 as
						// decodeEmptyText arguments.
						byte first = (byte) (methodNameSeed & 5);
						byte second = (byte) (first - 1);
						Object[] name = new Object[1];
						decodeEmptyText(first, second, (byte) second, name);
						method = owner.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methodCache.put(-1469454892, method);
					}
					// A non-Character return would fail this cast, and the resulting exception is
					// handled as a failed invoke.
					transformed = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable invokeError) {
					failure = invokeError;
					break;
				}
				chars[index] = transformed;
				try {
					Object[] args = {cursor, cursor};
					Object method = ReflectionCache.methodCache.get(1173019375);
					if (method == null) {
						Class owner = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
								+ 61358), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 169, Color.alpha(0) + 14);
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeEmptyText(first, second, (byte) second, name);
						method = owner.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(1173019375, method);
					}
					((Method) method).invoke(null, args);
					// Only a successful cursor update returns to the top of the loop; any failure
					// falls through to break.
					continue;
				} catch (Throwable invokeError) {
					failure = invokeError;
				}
				break;
			}
			// Method.invoke wraps a callee's exception in InvocationTargetException, so the cause
			// is rethrown to surface the original error.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Routes checked throwables out of a method that declares none.
			throw rethrow(thrown);
		}
	}

    @Override
    public void onBackPressed() {
        int opaque = 2 % 2;
        int step = flowCounter + 27;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        // finish is called after super so the activity closes even if BaseActivity's back handling
        // does not finish it.
        finish();
        // Hides a still-visible shared progress dialog so it does not stay on screen after this
        // activity closes.
        if (ProgressDialogController.getInstance().isShowing()) {
            ProgressDialogController.getInstance().dismiss();
        }
        int nextStep = flowCounter + 33;
        flowCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

	private static Bitmap decodeBitmap(String encodedImage) {
		int opaque = 2 % 2;
		int step = flowCounterNext + 93;
		flowCounter = step % 128;
		int parity = step % 2;
		// DEFAULT mode accepts standard Base64 with line breaks; invalid input throws
		// IllegalArgumentException.
		byte[] decodedString = Base64.decode(encodedImage, Base64.DEFAULT);
		// Returns null instead of throwing when the bytes are not a supported image format.
		Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
		int nextStep = flowCounter + 37;
		flowCounterNext = nextStep % 128;
		int nextParity = nextStep % 2;
		return bitmap;
	}

	// Reads and updates a reflectively stored state before the base context is used.
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int opaque = 2 % 2;
			// super runs first so the base context exists before this activity is passed to the
			// reflective check later on.
			super.attachBaseContext(newBase);
			// Exceptions from reflective lookups leave this block and reach the bare
			// RuntimeException at the end, while failed invokes leave invokeFailed and have their
			// cause unwrapped.
			checkFailed: {
				byte[] names;
				int nameSeed;
				long stamp;
				Exception error;
				try {
					// PointF.length(0, 0) is 0, so the first loadClass argument is char 0.
					float length = PointF.length(0.0F, 0.0F);
					Class holder = (Class) ReflectionCache.loadClass((char) (length > 0.0F
							? 1 : length == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 207,
							(ViewConfiguration.getWindowTouchSlop() >> 8) + 35);
					names = nameBytes;
					byte first = (byte) names[16];
					nameSeed = nameOffset;
					byte second = (byte) names[11];
					Object[] fieldName = new Object[1];
					decodeText(first, (byte) (nameSeed + 3), second, fieldName);
					// getLong(null) reads a static long field; -1 in it sends the code straight to
					// the rebuild path.
					stamp = holder.getField((String) fieldName[0]).getLong(null);
				} catch (Exception caught) {
					error = caught;
					break checkFailed;
				}
				Throwable invokeError;
				invokeFailed: {
					Object[] state;
					haveState: {
						// For a stored stamp of 10000 the deadline is 11917; a clock reading of
						// 11917 or less reuses the stored state, and a later reading rebuilds it.
						if (stamp != -1L) {
							int step = flowCounter + 73;
							flowCounterNext = step % 128;
							int parity = step % 2;
							long deadline = stamp + 1917L;
							long now;
							try {
								int classLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								int classOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 187;
								int classRotation = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								char[] classChars = {};
								Object[] className = new Object[1];
								decodeString(classLength, false, classOffset, classRotation, classChars, className);
								// The class and its parameterless static method are resolved by
								// decoded names, and the method's result is cast to Long as the
								// current clock reading.
								Class<?> clock = Class.forName((String) className[0]);
								int methodLength = 15 - Color.blue(0);
								float toFloat = TypedValue.complexToFloat(0);
								int methodOffset = (toFloat > 0.0F ? 1 : toFloat == 0.0F ? 0 : -1) + 191;
								int methodRotation = Color.blue(0) + 6;
								char[] methodChars = {};
								Object[] methodName = new Object[1];
								decodeString(methodLength, true, methodOffset, methodRotation, methodChars, methodName);
								now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
							} catch (Exception caught) {
								error = caught;
								break checkFailed;
							}
							if (deadline >= now) {
								int expiredStep = flowCounter + 123;
								flowCounterNext = expiredStep % 128;
								int expiredParity = expiredStep % 2;
								char holderKey = (char) (-1 - TextUtils.indexOf("", '0'));
								int holderId = 207 - TextUtils.indexOf("", "", 0);
								long uptime = SystemClock.uptimeMillis();
								Class holderType = (Class) ReflectionCache.loadClass(holderKey, holderId,
										36 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
								// Lowers nameSeed from 33 to 28, the value used for the state
								// field name; this branch then skips the rebuild code, which
								// applies the same -5 itself.
								nameSeed -= 5;
								byte third = (byte) names[23];
								Object[] stateFieldName = new Object[1];
								decodeText((byte) 18, (byte) nameSeed, third, stateFieldName);
								// get(null) reads the static field holding the previously stored
								// state.
								Object current = holderType.getField((String) stateFieldName[0]).get(null);
								try {
									Object[] indexArgs = new Object[2];
									indexArgs[1] = 0;
									// Asks the reflective index method for a slot using the fixed
									// pair 928080221 and 0, then calls cancel with the stored
									// state and that index.
									indexArgs[0] = 928080221;
									Object indexMethod = ReflectionCache.methodCache.get(577108414);
									if (indexMethod == null) {
										char ownerKey = (char) View.combineMeasuredStates(0, 0);
										int ownerId = TextUtils.indexOf("", '0', 0) + 208;
										float toFloat = TypedValue.complexToFloat(0);
										Class owner = (Class) ReflectionCache.loadClass(ownerKey,
												ownerId, 35 - (toFloat > 0.0F ? 1 : toFloat == 0.0F ? 0 : -1));
										byte first = names[11];
										byte second = (byte) names[26];
										Object[] methodName = new Object[1];
										decodeText((byte) first, second, (byte) first, methodName);
										indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
										ReflectionCache.methodCache.put(577108414, indexMethod);
									}
									int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
									Object[] cancelArgs = new Object[2];
									cancelArgs[1] = index;
									cancelArgs[0] = current;
									Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
									if (cancelMethod == null) {
										char cancelKey = (char) (ImageFormat.getBitsPerPixel(0) + 20289);
										int cancelId = 901 - View.getDefaultSize(0, 0);
										long cancelUptime = SystemClock.uptimeMillis();
										cancelMethod = ((Class) ReflectionCache.loadClass(cancelKey, cancelId,
												23 - (cancelUptime < 0L ? -1 : cancelUptime == 0L ? 0 : 1)))
												.getMethod("cancel", Object[].class, int.class);
										ReflectionCache.methodCache.put(-1902234249, cancelMethod);
									}
									state = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
									// Jumps past the rebuild code straight to the comparison of
									// state entries.
									break haveState;
								} catch (Throwable caught) {
									invokeError = caught;
									break invokeFailed;
								}
							}
						}
						// Rebuild path: reached when no stamp is stored or the deadline has
						// passed.
						int checkerLength = 16 - View.resolveSize(0, 0);
						int checkerOffset = 186 - Color.blue(0);
						int checkerRotation = 2 - View.resolveSizeAndState(0, 0, 0);
						char[] checkerChars = {};
						Object[] checkerName = new Object[1];
						decodeString(checkerLength, false, checkerOffset, checkerRotation, checkerChars, checkerName);
						Class<?> checker = Class.forName((String) checkerName[0]);
						int checkLength = TextUtils.indexOf("", "", 0) + 16;
						int checkOffset = 190 - (ViewConfiguration.getTouchSlop() >> 8);
						int checkRotation = 2 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
						char[] checkChars = {};
						Object[] checkName = new Object[1];
						decodeString(checkLength, true, checkOffset, checkRotation, checkChars, checkName);
						// The check method receives this activity and returns an int that seeds
						// the new state.
						int checkResult = (Integer) checker.getMethod((String) checkName[0], Object.class).invoke(null, this);
						try {
							Object[] stateArgs = new Object[3];
							stateArgs[2] = 928080221;
							stateArgs[1] = 0;
							stateArgs[0] = checkResult;
							Object stateMethod = ReflectionCache.methodCache.get(-1040694412);
							if (stateMethod == null) {
								Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
										>> 24), TextUtils.getCapsMode("", 0, 0) + 207,
										35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								byte first = (byte) names[11];
								byte second = (byte) names[23];
								Object[] methodName = new Object[1];
								decodeText((byte) 25, first, second, methodName);
								stateMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionCache.methodCache.put(-1040694412, stateMethod);
							}
							// Builds a fresh Object[] from the check result and the fixed values 0
							// and 928080221.
							state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
						} catch (Throwable caught) {
							invokeError = caught;
							break invokeFailed;
						}
						char holderKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
						int holderId = 207 - KeyEvent.normalizeMetaState(0);
						long holderUptime = SystemClock.uptimeMillis();
						Class holderType = (Class) ReflectionCache.loadClass(holderKey, holderId,
								(holderUptime < 0L ? -1 : holderUptime == 0L ? 0 : 1) + 34);
						byte third = (byte) names[23];
						Object[] stateFieldName = new Object[1];
						decodeText((byte) 18, (byte) (nameSeed - 5), third, stateFieldName);
						// Stores the new state in the same static field that the reuse branch
						// reads, so later calls within the deadline can reuse it.
						holderType.getField((String) stateFieldName[0]).set(null, state);
						long refreshed;
						try {
							int clockLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
							int clockOffset = 186 - ImageFormat.getBitsPerPixel(0);
							int clockRotation = 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
							char[] clockChars = {};
							Object[] clockName = new Object[1];
							decodeString(clockLength, false, clockOffset, clockRotation, clockChars, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							float minVolume = AudioTrack.getMinVolume();
							int readerLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
							int readerOffset = Drawable.resolveOpacity(0, 0) + 191;
							int readerRotation = ImageFormat.getBitsPerPixel(0) + 7;
							char[] readerChars = {};
							Object[] readerName = new Object[1];
							decodeString(readerLength, true, readerOffset, readerRotation, readerChars, readerName);
							// A second clock reading, taken after the rebuild, becomes the new
							// stamp and starts the next 1917 window.
							refreshed = (Long) clockClass.getDeclaredMethod((String) readerName[0]).invoke(null);
						} catch (Exception caught) {
							// Any failure here is replaced by an exception that carries no cause.
							throw new RuntimeException();
						}
						Long boxed = refreshed;
						char stampKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
						int stampId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 207;
						long packed = ExpandableListView.getPackedPositionForChild(0, 0);
						Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampId,
								34 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
						byte first = (byte) names[16];
						byte second = (byte) names[11];
						Object[] stampFieldName = new Object[1];
						decodeText(first, (byte) (nameSeed + 3), second, stampFieldName);
						// Field.set unboxes the Long into the long stamp field read at the start
						// of this method.
						stampHolder.getField((String) stampFieldName[0]).set(null, boxed);
					}
					// The first int of state[1] and the first int of state[0] are compared;
					// equality chooses between two cancel calls that use different slots of state.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					if (actual == expected) {
						int step = flowCounterNext + 59;
						flowCounter = step % 128;
						// The parity of flowCounterNext + 59 selects the slot: odd reads
						// state[13][1] with index argument 1, even reads state[9][0] with index
						// argument 0.
						if (step % 2 != 0) {
							int slot = ((int[]) state[13])[1];
							try {
								Object[] indexArgs = new Object[2];
								indexArgs[1] = 1;
								indexArgs[0] = slot;
								Object indexMethod = ReflectionCache.methodCache.get(577108414);
								if (indexMethod == null) {
									Class owner = (Class) ReflectionCache.loadClass((char) Color.green(0),
											Color.green(0) + 207, TextUtils.lastIndexOf("", '0', 0, 0) + 36);
									byte first = names[11];
									byte second = (byte) names[26];
									Object[] methodName = new Object[1];
									decodeText((byte) first, second, (byte) first, methodName);
									indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
									ReflectionCache.methodCache.put(577108414, indexMethod);
								}
								int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
								Object[] cancelArgs = new Object[2];
								cancelArgs[1] = index;
								cancelArgs[0] = state;
								Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
								if (cancelMethod == null) {
									cancelMethod = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
											+ 20 >> 6) + 20288), TextUtils.lastIndexOf("", '0', 0) + 902,
											22 - (android.os.Process.myTid() >> 22)))
											.getMethod("cancel", Object[].class, int.class);
									ReflectionCache.methodCache.put(-1902234249, cancelMethod);
								}
								((Method) cancelMethod).invoke(null, cancelArgs);
							} catch (Throwable caught) {
								invokeError = caught;
								break invokeFailed;
							}
						} else {
							int slot = ((int[]) state[9])[0];
							try {
								Object[] indexArgs = new Object[2];
								indexArgs[1] = 0;
								indexArgs[0] = slot;
								Object indexMethod = ReflectionCache.methodCache.get(577108414);
								if (indexMethod == null) {
									char ownerKey = (char) View.combineMeasuredStates(0, 0);
									int ownerId = View.combineMeasuredStates(0, 0) + 207;
									long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerId,
											(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 34);
									byte first = names[11];
									byte second = (byte) names[26];
									Object[] methodName = new Object[1];
									decodeText((byte) first, second, (byte) first, methodName);
									indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
									ReflectionCache.methodCache.put(577108414, indexMethod);
								}
								int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
								Object[] cancelArgs = new Object[2];
								cancelArgs[1] = index;
								cancelArgs[0] = state;
								Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
								if (cancelMethod == null) {
									char cancelKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20288);
									long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									cancelMethod = ((Class) ReflectionCache.loadClass(cancelKey,
											902
											- (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
											21 - MotionEvent.axisFromString("")))
											.getMethod("cancel", Object[].class, int.class);
									ReflectionCache.methodCache.put(-1902234249, cancelMethod);
								}
								((Method) cancelMethod).invoke(null, cancelArgs);
							} catch (Throwable caught) {
								invokeError = caught;
								break invokeFailed;
							}
						}
					} else {
						List list = new ArrayList<>();
						list.add((String) state[2]);
						list.add((String) state[3]);
						list.add((String) state[4]);
						list.add((String) state[5]);
						list.add((String) state[6]);
						list.add((String) state[7]);
						list.add((String) state[8]);
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						// After a mismatch the same state[9][0] slot and cancel call as the even
						// branch are used.
						int slot = ((int[]) state[9])[0];
						try {
							Object[] indexArgs = new Object[2];
							indexArgs[1] = 0;
							indexArgs[0] = slot;
							Object indexMethod = ReflectionCache.methodCache.get(577108414);
							if (indexMethod == null) {
								Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
										>> 8), 207 - View.MeasureSpec.getSize(0),
										35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								byte first = names[11];
								byte second = (byte) names[26];
								Object[] methodName = new Object[1];
								decodeText((byte) first, second, (byte) first, methodName);
								indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.methodCache.put(577108414, indexMethod);
							}
							int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
							Object[] cancelArgs = new Object[2];
							cancelArgs[1] = index;
							cancelArgs[0] = state;
							Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
							if (cancelMethod == null) {
								long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								char cancelKey = (char) (20289
										- (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
								int cancelId = (ViewConfiguration.getTouchSlop() >> 8) + 901;
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								cancelMethod = ((Class) ReflectionCache.loadClass(cancelKey, cancelId,
										(degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1) + 22))
										.getMethod("cancel", Object[].class, int.class);
								ReflectionCache.methodCache.put(-1902234249, cancelMethod);
							}
							((Method) cancelMethod).invoke(null, cancelArgs);
						} catch (Throwable caught) {
							invokeError = caught;
							break invokeFailed;
						}
					}
					int exitStep = flowCounterNext + 59;
					flowCounter = exitStep % 128;
					if (exitStep % 2 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					// Normal exit once the selected cancel call has returned.
					return;
				}
				// Unwraps InvocationTargetException so the callee's own exception propagates.
				Throwable cause = invokeError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw invokeError;
			}
			// Reached only when a reflective lookup or the first clock read threw an Exception.
			throw new RuntimeException();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onPause() {
		int opaque = 2 % 2;
		int step = flowCounterNext + 65;
		flowCounter = step % 128;
		int parity = step % 2;
		// Apart from the counter update, this only forwards to the superclass.
		super.onPause();
		int nextStep = flowCounterNext + 17;
		flowCounter = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onResume() {
		int opaque = 2 % 2;
		int step = flowCounterNext + 43;
		flowCounter = step % 128;
		int parity = step % 2;
		// Like onPause, only the superclass call and counter update run here.
		super.onResume();
		int nextStep = flowCounterNext + 7;
		flowCounter = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	private static void decodeText(byte offset, short shift, int seed, Object[] result) {
		// The result has offset + 6 bytes; each byte after the first is the previous one minus the
		// next entry of nameBytes.
		int length = offset + 6;
		byte[] source = nameBytes;
		// The starting byte depends only on seed: a seed of 1 starts at 73, and a following delta
		// of 3 would make the second byte 70.
		int value = 99 - seed * 26;
		// Table reading starts at index 40 - shift and moves forward one entry per output byte.
		int position = 40 - shift;
		byte[] text = new byte[length];
		int index;
		if (source == null) {
			index = 0;
			int next = position;
			next++;
			value = position + -value;
			position = next;
		} else {
			index = 0;
		}
		while (true) {
			// Only the low 8 bits of value are kept, so the running subtraction wraps around
			// instead of overflowing.
			text[index] = (byte) value;
			if (++index == length) {
				// The hibyte constructor with 0 maps each byte to the char with the same unsigned
				// value, as in Latin-1.
				result[0] = new String(text, 0);
				return;
			}
			byte delta = source[position];
			position++;
			value += -delta;
		}
	}

	private static void decodeEmptyText(int seed, short start, int count, Object[] result) {
		// Same running-subtraction scheme as decodeText but over methodNameBytes, with a different
		// start value, start index and length rule.
		byte[] source = methodNameBytes;
		// count * 4 is the last index written, so the output has count * 4 + 1 bytes.
		int last = count * 4;
		int value = seed * 3 + 97;
		int position = start * 2 + 4;
		byte[] text = new byte[last + 1];
		int index;
		if (source == null) {
			position++;
			value = -value + last;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			text[index] = (byte) value;
			// When count is 0 the loop returns after writing only the starting byte, without
			// reading the table.
			if (index == last) {
				result[0] = new String(text, 0);
				return;
			}
			index++;
			byte delta = source[position];
			position++;
			value = -delta + value;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so no cast check runs and a checked throwable passes through unchanged; the
		// RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
		// the path as ending.
		throw (T) thrown;
	}
}
