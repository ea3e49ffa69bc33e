/*
 * Supplies the Hilt wiring for HiltPublicActivity, plus a state check that runs when the base
 * context is attached. The constructor registers a context listener that calls inject() once;
 * inject() gets the component from a lazily built ActivityComponentManager and hands the activity
 * to the generated injector. attachBaseContext loads a cached state array, or rebuilds it and its
 * timestamp when the stamp is -1 or too old, then compares two stored ints and passes the state to
 * a resolved "cancel" method. The class and member names for those reflective calls come from
 * decodeString, decodeName and decodeShortName. The static counters are shared by every instance
 * and updated without synchronization.
 */
package com.fenvovex.tech.android.softtoken.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import net.solsalio.android.core.ui.CustomActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import support.ClassResolver;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.DecodeCursor;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * inject() casts this to HiltPublicActivity, so only instances of that type can be injected
 * without a ClassCastException.
 */
abstract class Hilt_HiltPublicActivity extends CustomActivity implements GeneratedComponentManagerHolder {
	/**
	 * decodeShortName reads delta bytes from this array, starting at index start * 3 + 4.
	 */
	private static final byte[] SHORT_NAME_DATA = {};
	/**
	 * decodeString uses only the low two bits (157 & 3 = 1) as the seed for one name lookup.
	 */
	private static final int SHORT_NAME_KEY;
	/**
	 * Every assignment is (counter + positive constant) % 128, so both decode counters stay within
	 * 0..127.
	 */
	private static int decodeCounterA;
	private static int decodeCounterB;
	/**
	 * decodeName reads delta bytes from here, and attachBaseContext reads indices 11, 23, 25, 30
	 * and 69 as decode arguments.
	 */
	private static final byte[] NAME_DATA;
	private static final int NAME_KEY;
	/**
	 * These follow the same % 128 rule as the decode counters and are updated by most instance
	 * methods.
	 */
	private static int flowCounterA;
	private static int flowCounterB;
	/**
	 * Before indexing, decodeString maps each entry through a resolved method into a local copy,
	 * so this array itself is never changed.
	 */
	private static char[] charTable;
	/**
	 * decodeString passes this to a resolved method, and the int it returns is subtracted from
	 * every output character.
	 */
	private static int shiftSeed;
	private static boolean useCharInput;
	/**
	 * This flag is checked first, so while it is true decodeString reads the byte input and
	 * ignores the char and int inputs.
	 */
	private static boolean useByteInput;
	/**
	 * Volatile, so the double-checked read in componentManagerInstance sees a fully constructed
	 * manager.
	 */
	private volatile ActivityComponentManager componentManager;
	private final Object componentManagerLock = new Object();
	/**
	 * Makes inject() one-shot per instance.
	 */
	private boolean injected = false;

	static {
		SHORT_NAME_KEY = 157;
		decodeCounterA = 0;
		decodeCounterB = 1;
		NAME_DATA = new byte[]{};
		NAME_KEY = 95;
		flowCounterA = 0;
		flowCounterB = 1;
		charTable = new char[]{};
		shiftSeed = -503099828;
		useCharInput = true;
		useByteInput = true;
	}

	/**
	 * Returns the same lazily created manager as componentManagerInstance.
	 */
	public ActivityComponentManager componentManager() {
		int i = 2 % 2;
		int next = flowCounterA + 85;
		flowCounterB = next % 128;
		int parity = next % 2;
		ActivityComponentManager manager = componentManagerInstance();
		if (parity == 0) {
			int crash = 33 / 0;
		}
		return manager;
	}

	Hilt_HiltPublicActivity() {
		// Registering here, before any lifecycle callback, lets ComponentActivity run the listener
		// from its onCreate, so injection happens before the subclass's onCreate code runs.
		_initHiltInternal();
	}

