/*
 * Supplies an abstract fragment-host activity whose attachBaseContext runs a reflective check
 * before the activity continues. A timestamp field is read from a reflectively resolved class. If
 * it is -1 or older than 1916 units of a reflectively called clock, a fresh result array is
 * computed from this activity and stored together with a new timestamp; otherwise the stored
 * result is passed through a resolved method and reused. The result is then checked and handed on
 * once more. Member names come from decodeBytes, decodeChars and decodeWithKey, and the static
 * stateA–stateD counters are advanced modulo 128 throughout.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.ui.CustomFragmentActivity;

/**
 * Base activity whose subclasses receive fragment updates.
 */
public abstract class FragmentHostActivity extends CustomFragmentActivity implements FragmentHost {
	// fragment support

	public abstract void onFragmentUpdate(Fragment fragment, Boolean addToBackStack);
	/**
	 * Byte table that decodeChars adds up, starting at index 2 * secondByteIn + 4.
	 */
	private static final byte[] dataBytesAlt;
	private static final int dataOffsetA;
	/**
	 * Byte table that decodeBytes adds up; attachBaseContext also reads single entries of it as
	 * decoder arguments.
	 */
	private static final byte[] dataBytes;
	/**
	 * Read in attachBaseContext as dataOffsetB - 3, which is 18, the length argument for the
	 * result-field name.
	 */
	private static final int dataOffsetB;
	/**
	 * Passed to a reflectively resolved method whose int return becomes the offset that
	 * decodeWithKey subtracts from every output char.
	 */
	private static int seed;
	/**
	 * Key alphabet for decodeWithKey; each char is first mapped through a resolved method, and
	 * output chars are picked from the mapped copy by index.
	 */
	private static char[] keyChars;
	/**
	 * stateA and stateB are advanced only inside decodeWithKey, each as another counter plus a
	 * constant, modulo 128.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * useReverse is checked first in decodeWithKey, so with both flags true the byte-array branch
	 * is the one taken.
	 */
	private static boolean useForward;
	private static boolean useReverse;
	/**
	 * stateC and stateD are advanced by attachBaseContext and the lifecycle overrides; each update
	 * adds a constant to one and stores the sum modulo 128 in the other.
	 */
	private static int stateC;
	private static int stateD;

    static {
    	// Initial values for the tables, offsets, seed, counters and branch flags; the shown code
    	// assigns the two flags nowhere else.
    	dataBytesAlt = new byte[]{};
    	dataOffsetA = 26;
    	stateA = 0;
    	stateB = 1;
    	dataBytes = new byte[] {};
    	dataOffsetB = 21;
    	stateC = 0;
    	stateD = 1;
    	keyChars = new char[] {};
    	seed = -503099889;
    	useForward = true;
    	useReverse = true;
    }