	private void _initHiltInternal() {
		int i = 2 % 2;
		addOnContextAvailableListener(new OnContextAvailableListener() {
			// These counters belong to the listener class and are kept apart from the outer
			// class's counters.
			private static int counterA = 1;
			private static int counterB;

			@Override
			public void onContextAvailable(Context context) {
				int i = 2 % 2;
				int next = counterA + 15;
				counterB = next % 128;
				int parity = next % 2;
				// The injected flag makes repeat calls return without injecting again.
				Hilt_HiltPublicActivity.this.inject();
				int after = counterB + 85;
				counterA = after % 128;
				int afterParity = after % 2;
			}
		});
		int next = flowCounterA + 39;
		flowCounterB = next % 128;
		if (next % 2 == 0) {
			int crash = 17 / 0;
		}
	}

	@Override
	public final Object generatedComponent() {
		int i = 2 % 2;
		int next = flowCounterA + 27;
		flowCounterB = next % 128;
		int parity = next % 2;
		ActivityComponentManager manager = componentManagerInstance();
		if (parity == 0) {
			manager.generatedComponent();
			throw null;
		}
		return manager.generatedComponent();
	}

	/**
	 * Called only from componentManagerInstance while its lock is held, so at most one manager is
	 * built per activity.
	 */
	protected ActivityComponentManager createComponentManager() {
		int i = 2 % 2;
		ActivityComponentManager manager = new ActivityComponentManager(this);
		int next = flowCounterB + 115;
		flowCounterA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return manager;
	}

	/**
	 * Double-checked locking: a second thread that sees null before the first finishes waits on
	 * the lock, then finds the manager already set on the inner check.
	 */
	public final ActivityComponentManager componentManagerInstance() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	/**
	 * Both branches below do the same thing; which one runs depends only on counter parity.
	 */
	protected void inject() {
		int i = 2 % 2;
		int counter = flowCounterA;
		int next = counter + 83;
		flowCounterB = next % 128;
		int parity = next % 2;
		if (!injected) {
			counter += 21;
			flowCounterB = counter % 128;
			HiltPublicActivity_GeneratedInjector injector;
			Object activity;
			if (counter % 2 == 0) {
				// The flag is set before the injector runs, so a call re-entered from injection,
				// or one after the injector throws, does not inject twice.
				injected = true;
				// The component must implement the generated injector interface, or this cast
				// throws.
				injector = (HiltPublicActivity_GeneratedInjector) generatedComponent();
				activity = UnsafeCasts.unsafeCast(this);
			} else {
				injected = true;
				injector = (HiltPublicActivity_GeneratedInjector) generatedComponent();
				activity = UnsafeCasts.unsafeCast(this);
			}
			injector.injectHiltPublicActivity((HiltPublicActivity) activity);
			int after = flowCounterB + 53;
			flowCounterA = after % 128;
			int afterParity = after % 2;
		}
		int last = flowCounterA + 57;
		flowCounterB = last % 128;
		if (last % 2 == 0) {
			throw null;
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int i = 2 % 2;
		int next = flowCounterB + 53;
		flowCounterA = next % 128;
		int parity = next % 2;
		// Hilt's activity factory builds Hilt view models with their dependencies and hands every
		// other request to the superclass factory passed as the delegate.
		ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this,
				super.getDefaultViewModelProviderFactory());
		int after = flowCounterB + 115;
		flowCounterA = after % 128;
		int afterParity = after % 2;
		return factory;
	}