	/**
	 * Attaches the base context, then refreshes or checks a stored result through reflectively resolved methods.
	 * @param newBase Application context
	 */
	@Override
	public void attachBaseContext(Context newBase){
		try {
			int unused = 2 % 2;
			super.attachBaseContext(newBase);
			// Running counter: for example, with stateD at 100 the sum is 217 and stateC becomes
			// 89.
			int counter = stateD + 117;
			stateC = counter % 128;
			int parity = counter % 2;
			Throwable failure;
			// Labeled blocks carry control: breaking out of failed rethrows the captured
			// throwable, and breaking out of resultReady skips recomputation and goes straight to
			// the result checks.
			failed: {
				byte[] data;
				Object[] result;
				resultReady: {
					refresh: {
						try {
							// Each argument is a framework call that reduces to a fixed number: a
							// tap timeout shifted right by 16 is 0, and Color.green(0) and
							// Color.argb(0, 0, 0, 0) are 0, giving 0, 207 and 35.
							Class timestampHolder = (Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16), 207 - Color.green(0), 35 - Color.argb(0, 0, 0, 0));
							data = dataBytes;
							Object[] timestampFieldName = new Object[1];
							decodeBytes((byte) (data[29] - 1), data[11], data[17], timestampFieldName);
							long lastCheck = timestampHolder.getField((String) timestampFieldName[0]).getLong(null);
							// A stored value of -1 means no earlier result exists, so control
							// breaks to the recompute path.
							if (lastCheck == -1L) {
								break refresh;
							}
							Object[] timeClassName = new Object[1];
							decodeWithKey(null, null, new byte[]{}, 175 - AndroidCharacter.getMirror('0'), timeClassName);
							Class<?> timeClass = Class.forName((String) timeClassName[0]);
							Object[] timeMethodName = new Object[1];
							decodeWithKey(null, null, new byte[]{}, 127 - (ViewConfiguration.getScrollBarSize() >> 8), timeMethodName);
							// A timestamp more than 1916 units behind the clock also breaks to the
							// recompute path; anything newer falls through to reuse the stored
							// result.
							if (lastCheck + 1916L < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
								break refresh;
							}
						} catch (Exception e) {
							// Any reflective failure here becomes an unchecked RuntimeException
							// with no cause attached.
							throw new RuntimeException();
						}
						int counter2 = stateC + 103;
						stateD = counter2 % 128;
						int parity2 = counter2 % 2;
						char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						// Default scroll friction is positive, so the second argument is 1 + 206,
						// or 207, the same holder class as the timestamp lookup.
						Class resultHolder = (Class) ReflectionHelper.resolveClass(classKey,
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
								35 - Drawable.resolveOpacity(0, 0));
						Object[] resultFieldName = new Object[1];
						decodeBytes((byte) 28, data[27], (byte) (dataOffsetB - 3), resultFieldName);
						// Reuse path: the result array stored by an earlier recompute is read back
						// from its static field.
						Object previous = resultHolder.getField((String) resultFieldName[0]).get(null);
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = 1663263134;
							// Resolved Method objects are cached under fixed int keys, so class
							// resolution and name decoding happen only on the first miss for each
							// key.
							Object keyMethod = ReflectionHelper.methodCache.get(577108414);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionHelper.resolveClass((char) (android.os.Process.myTid() >> 22),
										207 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
										35 - (android.os.Process.myTid() >> 22));
								Object[] methodName = new Object[1];
								decodeBytes(data[12], data[11], data[11], methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
								ReflectionHelper.methodCache.put(577108414, keyMethod);
							}
							// The key method is called with the fixed arguments 1663263134 and 0,
							// and its int return becomes the second argument to the next call.
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] cancelArgs = new Object[2];
							cancelArgs[1] = key;
							cancelArgs[0] = previous;
							Object cancelMethod = ReflectionHelper.methodCache.get(-1902234249);
							if (cancelMethod == null) {
								float length = PointF.length(0.0F, 0.0F);
								// PointF.length(0, 0) is 0, ImageFormat.getBitsPerPixel(0) is -1
								// and View.getDefaultSize(0, 0) is 0, so the class arguments are
								// 20288, 901 and 22; the other two sites that resolve this same
								// cache key produce the same numbers.
								cancelMethod = ((Class) ReflectionHelper.resolveClass((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20288),
										ImageFormat.getBitsPerPixel(0) + 902, 22 - View.getDefaultSize(0, 0)))
										.getMethod("cancel", Object[].class, int.class);
								ReflectionHelper.methodCache.put(-1902234249, cancelMethod);
							}
							// The return value of the resolved method replaces the stored array as
							// the result checked below.
							result = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
							break resultReady;
						} catch (Throwable e) {
							// Reflective invoke wraps exceptions thrown inside the target, so the
							// wrapper is kept and unwrapped after the failed block.
							failure = e;
							break failed;
						}
					}
					// Recompute path, reached when no timestamp exists or the stored one has
					// expired.
					Object[] lookupClassName = new Object[1];
					decodeWithKey(null, null, new byte[]{}, Drawable.resolveOpacity(0, 0) + 127, lookupClassName);
					Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
					Object[] lookupMethodName = new Object[1];
					decodeWithKey(null, null, new byte[]{}, MotionEvent.axisFromString("") + 128, lookupMethodName);
					// The activity itself is passed to the resolved method, and its int return
					// seeds the new result.
					int contextValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
					try {
						Object[] checkArgs = new Object[3];
						// The check method gets the context value, 0 and the same constant
						// 1663263134 that the key method receives on the reuse path.
						checkArgs[2] = 1663263134;
						checkArgs[1] = 0;
						checkArgs[0] = contextValue;
						Object checkMethod = ReflectionHelper.methodCache.get(-1040694412);
						if (checkMethod == null) {
							Class checkClass = (Class) ReflectionHelper.resolveClass((char) (TextUtils.lastIndexOf("", '0') + 1),
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 207,
									View.combineMeasuredStates(0, 0) + 35);
							Object[] methodName = new Object[1];
							decodeBytes(data[11], data[27], (byte) (data[27] | 0x18), methodName);
							checkMethod = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
							ReflectionHelper.methodCache.put(-1040694412, checkMethod);
						}
						result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					Class resultHolder = (Class) ReflectionHelper.resolveClass((char) View.combineMeasuredStates(0, 0),
							207 - ExpandableListView.getPackedPositionType(0L),
							(byte) KeyEvent.getModifierMetaStateMask() + 36);
					Object[] resultFieldName = new Object[1];
					decodeBytes((byte) 28, data[27], (byte) (dataOffsetB - 3), resultFieldName);
					// Storing the fresh result first lets the next call inside the 1916-unit
					// window take the reuse path.
					resultHolder.getField((String) resultFieldName[0]).set(null, result);
					long now;
					try {
						Object[] timeClassName = new Object[1];
						decodeWithKey(null, null, new byte[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, timeClassName);
						Class<?> timeClass = Class.forName((String) timeClassName[0]);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Object[] timeMethodName = new Object[1];
						decodeWithKey(null, null, new byte[]{}, 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), timeMethodName);
						now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
					} catch (Exception e) {
						throw new RuntimeException();
					}
					Long checkedAt = now;
					Class timestampHolder = (Class) ReflectionHelper.resolveClass((char) Color.green(0),
							206 - (byte) KeyEvent.getModifierMetaStateMask(),
							35 - (ViewConfiguration.getTapTimeout() >> 16));
					Object[] timestampFieldName = new Object[1];
					decodeBytes((byte) (data[29] - 1), data[11], data[17], timestampFieldName);
					// The new timestamp is written after the result, so a failure in between
					// leaves the old timestamp in place.
					timestampHolder.getField((String) timestampFieldName[0]).set(null, checkedAt);
				}
				// The result layout is fixed: slots 0 and 1 hold int arrays that must match in
				// their first element, slots 2 to 8 hold strings, and slots 9 and 40 hold int
				// arrays used below.
				int actual = ((int[]) result[1])[0];
				// When the two first elements differ, the method ends by throwing
				// NullPointerException.
				if (((int[]) result[0])[0] != actual) {
					List list = new ArrayList<>();
					list.add((String) result[2]);
					list.add((String) result[3]);
					list.add((String) result[4]);
					list.add((String) result[5]);
					list.add((String) result[6]);
					list.add((String) result[7]);
					list.add((String) result[8]);
					throw null;
				}
				int counter3 = stateD + 5;
				stateC = counter3 % 128;
				// The counter's parity picks which slot supplies the key: slot 40 when the sum is
				// odd, slot 9 when it is even.
				if (counter3 % 2 != 0) {
					int slot = ((int[]) result[40])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = slot;
						Object keyMethod = ReflectionHelper.methodCache.get(577108414);
						if (keyMethod == null) {
							Class keyClass = (Class) ReflectionHelper.resolveClass((char) (AndroidCharacter.getMirror('0') - 48),
									View.MeasureSpec.makeMeasureSpec(0, 0) + 207,
									35 - KeyEvent.keyCodeFromString(""));
							Object[] methodName = new Object[1];
							decodeBytes(data[12], data[11], data[11], methodName);
							keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
							ReflectionHelper.methodCache.put(577108414, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] cancelArgs = new Object[2];
						cancelArgs[1] = key;
						// Here the result array itself is passed on, and the return value of the
						// call is discarded.
						cancelArgs[0] = result;
						Object cancelMethod = ReflectionHelper.methodCache.get(-1902234249);
						if (cancelMethod == null) {
							char classKey = (char) (TextUtils.lastIndexOf("", '0') + 20289);
							float maxVolume = AudioTrack.getMaxVolume();
							cancelMethod = ((Class) ReflectionHelper.resolveClass(classKey,
									(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 900,
									22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
									.getMethod("cancel", Object[].class, int.class);
							ReflectionHelper.methodCache.put(-1902234249, cancelMethod);
						}
						((Method) cancelMethod).invoke(null, cancelArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
				} else {
					// Even branch: same sequence as the odd branch, but the key comes from slot 9.
					int slot = ((int[]) result[9])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = slot;
						Object keyMethod = ReflectionHelper.methodCache.get(577108414);
						if (keyMethod == null) {
							Class keyClass = (Class) ReflectionHelper.resolveClass((char) KeyEvent.keyCodeFromString(""),
									207 - TextUtils.getOffsetAfter("", 0), 34 - TextUtils.indexOf("", '0', 0));
							Object[] methodName = new Object[1];
							decodeBytes(data[12], data[11], data[11], methodName);
							keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
							ReflectionHelper.methodCache.put(577108414, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] cancelArgs = new Object[2];
						cancelArgs[1] = key;
						cancelArgs[0] = result;
						Object cancelMethod = ReflectionHelper.methodCache.get(-1902234249);
						if (cancelMethod == null) {
							char classKey = (char) (20288 - Drawable.resolveOpacity(0, 0));
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							// A packed child position has its top bit set and so is negative, and
							// elapsedRealtimeNanos is positive, so these arguments also reduce to
							// 20288, 901 and 22.
							cancelMethod = ((Class) ReflectionHelper.resolveClass(classKey,
									(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 902,
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
									.getMethod("cancel", Object[].class, int.class);
							ReflectionHelper.methodCache.put(-1902234249, cancelMethod);
						}
						((Method) cancelMethod).invoke(null, cancelArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
				}
				// Normal exit; only the failed block below runs after a captured throwable.
				return;
			}
			// Prefers the cause so that an exception thrown inside a reflectively invoked method
			// surfaces as itself rather than as its invocation wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Rethrows every throwable, checked ones included, even though the method declares
			// none.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The lifecycle overrides call the superclass method in between two counter updates; the
	 * parity of those updates decides the conditional branches of onResume.
	 */
	@Override
	public void onResume() {
		int unused = 2 % 2;
		int counter = stateC + 11;
		// For example, with stateC at 120 the sum is 131, stateD becomes 3 and the parity is 1.
		stateD = counter % 128;
		int parity = counter % 2;
		super.onResume();
		if (parity == 0) {
			int crash = 78 / 0;
		}
		int counter2 = stateD + 67;
		stateC = counter2 % 128;
		if (counter2 % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void onPause() {
		int unused = 2 % 2;
		// Only the counters change around super.onPause(); no branch depends on them here.
		int counter = stateD + 81;
		stateC = counter % 128;
		int parity = counter % 2;
		super.onPause();
		int counter2 = stateC + 63;
		stateD = counter2 % 128;
		int parity2 = counter2 % 2;
	}

	@Override
	public void onStart() {
		int unused = 2 % 2;
		// Both updates read stateD, so the second overwrites the stateC that the first one set.
		int counter = stateD + 109;
		stateC = counter % 128;
		int parity = counter % 2;
		super.onStart();
		int counter2 = stateD + 103;
		stateC = counter2 % 128;
		int parity2 = counter2 % 2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int unused = 2 % 2;
		// The two updates run in opposite directions: stateD feeds stateC before the superclass
		// call, and stateC feeds stateD after it.
		int counter = stateD + 41;
		stateC = counter % 128;
		int parity = counter % 2;
		super.onCreate(savedInstanceState);
		int counter2 = stateC + 83;
		stateD = counter2 % 128;
		if (counter2 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Builds a string of thirdIntIn + 6 bytes: the first is 99 - 26 * secondByteIn, and each next
	 * one adds dataBytes at an index that starts at 40 - firstByteIn and grows by one. For
	 * example, with firstByteIn 39 and secondByteIn 2, the first byte is 47 and the second adds
	 * dataBytes[1]. Each sum is cut to a byte, and String(bytes, 0) turns every byte b into the
	 * char b & 0xff, so only chars 0 to 255 can come out.
	 */
	static private void decodeBytes(int firstByteIn, byte secondByteIn, int thirdIntIn, Object[] res) {
		byte[] workBuff = dataBytes;
		int value = 99 - secondByteIn * 26;
		int index = 39 - firstByteIn;
		byte[] myBuf = new byte[thirdIntIn + 6];
		int last = thirdIntIn + 5;
		int i = -1;
		if (workBuff == null) {
			value = index + value;
		}
		while (true) {
			i++;
			myBuf[i] = (byte) value;
			index++;
			if (i == last) {
				res[0] = new String(myBuf, 0);
				return;
			}
			// The table is read only after the final check, so for a string of n bytes only n - 1
			// table entries are touched.
			value += workBuff[index];
		}
	}

	/**
	 * Builds a string of 2 * thirdShort + 1 bytes that starts at 98 + firstShort and adds
	 * dataBytesAlt entries from index 2 * secondByteIn + 4 on; with thirdShort 0 the single byte
	 * is the start value and no table entry is read.
	 */
	static private void decodeChars(short firstShort, byte secondByteIn, short thirdShort,  Object[] res) {
		int index = 2 * secondByteIn + 4;
		byte[] workBuff = dataBytesAlt;
		int last = 2 * thirdShort;
		int value = 98 + firstShort;
		byte[] myBuf = new byte[1 + last];
		int i = 0;

		if (workBuff == null) {
			value = last + index;
			index++;
		}
		while (true) {
			myBuf[i] = (byte) value;
			if (i == last) {
				break;
			}
			i++;
			value += workBuff[index];
			index++;
		}

		String newName = new String(myBuf, 0);
		res[0] = newName;
	}

	/**
	 * Builds a string by picking chars from the mapped keyChars copy at positions read from one of
	 * three index arrays, taken back to front. Each position is shifted by intIn and each char is
	 * lowered by the seed-derived offset. For example, byteArrIn {2, 0} with intIn 1 and offset 3
	 * gives mapped[1] - 3 and then mapped[3] - 3. A zero-length index array yields a zero-length
	 * string.
	 */
	static private void decodeWithKey(int[] intArrIn, char[] charArrIn, byte[] byteArrIn, int intIn, Object[] res)  {
		try {
			int unused = 2 % 2;
			// Holds the loop's length and current index; the two loops that use it call a resolved
			// method to advance the index instead of incrementing it in place.
			DecodeState condition3 = new DecodeState();
			char[] tmpCharArray = keyChars;
			Throwable failure;
			failed: {
				if (tmpCharArray != null) {
					int counter = stateA + 83;
					stateB = counter % 128;
					int length;
					char[] resShort;
					if (counter % 2 == 0) {
						length = tmpCharArray.length;
						resShort = new char[length];
					} else {
						length = tmpCharArray.length;
						resShort = new char[length];
					}
					for (int i = 0; i < length; i++) {
						int loopCounter = stateA + 87;
						stateB = loopCounter % 128;
						int loopParity = loopCounter % 2;
						char keyChar = tmpCharArray[i];
						char decoded;
						try {
							Object[] args = {(int) keyChar};
							Object charMethod = ReflectionHelper.methodCache.get(-5336566);
							if (charMethod == null) {
								Class charClass = (Class) ReflectionHelper.resolveClass((char) (TextUtils.getCapsMode("", 0, 0) + 14804),
										354 - TextUtils.lastIndexOf("", '0'),
										TextUtils.getTrimmedLength("") + 25);
								Object[] methodName = new Object[1];
								decodeChars((short) 0, (byte) 0, (short) 0, methodName);
								charMethod = charClass.getMethod((String) methodName[0], int.class);
								ReflectionHelper.methodCache.put(-5336566, charMethod);
							}
							decoded = (Character) ((Method) charMethod).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						resShort[i] = decoded;
						int tailCounter = stateB + 117;
						stateA = tailCounter % 128;
						int tailParity = tailCounter % 2;
					}
					// From here on the mapped copy is used, so keyChars itself is never
					// overwritten.
					tmpCharArray = resShort;
				}

				int seedValue = seed;
				int offs;
				try {
					Object[] args = {seedValue};
					Object seedMethod = ReflectionHelper.methodCache.get(839223857);
					if (seedMethod == null) {
						char classKey = (char) View.resolveSizeAndState(0, 0, 0);
						int classOffset = 112 - Color.alpha(0);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						seedMethod = ((Class) ReflectionHelper.resolveClass(classKey, classOffset,
								27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
								.getMethod("", int.class);
						ReflectionHelper.methodCache.put(839223857, seedMethod);
					}
					offs = (Integer) ((Method) seedMethod).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break failed;
				}

				if (useReverse) {
					int counter = stateA + 21;
					stateB = counter % 128;
					int parity = counter % 2;
					condition3.length = byteArrIn.length;
					char[] resChar = new char[condition3.length];
					condition3.index = 0;
					while (true) {
						if (condition3.index < condition3.length) {
							// The byte-array branch adds intIn to each index, whereas the char and
							// int branches subtract it.
							resChar[condition3.index] = (char) (tmpCharArray[byteArrIn[(condition3.length - 1) - condition3.index] + intIn] - offs);
							// the resolved method moves the state to the next index
							try {
								Object[] args = {condition3, condition3};
								Object advanceMethod = ReflectionHelper.methodCache.get(-1423557012);
								if (advanceMethod == null) {
									char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 16816);
									int classOffset = 453 - (byte) KeyEvent.getModifierMetaStateMask();
									float maxVolume = AudioTrack.getMaxVolume();
									Class advanceClass = (Class) ReflectionHelper.resolveClass(classKey, classOffset,
											32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
									Object[] methodName = new Object[1];
									decodeChars((short) 1, (byte) 0, (short) 0, methodName);
									advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
									ReflectionHelper.methodCache.put(-1423557012, advanceMethod);
								}
								((Method) advanceMethod).invoke(null, args);
							} catch (Throwable e) {
								// Unwraps the invocation wrapper so the target's own exception
								// reaches the outer handler.
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} else {
							break;
						}
					}
					res[0] = new String(resChar);
					return;
				} else if (useForward) {
					condition3.length = charArrIn.length;
					char[] resChar = new char[condition3.length];
					condition3.index = 0;
					while (true) {
						if (condition3.index < condition3.length) {
							resChar[condition3.index] = (char) (tmpCharArray[charArrIn[(condition3.length - 1) - condition3.index] - intIn] - offs);
							// the resolved method moves the state to the next index
							try {
								Object[] args = {condition3, condition3};
								Object advanceMethod = ReflectionHelper.methodCache.get(-1423557012);
								if (advanceMethod == null) {
									Class advanceClass = (Class) ReflectionHelper.resolveClass((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 16815),
											454 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
											View.resolveSizeAndState(0, 0, 0) + 31);
									Object[] methodName = new Object[1];
									decodeChars((short) 1, (byte) 0, (short) 0, methodName);
									advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
									ReflectionHelper.methodCache.put(-1423557012, advanceMethod);
								}
								((Method) advanceMethod).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} else {
							break;
						}
					}
					res[0] = new String(resChar);
					return;
				} else {
					condition3.length = intArrIn.length;
					char[] resChar = new char[condition3.length];
					condition3.index = 0;
					int counter = stateA + 9;
					stateB = counter % 128;
					int parity = counter % 2;
					while (true) {
						if (condition3.index < condition3.length) {
							// Unlike the other two branches, this one advances the index directly.
							resChar[condition3.index] = (char) (tmpCharArray[intArrIn[(condition3.length - 1) - condition3.index] - intIn] - offs);
							condition3.index++;
						} else {
							res[0] = new String(resChar);
							return;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original throwable passes through unchanged,
		// and the RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