	/**
	 * Loads the cached check state, refreshing it when it is missing or stale,
	 * and compares the stored values before passing the state on.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int i = 2 % 2;
			// Runs first, so the base context is attached before any of the state work below.
			super.attachBaseContext(context);
			Throwable failure;
			// Labelled blocks steer control. Breaking out of refresh rebuilds the state, breaking
			// out of loaded goes straight to the comparison, and breaking out of failed reaches
			// the rethrow at the end.
			failed: {
				byte[] nameData;
				Object[] state;
				loaded: {
					refresh: {
						try {
							char firstChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							long threadTime = SystemClock.currentThreadTimeMillis();
							// The resolver arguments come from platform calls with fixed results
							// in normal use; for example, a thread time of 0 or more gives 208 - 1
							// = 207.
							Class holderClass = (Class) ClassResolver.resolveClass(firstChar,
									208 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
									35 - KeyEvent.keyCodeFromString(""));
							nameData = NAME_DATA;
							byte start = (byte) nameData[11];
							byte length = (byte) -nameData[25];
							Object[] nameOut = new Object[1];
							decodeName(start, (byte) start, length, nameOut);
							// A stamp of -1 means no state has been stored yet, so the state is
							// rebuilt.
							long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
							if (stamp == -1L) {
								break refresh;
							}
							byte[] classNameData = {};
							int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
							Object[] classNameOut = new Object[1];
							decodeString(null, classNameData, null, classOffset, classNameOut);
							Class<?> clockClass = Class.forName((String) classNameOut[0]);
							byte[] methodNameData = {};
							int methodOffset = 127 - Color.alpha(0);
							Object[] methodNameOut = new Object[1];
							decodeString(null, methodNameData, null, methodOffset, methodNameOut);
							// The stamp counts as stale once the value from the resolved
							// no-argument method is more than 1875 past it. With a stamp of 10000,
							// a result of 11900 forces a refresh, while 11800 keeps the cache.
							if (stamp + 1875L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
								break refresh;
							}
						} catch (Exception e) {
							// Any reflection failure in the freshness check reaches the outer
							// catch as a plain RuntimeException.
							throw new RuntimeException();
						}
						// Fresh-stamp path: the cached object is read from a static field and
						// unpacked into the state array.
						Class holderClass = (Class) ClassResolver.resolveClass((char) KeyEvent.getDeadChar(0,
								0), View.MeasureSpec.getMode(0) + 207, 35 - Color.argb(0, 0, 0, 0));
						byte start = (byte) nameData[23];
						byte step = (byte) -nameData[69];
						byte length = (byte) nameData[30];
						Object[] nameOut = new Object[1];
						decodeName(start, step, length, nameOut);
						// The field name comes from the same decode inputs (nameData[23],
						// -nameData[69], nameData[30]) as the write further down, so this read
						// sees what the refresh path stored.
						Object cached = holderClass.getField((String) nameOut[0]).get(null);
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = -2029333033;
							// ClassResolver.cache memoizes resolved Methods by int key, so name
							// decoding and lookup happen only on first use. Key 577108414 is
							// shared by all three key-method sites, so each must resolve the same
							// (int, int) method.
							Object keyMethod = ClassResolver.cache.get(577108414);
							if (keyMethod == null) {
								long nanosBefore = SystemClock.elapsedRealtimeNanos();
								float scrollFriction = ViewConfiguration.getScrollFriction();
								long nanosAfter = SystemClock.elapsedRealtimeNanos();
								Class keyClass = (Class) ClassResolver.resolveClass((char) (1
										- (nanosBefore < 0L ? -1 : nanosBefore == 0L ? 0 : 1)),
										(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
										(nanosAfter < 0L ? -1 : nanosAfter == 0L ? 0 : 1) + 34);
								byte keyStart = (byte) nameData[11];
								byte keyStep = (byte) (keyStart | 0x1f);
								Object[] keyNameOut = new Object[1];
								decodeName(keyStart, keyStep, (byte) (keyStep & 0x79), keyNameOut);
								keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
								ClassResolver.cache.put(577108414, keyMethod);
							}
							// The key comes from the fixed pair (-2029333033, 0); the load call
							// below passes the same constant.
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] unpackArgs = new Object[2];
							unpackArgs[1] = key;
							unpackArgs[0] = cached;
							Object unpackMethod = ClassResolver.cache.get(-1902234249);
							if (unpackMethod == null) {
								unpackMethod = ((Class) ClassResolver.resolveClass((char) (20288
										- (ViewConfiguration.getTouchSlop() >> 8)),
										Gravity.getAbsoluteGravity(0, 0) + 901, 22 - View.getDefaultSize(0, 0)))
										.getMethod("cancel", Object[].class, int.class);
								ClassResolver.cache.put(-1902234249, unpackMethod);
							}
							state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
							break loaded;
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
					}
					// Refresh path: hash this activity, load fresh state from the hash, store the
					// state, then store a new stamp.
					byte[] classNameData = {};
					int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
					Object[] classNameOut = new Object[1];
					decodeString(null, classNameData, null, classOffset, classNameOut);
					Class<?> hashClass = Class.forName((String) classNameOut[0]);
					byte[] methodNameData = {};
					float zeroLength = PointF.length(0.0F, 0.0F);
					// PointF.length(0, 0) is 0, so the offset is 0 + 127 = 127.
					int methodOffset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 127;
					Object[] methodNameOut = new Object[1];
					decodeString(null, methodNameData, null, methodOffset, methodNameOut);
					int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
					try {
						Object[] loadArgs = new Object[3];
						loadArgs[2] = -2029333033;
						loadArgs[1] = 0;
						loadArgs[0] = hash;
						Object loadMethod = ClassResolver.cache.get(-1040694412);
						if (loadMethod == null) {
							char loadChar = (char) TextUtils.indexOf("", "", 0);
							long threadTime = SystemClock.currentThreadTimeMillis();
							long uptime = SystemClock.elapsedRealtime();
							Class loadClass = (Class) ClassResolver.resolveClass(loadChar,
									208 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
									36 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
							byte loadStart = (byte) nameData[23];
							byte loadLength = (byte) nameData[11];
							Object[] loadNameOut = new Object[1];
							decodeName(loadStart, (byte) 36, loadLength, loadNameOut);
							loadMethod = loadClass.getMethod((String) loadNameOut[0], int.class, int.class, int.class);
							ClassResolver.cache.put(-1040694412, loadMethod);
						}
						// The load method takes (hash, 0, -2029333033) and returns the new state
						// array.
						state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					Class stateHolder = (Class) ClassResolver.resolveClass((char) (-1
							- TextUtils.indexOf("", '0')), (ViewConfiguration.getJumpTapTimeout() >> 16) + 207,
							34 - TextUtils.indexOf("", '0', 0));
					byte stateStart = (byte) nameData[23];
					byte stateStep = (byte) -nameData[69];
					byte stateLength = (byte) nameData[30];
					Object[] stateNameOut = new Object[1];
					decodeName(stateStart, stateStep, stateLength, stateNameOut);
					// The state is stored before the stamp. If anything fails between the two
					// writes, the old stamp stays, and the next attach refreshes again.
					stateHolder.getField((String) stateNameOut[0]).set(null, state);
					long now;
					try {
						byte[] clockClassData = {};
						int clockClassOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
						Object[] clockClassOut = new Object[1];
						decodeString(null, clockClassData, null, clockClassOffset, clockClassOut);
						Class<?> clockClass = Class.forName((String) clockClassOut[0]);
						byte[] clockMethodData = {};
						// Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the offset is
						// -16777216 + 16777343 = 127.
						int clockMethodOffset = Color.rgb(0, 0, 0) + 16777343;
						Object[] clockMethodOut = new Object[1];
						decodeString(null, clockMethodData, null, clockMethodOffset, clockMethodOut);
						now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
					} catch (Exception e) {
						throw new RuntimeException();
					}
					// Boxed so it can be passed to Field.set.
					Long stamp = now;
					Class stampHolder = (Class) ClassResolver.resolveClass((char) (-1
							- MotionEvent.axisFromString("")), View.resolveSize(0, 0) + 207,
							TextUtils.lastIndexOf("", '0') + 36);
					byte stampStart = (byte) nameData[11];
					byte stampLength = (byte) -nameData[25];
					Object[] stampNameOut = new Object[1];
					// These are the same decode inputs as the stamp read at the top, so the next
					// attach checks this value.
					decodeName(stampStart, (byte) stampStart, stampLength, stampNameOut);
					stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
					int next = flowCounterB + 61;
					flowCounterA = next % 128;
					int parity = next % 2;
				}
				// The state array must have int arrays with at least one element at indices 0, 1
				// and 9, and strings at indices 2 through 8.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual != expected) {
					// Collects the seven string entries, indices 2 through 8, of the state array.
					List list = new ArrayList<>();
					list.add((String) state[2]);
					list.add((String) state[3]);
					list.add((String) state[4]);
					list.add((String) state[5]);
					list.add((String) state[6]);
					list.add((String) state[7]);
					list.add((String) state[8]);
					// The divisor is always zero, so a failed check ends here.
					Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					// Like the matching path below, this derives a key from state[9][0] and passes
					// the whole state with it to the "cancel" method.
					int token = ((int[]) state[9])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = token;
						Object keyMethod = ClassResolver.cache.get(577108414);
						if (keyMethod == null) {
							Class keyClass = (Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("",
									'0', 0, 0) + 1), 207 - View.MeasureSpec.getMode(0),
									35 - Drawable.resolveOpacity(0, 0));
							byte keyStart = (byte) nameData[11];
							byte keyStep = (byte) (keyStart | 0x1f);
							Object[] keyNameOut = new Object[1];
							decodeName(keyStart, keyStep, (byte) (keyStep & 0x79), keyNameOut);
							keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
							ClassResolver.cache.put(577108414, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] unpackArgs = new Object[2];
						unpackArgs[1] = key;
						unpackArgs[0] = state;
						Object unpackMethod = ClassResolver.cache.get(-1902234249);
						if (unpackMethod == null) {
							unpackMethod = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getFadingEdgeLength()
									>> 16) + 20288), 901 - Color.blue(0), (ViewConfiguration.getEdgeSlop() >> 16) + 22))
									.getMethod("cancel", Object[].class, int.class);
							ClassResolver.cache.put(-1902234249, unpackMethod);
						}
						((Method) unpackMethod).invoke(null, unpackArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					int next = flowCounterA + 97;
					flowCounterB = next % 128;
					int parity = next % 2;
					return;
				}
				// Matching path: the state is handed on the same way as in the mismatch branch,
				// then the method returns.
				int token = ((int[]) state[9])[0];
				try {
					Object[] keyArgs = new Object[2];
					keyArgs[1] = 0;
					keyArgs[0] = token;
					Object keyMethod = ClassResolver.cache.get(577108414);
					if (keyMethod == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
						int keyOffset = Color.red(0) + 207;
						long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class keyClass = (Class) ClassResolver.resolveClass(keyChar, keyOffset,
								(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 34);
						byte keyStart = (byte) nameData[11];
						byte keyStep = (byte) (keyStart | 0x1f);
						Object[] keyNameOut = new Object[1];
						decodeName(keyStart, keyStep, (byte) (keyStep & 0x79), keyNameOut);
						keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
						ClassResolver.cache.put(577108414, keyMethod);
					}
					int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
					Object[] unpackArgs = new Object[2];
					unpackArgs[1] = key;
					unpackArgs[0] = state;
					Object unpackMethod = ClassResolver.cache.get(-1902234249);
					if (unpackMethod == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						unpackMethod = ((Class) ClassResolver.resolveClass((char) (20289
								- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
								AndroidCharacter.getMirror('0') + 853, 22 - TextUtils.indexOf("", "", 0, 0)))
								.getMethod("cancel", Object[].class, int.class);
						ClassResolver.cache.put(-1902234249, unpackMethod);
					}
					((Method) unpackMethod).invoke(null, unpackArgs);
					return;
				} catch (Throwable e) {
					failure = e;
				}
			}
			// Method.invoke wraps errors in InvocationTargetException; throwing its cause surfaces
			// the original exception.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable throwable) {
			// sneakyThrow lets checked throwables leave a method that declares none.
			throw sneakyThrow(throwable);
		}
	}

	/** Decodes a string from one of the given inputs through the shared character table. */
	private static void decodeString(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
		try {
			int unused = 2 % 2;
			// The cursor holds the loop index and length. In the byte and char loops, only the
			// reflective advance call moves cursor.index forward, so that call must increment it
			// or the loop never ends.
			DecodeCursor cursor = new DecodeCursor();
			char[] table = Hilt_HiltPublicActivity.charTable;
			Throwable failure;
			failed: {
				if (table != null) {
					int next = decodeCounterA + 7;
					decodeCounterB = next % 128;
					int parity = next % 2;
					// An empty table gives an empty mapped table.
					int length = table.length;
					char[] decoded = new char[length];
					for (int index = 0; index < length; index++) {
						char raw = table[index];
						char value;
						try {
							Object[] charArgs = {(int) raw};
							Object charMethod = ClassResolver.cache.get(-5336566);
							if (charMethod == null) {
								char resolveChar = (char) (TextUtils.getOffsetBefore("", 0) + 14804);
								int resolveOffset = 355 - (ViewConfiguration.getLongPressTimeout() >> 16);
								float complexValue = TypedValue.complexToFloat(0);
								Class charClass = (Class) ClassResolver.resolveClass(resolveChar, resolveOffset,
										25 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
								// With SHORT_NAME_KEY 157, the seed is 1 and the size is 0, so
								// decodeShortName returns a one-character name without reading its
								// array.
								byte nameSeed = (byte) (SHORT_NAME_KEY & 3);
								byte nameSize = (byte) (nameSeed - 1);
								Object[] nameOut = new Object[1];
								decodeShortName(nameSeed, nameSize, (byte) nameSize, nameOut);
								charMethod = charClass.getMethod((String) nameOut[0], int.class);
								ClassResolver.cache.put(-5336566, charMethod);
							}
							value = (Character) ((Method) charMethod).invoke(null, charArgs);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						decoded[index] = value;
					}
					table = decoded;
				}
				int seed = Hilt_HiltPublicActivity.shiftSeed;
				int shift;
				try {
					Object[] shiftArgs = {seed};
					Object shiftMethod = ClassResolver.cache.get(839223857);
					if (shiftMethod == null) {
						shiftMethod = ((Class) ClassResolver.resolveClass((char) Color.red(0),
								View.MeasureSpec.getSize(0) + 112, View.getDefaultSize(0, 0) + 26))
								.getMethod("", int.class);
						ClassResolver.cache.put(839223857, shiftMethod);
					}
					shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
				} catch (Throwable e) {
					failure = e;
					break failed;
				}
				// Reads the input back to front, output[i] = table[input[length - 1 - i] + offset]
				// - shift. With offset 127, a byte of -127 reads table[0].
				if (useByteInput) {
					int next = decodeCounterB + 85;
					decodeCounterA = next % 128;
					int parity = next % 2;
					// Callers in this file pass only byteInput and give null for the other inputs;
					// the char and int paths would need non-null arrays.
					cursor.length = byteInput.length;
					char[] decoded = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset]
								- shift);
						try {
							Object[] advanceArgs = {cursor, cursor};
							Object advanceMethod = ClassResolver.cache.get(-1423557012);
							if (advanceMethod == null) {
								char resolveChar = (char) (16815 - TextUtils.getOffsetBefore("", 0));
								long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class advanceClass = (Class) ClassResolver.resolveClass(resolveChar,
										(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 453,
										31 - View.MeasureSpec.getSize(0));
								byte nameSeed = (byte) 0;
								byte nameSize = (byte) nameSeed;
								Object[] nameOut = new Object[1];
								// Seed, size and start of 0 give length 1 and start value 99, so a
								// one-character name is produced.
								decodeShortName(nameSeed, nameSize, (byte) nameSize, nameOut);
								advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ClassResolver.cache.put(-1423557012, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
					}
					out[0] = new String(decoded);
					return;
				}
				// Same as the byte path, except the offset is subtracted from each char instead of
				// added.
				if (useCharInput) {
					cursor.length = charInput.length;
					char[] decoded = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset]
								- shift);
						try {
							Object[] advanceArgs = {cursor, cursor};
							Object advanceMethod = ClassResolver.cache.get(-1423557012);
							if (advanceMethod == null) {
								long cpuTime = android.os.Process.getElapsedCpuTime();
								Class advanceClass = (Class) ClassResolver.resolveClass((char) ((cpuTime
										< 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16814),
										KeyEvent.keyCodeFromString("") + 454, TextUtils.indexOf("", "", 0) + 31);
								byte nameSeed = (byte) 0;
								byte nameSize = (byte) nameSeed;
								Object[] nameOut = new Object[1];
								decodeShortName(nameSeed, nameSize, (byte) nameSize, nameOut);
								advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ClassResolver.cache.put(-1423557012, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
						} catch (Throwable e) {
							// Here the unwrapped cause is thrown directly rather than through the
							// failed block; the outer catch rethrows it either way.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					out[0] = new String(decoded);
					return;
				}
				// The int path advances its own position and makes no reflective call.
				int position = 0;
				cursor.length = intInput.length;
				char[] decoded = new char[cursor.length];
				while (true) {
					cursor.index = position;
					if (cursor.index >= cursor.length) {
						break;
					}
					decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset]
							- shift);
					position = cursor.index + 1;
				}
				out[0] = new String(decoded);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void onPause() {
		int i = 2 % 2;
		int next = flowCounterB + 123;
		flowCounterA = next % 128;
		int parity = next % 2;
		// Delegates to CustomActivity; the arithmetic around it works on the shared counters.
		super.onPause();
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int after = flowCounterB + 69;
		flowCounterA = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onResume() {
		int i = 2 % 2;
		int next = flowCounterA + 109;
		flowCounterB = next % 128;
		int parity = next % 2;
		// Delegates to CustomActivity; the lines around it update the shared counters.
		super.onResume();
		int after = flowCounterB + 13;
		flowCounterA = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onStart() {
		int i = 2 % 2;
		int next = flowCounterA + 23;
		flowCounterB = next % 128;
		int parity = next % 2;
		// Delegates to CustomActivity after updating the shared counters.
		super.onStart();
		if (parity == 0) {
			throw null;
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		int i = 2 % 2;
		int next = flowCounterB + 13;
		flowCounterA = next % 128;
		int parity = next % 2;
		// Delegates to CustomActivity; the counters are updated before and after the call.
		super.onCreate(bundle);
		int after = flowCounterA + 31;
		flowCounterB = after % 128;
		int afterParity = after % 2;
	}

	/** Decodes a name from NAME_DATA into out[0]. */
	private static void decodeName(short seed, short start, byte size, Object[] out) {
		// The first output byte is 99 - seed * 26. Each later byte subtracts the next data byte,
		// read from start + 4 onward.
		int value = 99 - seed * 26;
		byte[] data = NAME_DATA;
		int position = start + 4;
		// The output length is 31 - size; for example, size 28 gives 3 bytes, which reads
		// data[start + 4] and data[start + 5].
		byte[] decoded = new byte[31 - size];
		int last = 30 - size;
		int index;
		if (data == null) {
			int skipped = position;
			skipped++;
			value = last + -position;
			position = skipped;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			decoded[index] = (byte) value;
			if (index == last) {
				// String(byte[], 0) uses 0 as the high byte, so each byte becomes a char from 0 to
				// 255.
				out[0] = new String(decoded, 0);
				return;
			}
			byte delta = data[position];
			index++;
			position++;
			value += -delta;
		}
	}

	/** Decodes a name from SHORT_NAME_DATA into out[0]. */
	private static void decodeShortName(short seed, short size, short start, Object[] out) {
		byte[] data = SHORT_NAME_DATA;
		// Data is read from start * 3 + 4, and each later byte adds the next delta to the running
		// value.
		int position = start * 3 + 4;
		// The length is 1 - size * 4: size 0 gives 1 byte and reads no data, while size -1 gives 5
		// bytes and reads 4 deltas.
		int length = 1 - size * 4;
		int value = 99 - seed;
		byte[] decoded = new byte[length];
		int index;
		if (data == null) {
			int previous = position;
			position++;
			value += previous;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			int next = index + 1;
			decoded[index] = (byte) value;
			if (next == length) {
				out[0] = new String(decoded, 0);
				return;
			}
			byte delta = data[position];
			position++;
			value += delta;
			index = next;
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so any throwable passes through unchecked. The RuntimeException
		// return type lets callers write throw sneakyThrow(t), so the compiler treats the path as
		// ending.
		throw (T) thrown;
	}
}
