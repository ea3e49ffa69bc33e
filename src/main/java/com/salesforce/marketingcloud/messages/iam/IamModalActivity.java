/*
 * Shows a modal in-app message: onCreate picks a layout with a(...) and binds one view in it, but
 * only after three reflective checks, run in sequence, have each returned a matching status pair;
 * attachBaseContext runs one more check of the same kind. Each check keeps its last Object[]
 * result and the time it was made in static fields of a reflectively loaded holder class. It
 * reuses that result while the stored time plus a fixed window is not earlier than the current
 * clock reading, and otherwise recomputes and stores both. Most class, field and method names for
 * these calls are rebuilt at run time by the private decode helpers from static tables, and
 * resolved Methods are memoized in Reflect.methodCache under fixed int ids. The other lifecycle
 * overrides forward to the superclass while advancing two shared static counters, stateCounter and
 * stateSeed, whose parity chooses branches throughout the class.
 */
package com.salesforce.marketingcloud.messages.iam;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import co.com.bancofalabella.mobile.omc.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.Reflect;

/**
 * Every instance method here steps stateCounter and stateSeed before or after delegating, so the
 * values these fields hold at any moment depend on the exact order in which the framework
 * delivered its callbacks, and several branches below change behavior with that order.
 */
public class IamModalActivity extends f implements View.OnClickListener {
	/**
	 * Byte table read only by decodeShortString; a call with length 0 writes one byte and returns
	 * without indexing it.
	 */
	private static final byte[] tableOneEmpty = {};
	private static final int tableOneLength = 62;
	/**
	 * cycleIndex and cycleSeed form a second counter pair, advanced mod 128 inside
	 * decodeIntsToString and kept apart from the stateCounter/stateSeed pair that the instance
	 * methods use; each stays in 0..127.
	 */
	private static int cycleIndex = 0;
	private static int cycleSeed = 1;
	/**
	 * Source of the deltas that decodeTableTwoString adds; reading starts at index 44 − 40 ×
	 * indexSeed, because the position is advanced before the first read.
	 */
	private static final byte[] tableTwo = {};
	private static final int tableTwoLength = 15;
	/**
	 * Delta table for decodeByteString; callers also read its slots 7, 8, 21 and 24 to form the
	 * arguments they pass to that decoder.
	 */
	private static final byte[] tableOne = {};
	/**
	 * Used only as (tableThreeLength & 0x7f), which is 186 & 127 = 58, the index argument for
	 * several field and method names decoded in attachBaseContext and onCreate.
	 */
	private static final int tableThreeLength = 186;
	/**
	 * Each method sets one counter to (other + constant) mod 128, so both stay in 0..127, and
	 * since 128 is even the stored value keeps the parity of the unreduced step. The starting
	 * values 0 and 1 make the first branch choices depend on call order alone.
	 */
	private static int stateCounter = 0;
	private static int stateSeed = 1;
	/**
	 * Raw key words for decodeIntsToString; every call maps them through a reflected int-to-int
	 * method into fresh arrays, so that method leaves this array unchanged.
	 */
	private static int[] tableThree = {};

	// Decodes a string from tableOne into out[0].
	private static void decodeByteString(byte index, byte start, int length, Object[] out) {
		// The first output byte is 110 − start and the string has length + 6 bytes; each later
		// byte is the previous one minus table[cursor], with the cursor starting at index + 4.
		// Example: index 0, start 10, length 0 gives a first byte of 100 and a six-byte result
		// built from table slots 4 through 8.
		int initial = 110 - start;
		int value = index + 4;
		byte[] table = tableOne;
		int size = length + 6;
		byte[] bytes = new byte[size];
		filled: {
			int delta;
			int count;
			int cursor;
			if (table == null) {
				delta = initial;
				count = 0;
				cursor = value;
			} else {
				int slot = 0;
				count = slot + 1;
				bytes[slot] = (byte) initial;
				if (count == size) {
					break filled;
				}
				delta = table[value];
				cursor = value;
				value = initial;
			}
			// Each pass advances the cursor, then subtracts the delta fetched on the previous
			// pass, so byte k uses table[index + 4 + k − 1]; the loop stops as soon as size bytes
			// are written, before any further table read.
			while (true) {
				cursor++;
				int slot = count;
				value += -delta;
				count = slot + 1;
				bytes[slot] = (byte) value;
				if (count == size) {
					break;
				}
				delta = table[cursor];
			}
		}
		// new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned value
		// with a zero high byte, so no charset decoding happens and every char lies in 0..255.
		out[0] = new String(bytes, 0);
	}

	// Decrypts the packed chars in data with the key schedule built from tableThree into out[0].
	private static void decodeIntsToString(int[] data, int charCount, Object[] out) {
		try {
			int zero = 2 % 2;
			// The same CipherState instance carries the two 32-bit halves and blockIndex between
			// this loop and the reflected round and advance methods, which all receive it.
			CipherState state = new CipherState();
			char[] block = new char[4];
			// Each int of data yields two chars (its high and low 16 bits), so the buffer holds
			// data.length × 2 chars and charCount must not exceed that.
			char[] chars = new char[data.length * 2];
			int[] keys = tableThree;
			Throwable error;
			failed: {
				// The key words pass through the reflected int-to-int method cached under
				// −1088321026; from this first mapping only the resulting array's length goes on,
				// as keyCount, to size the schedule.
				if (keys != null) {
					int keyCount = keys.length;
					int[] mappedKeys = new int[keyCount];
					int index = 0;
					while (index < keyCount) {
						int rawKey = keys[index];
						int mappedKey;
						try {
							Object[] mapArgs = {rawKey};
							// Reflect.methodCache memoizes each Method by a fixed int id; the
							// first successful lookup is stored, and every later call under that
							// id reuses it, no matter which expression built the class arguments.
							Object mapMethod = Reflect.methodCache.get(-1088321026);
							if (mapMethod == null) {
								mapMethod = ((Class) Reflect.forName((char) (-1
										- ImageFormat.getBitsPerPixel(0)), (android.os.Process.myTid() >> 22) + 88,
										ExpandableListView.getPackedPositionType(0L) + 12)).getMethod("", int.class);
								Reflect.methodCache.put(-1088321026, mapMethod);
							}
							mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
						mappedKeys[index] = mappedKey;
						index++;
						// cycleStep sets cycleIndex from cycleSeed once per key word, while the
						// round loop sets cycleSeed from cycleIndex, so each counter steps the
						// other.
						int cycleStep = cycleSeed + 123;
						cycleIndex = cycleStep % 128;
						int cycleParity = cycleStep % 2;
					}
					keys = mappedKeys;
				}
				int keyCount = keys.length;
				int[] schedule = new int[keyCount];
				// The schedule itself is filled from a second, independent mapping of tableThree
				// through the same cached Method, so both arrays have tableThree's length unless
				// tableThree is replaced in between.
				int[] sourceKeys = tableThree;
				if (sourceKeys != null) {
					int sourceCount = sourceKeys.length;
					int[] mappedSource = new int[sourceCount];
					for (int index = 0; index < sourceCount; index++) {
						int rawKey = sourceKeys[index];
						int mappedKey;
						try {
							Object[] mapArgs = {rawKey};
							Object mapMethod = Reflect.methodCache.get(-1088321026);
							if (mapMethod == null) {
								char loaderChar = (char) TextUtils.getOffsetAfter("", 0);
								int loaderIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 88;
								float distance = PointF.length(0.0F, 0.0F);
								mapMethod = ((Class) Reflect.forName(loaderChar, loaderIndex,
										(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 12)).getMethod("", int.class);
								Reflect.methodCache.put(-1088321026, mapMethod);
							}
							mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
						mappedSource[index] = mappedKey;
					}
					sourceKeys = mappedSource;
				}
				// The rounds index the schedule up to schedule[17], so tableThree needs at least
				// 18 words for the loop below to stay in bounds.
				System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
				// blockIndex starts at 0 and nothing in this method increments it; the loop moves
				// on only through the calls that receive state, and ends once blockIndex reaches
				// data.length. Each block reads data[blockIndex + 1] and writes four chars, so
				// each one consumes two ints.
				state.blockIndex = 0;
				blocks: while (true) {
					if (state.blockIndex < data.length) {
						// Because chars are unsigned 16-bit values, recombining the halves
						// reproduces data[blockIndex] as left and data[blockIndex + 1] as right
						// exactly; block[0] is the high half of the first int and block[3] the low
						// half of the second.
						block[0] = (char) (data[state.blockIndex] >> 16);
						block[1] = (char) data[state.blockIndex];
						block[2] = (char) (data[state.blockIndex + 1] >> 16);
						block[3] = (char) data[state.blockIndex + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// scheduleKeys receives the same schedule array before the rounds and
						// again after each block's output; any change it makes carries into the
						// next block, so blocks depend on being processed in order from 0.
						CipherState.scheduleKeys(schedule);
						// Sixteen Feistel rounds: left is XORed with schedule[round], passed
						// through mixWord, and given with the state to the reflected round method
						// (cache id −94345173); the halves then rotate, the old right becoming
						// left and the round output becoming right.
						for (int round = 0; round < 16; round++) {
							int cycleStep = cycleIndex + 27;
							cycleSeed = cycleStep % 128;
							int cycleParity = cycleStep % 2;
							state.left ^= schedule[round];
							int mixed = CipherState.mixWord(state.left);
							int roundValue;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = state;
								roundArgs[2] = state;
								roundArgs[1] = mixed;
								roundArgs[0] = state;
								Object roundMethod = Reflect.methodCache.get(-94345173);
								if (roundMethod == null) {
									char loaderChar = (char) TextUtils.indexOf("", "", 0, 0);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									float complexToFloat = TypedValue.complexToFloat(0);
									roundMethod = ((Class) Reflect.forName(loaderChar,
											(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65,
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22))
											.getMethod("", Object.class, int.class, Object.class, Object.class);
									Reflect.methodCache.put(-94345173, roundMethod);
								}
								roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable caught) {
								error = caught;
								break blocks;
							}
							state.left = state.right;
							state.right = roundValue;
						}
						// After the last round the halves are swapped back, and the right is XORed
						// with schedule[16] and the left with schedule[17], so the schedule
						// supplies 18 round keys in all.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= schedule[16];
						state.left ^= schedule[17];
						int leftValue = state.left;
						int rightValue = state.right;
						// The four output chars are written in the same high-then-low order the
						// input was split in, filling slots blockIndex × 2 through blockIndex × 2
						// + 3.
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.scheduleKeys(schedule);
						chars[state.blockIndex * 2] = block[0];
						chars[state.blockIndex * 2 + 1] = block[1];
						chars[state.blockIndex * 2 + 2] = block[2];
						chars[state.blockIndex * 2 + 3] = block[3];
						// The advance method's name comes from decodeShortString with all
						// arguments 0, which writes one byte and returns without reading
						// tableOneEmpty; the resolved Method is cached under 1575975890.
						try {
							Object[] advanceArgs = {state, state};
							Object advanceMethod = Reflect.methodCache.get(1575975890);
							if (advanceMethod == null) {
								Class advanceClass = (Class) Reflect.forName((char) (7077
										- TextUtils.indexOf("", '0')), 696 - Color.red(0),
										27 - TextUtils.getOffsetAfter("", 0));
								byte nameStart = (byte) 0;
								byte nameLength = (byte) nameStart;
								Object[] nameOut = new Object[1];
								decodeShortString(nameStart, nameLength, (byte) nameLength, nameOut);
								advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								Reflect.methodCache.put(1575975890, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							// After a successful advance the loop restarts. A failure here is
							// unwrapped to its cause and rethrown at once instead of going through
							// the failed label.
							continue;
						} catch (Throwable caught) {
							Throwable cause = caught.getCause();
							if (cause != null) {
								throw cause;
							}
							throw caught;
						}
					}
					// Only the first charCount chars become the string, which drops any padding in
					// the last block; a charCount larger than data.length × 2 makes the String
					// constructor throw StringIndexOutOfBoundsException.
					out[0] = new String(chars, 0, charCount);
					return;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// rethrow lets any checked throwable escape from a method that declares none; callers
			// write throw rethrow(...) so the compiler sees the statement as terminal.
			throw rethrow(undeclared);
		}
	}

	// Decodes a string from tableOneEmpty into out[0].
	private static void decodeShortString(short start, int length, int index, Object[] out) {
		// The first byte is 113 − 3 × start and the result has 3 × length + 1 bytes; each later
		// byte adds table[position] to the previous one, with position starting at 4 − 4 × index.
		// Example: start 2, length 1, index 0 gives four bytes, the first 107, built by adding
		// table slots 4, 5 and 6 in turn.
		byte[] table = tableOneEmpty;
		int value = 113 - start * 3;
		int position = 4 - index * 4;
		int last = length * 3;
		byte[] bytes = new byte[last + 1];
		int count;
		if (table == null) {
			value = last + position;
			position++;
			count = 0;
		} else {
			count = 0;
		}
		// The length check follows each write and comes before the next table read, so exactly
		// last + 1 bytes are written and the table is read last times.
		while (true) {
			bytes[count] = (byte) value;
			if (count == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			count++;
			value += table[position];
			position++;
		}
	}

	// Decodes a string from tableTwo into out[0].
	private static void decodeTableTwoString(byte lengthSeed, byte indexSeed, byte startSeed, Object[] out) {
		// The string has 32 × lengthSeed + 9 bytes; the first is 4 × startSeed + 99, and each
		// later byte adds table[position] + 2 to the previous one. Example: all seeds 0 give nine
		// bytes, the first 99, reading tableTwo slots 44 through 51.
		int scaledLength = lengthSeed * 32;
		byte[] table = tableTwo;
		int position = 43 - indexSeed * 40;
		int value = startSeed * 4 + 99;
		byte[] bytes = new byte[scaledLength + 9];
		int last = scaledLength + 8;
		int count;
		if (table == null) {
			count = 0;
			value = value + position + 2;
		} else {
			count = 0;
		}
		while (true) {
			bytes[count] = (byte) value;
			if (count == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			// The position is advanced before the read, so the slot at the starting position 43 −
			// 40 × indexSeed is never used.
			position++;
			byte delta = table[position];
			count++;
			value = value + delta + 2;
		}
	}

	// Picks the modal layout from the message's layout order and image size.
	protected int a(InAppMessage message) {
		int zero = 2 % 2;
		// inset_itb is also the fallback returned for any ordinal other than 0 or 1.
		int layoutId = com.salesforce.marketingcloud.R.layout.mcsdk_iam_modal_inset_itb;
		InAppMessage.Media media = message.media();
		// The switch runs on the enum ordinal, so reordering the layoutOrder constants changes
		// which layout each value gets.
		int order = message.layoutOrder().ordinal();
		switch (order) {
			case 0:
				// Ordinal 0: media whose size is e2e gets the edge-to-edge itb layout; null media
				// or any other size gets the inset one.
				layoutId = media != null && media.size() == InAppMessage.Media.ImageSize.e2e
						? com.salesforce.marketingcloud.R.layout.mcsdk_iam_modal_e2e_itb
						: com.salesforce.marketingcloud.R.layout.mcsdk_iam_modal_inset_itb;
				break;
			default:
				{
					// Both parity arms act the same way: ordinal 1 falls through to the tib choice
					// below, and any other ordinal steps the counters and returns the fallback.
					int orderStep = stateCounter + 93;
					stateSeed = orderStep % 128;
					if (orderStep % 2 == 0) {
						switch (order) {
							case 1:
								break;
							default:
								{
									int exitStep = stateSeed + 5;
									stateCounter = exitStep % 128;
									int exitParity = exitStep % 2;
									return layoutId;
								}
						}
					} else {
						switch (order) {
							case 1:
								break;
							default:
								{
									int exitStep = stateSeed + 5;
									stateCounter = exitStep % 128;
									int exitParity = exitStep % 2;
									return layoutId;
								}
						}
					}
					// Example: ordinal 1 with e2e media returns mcsdk_iam_modal_e2e_tib; ordinal 1
					// with null media returns mcsdk_iam_modal_inset_tib.
					if (media != null && media.size() == InAppMessage.Media.ImageSize.e2e) {
						layoutId = com.salesforce.marketingcloud.R.layout.mcsdk_iam_modal_e2e_tib;
						int tibStep = stateCounter + 89;
						stateSeed = tibStep % 128;
						int tibParity = tibStep % 2;
						break;
					}
					layoutId = com.salesforce.marketingcloud.R.layout.mcsdk_iam_modal_inset_tib;
					break;
				}
		}
		int exitStep = stateSeed + 5;
		stateCounter = exitStep % 128;
		int exitParity = exitStep % 2;
		return layoutId;
	}

	@Override
	public void attachBaseContext(Context context) {
		// Calls the superclass first, then runs one cached check. The method returns normally only
		// when the check's two status words match and the final reflected call succeeds; every
		// other outcome ends in an exception that rethrow passes up undeclared.
		try {
			int zero = 2 % 2;
			// Example from the initial state: stateCounter 0 gives entryStep 13, which is odd, so
			// super is called once and the method goes on; an even entryStep calls super and then
			// throws NullPointerException through throw null.
			int entryStep = stateCounter + 13;
			stateSeed = entryStep % 128;
			if (entryStep % 2 == 0) {
				super.attachBaseContext(context);
				throw null;
			}
			super.attachBaseContext(context);
			// stateSeed now holds an odd value, because entryStep was odd, and adding 35 makes
			// attachStep even. attachParity is therefore always 0 here and the first branch below
			// is the one taken; with stateSeed 13, attachStep is 48.
			int attachStep = stateSeed + 35;
			stateCounter = attachStep % 128;
			int attachParity = attachStep % 2;
			checkFailed: {
				int nameSeed;
				byte[] table;
				long storedTime;
				Exception readError;
				timeRead: {
					try {
						if (attachParity == 0) {
							char holderChar = (char) KeyEvent.keyCodeFromString("");
							int holderIndex = View.resolveSizeAndState(0, 0, 0) + 207;
							float complexToFloat = TypedValue.complexToFloat(0);
							Class holderClass = (Class) Reflect.forName(holderChar, holderIndex,
									35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
							// nameSeed keeps tableThreeLength so the same time-field name,
							// decodeByteString(58, table[7], table[8]), can be rebuilt when the
							// new time is stored at the end.
							nameSeed = tableThreeLength;
							table = tableOne;
							byte nameStart = (byte) table[7];
							byte nameLength = (byte) table[8];
							Object[] nameOut = new Object[1];
							decodeByteString((byte) (nameSeed & 0x7f), nameStart, nameLength, nameOut);
							// getLong(null) reads a static long. A value of −1 skips the reuse
							// test and goes straight to recomputation.
							storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
							break timeRead;
						}
						Class holderClass = (Class) Reflect.forName((char) (ViewConfiguration.getDoubleTapTimeout()
								>> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 207,
								35 - ExpandableListView.getPackedPositionType(0L));
						byte nameIndex = (byte) (tableThreeLength & 0x7f);
						byte[] otherTable = tableOne;
						byte nameStart = (byte) otherTable[7];
						byte nameLength = (byte) otherTable[8];
						Object[] nameOut = new Object[1];
						decodeByteString(nameIndex, nameStart, nameLength, nameOut);
						holderClass.getField((String) nameOut[0]).getLong(null);
					} catch (Exception caught) {
						readError = caught;
						break checkFailed;
					}
					try {
						try {
							((Object) null).hashCode();
							throw null;
						} catch (Exception caught) {
							readError = caught;
							break checkFailed;
						}
					} catch (Throwable caught) {
						throw caught;
					}
				}
				Throwable invokeError;
				invokeFailed: {
					Object[] result;
					resultReady: {
						// Reuse window: the cached result is used while storedTime + 2042 is not
						// earlier than the current reading of the reflected clock. Example: stored
						// 10000 and now 12000 give a deadline of 12042 ≥ 12000, so the cache is
						// used; now 12043 forces recomputation.
						if (storedTime != -1L) {
							int checkStep = stateCounter + 65;
							stateSeed = checkStep % 128;
							int checkParity = checkStep % 2;
							long deadline;
							long now;
							try {
								deadline = storedTime + 2042L;
								int[] clockClassData = {};
								int clockClassLength = Color.green(0) + 22;
								Object[] clockClassOut = new Object[1];
								// The clock's class and method names are decoded anew on every
								// call; the class name is 22 chars long because Color.green(0) is
								// 0.
								decodeIntsToString(clockClassData, clockClassLength, clockClassOut);
								Class<?> clockClass = Class.forName((String) clockClassOut[0]);
								int[] clockMethodData = {};
								int clockMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
								Object[] clockMethodOut = new Object[1];
								decodeIntsToString(clockMethodData, clockMethodLength, clockMethodOut);
								now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
							} catch (Exception caught) {
								readError = caught;
								break checkFailed;
							}
							if (deadline >= now) {
								// The cached result is read from the result field named by
								// decodeByteString(table[24], −table[21], −table[21] >>> 1), the
								// same arguments used when it is stored below.
								Class cacheHolder = (Class) Reflect.forName((char) (ViewConfiguration.getMaximumDrawingCacheSize()
										>> 24), TextUtils.lastIndexOf("", '0', 0) + 208,
										34 - TextUtils.lastIndexOf("", '0'));
								byte nameIndex = (byte) table[24];
								byte nameStart = (byte) -table[21];
								Object[] nameOut = new Object[1];
								decodeByteString(nameIndex, nameStart, (byte) (nameStart >>> 1), nameOut);
								Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
								// The cached array is not used directly. A key is derived from the
								// constants −208779271 and 0 by the method cached as 577108414,
								// and the cached array plus that key go through the static
								// cancel(Object[], int) cached as −1902234249, whose Object[]
								// return becomes result.
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = -208779271;
									Object keyMethod = Reflect.methodCache.get(577108414);
									if (keyMethod == null) {
										char loaderChar = (char) ExpandableListView.getPackedPositionType(0L);
										int loaderIndex = 207 - Color.blue(0);
										float complexToFloat = TypedValue.complexToFloat(0);
										Class loaderClass = (Class) Reflect.forName(loaderChar,
												loaderIndex, 35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
										byte methodStart = (byte) table[7];
										byte methodLength = (byte) table[24];
										Object[] methodOut = new Object[1];
										decodeByteString((byte) 53, methodStart, methodLength, methodOut);
										keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class);
										Reflect.methodCache.put(577108414, keyMethod);
									}
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] lookupArgs = new Object[2];
									lookupArgs[1] = key;
									lookupArgs[0] = cached;
									Object lookupMethod = Reflect.methodCache.get(-1902234249);
									if (lookupMethod == null) {
										lookupMethod = ((Class) Reflect.forName((char) (20288
												- (ViewConfiguration.getTouchSlop() >> 8)),
												901 - (ViewConfiguration.getTouchSlop() >> 8),
												(ViewConfiguration.getFadingEdgeLength() >> 16) + 22))
												.getMethod("cancel", Object[].class, int.class);
										Reflect.methodCache.put(-1902234249, lookupMethod);
									}
									result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
									break resultReady;
								} catch (Throwable caught) {
									invokeError = caught;
									break invokeFailed;
								}
							}
						}
						// Refresh path: a decoded static method turns this activity into an int
						// identity, and the verifier cached as −1040694412 is called with that
						// identity, 0 and −208779271 to produce a fresh result array.
						int[] identityClassData = {};
						int identityClassLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
						Object[] identityClassOut = new Object[1];
						decodeIntsToString(identityClassData, identityClassLength, identityClassOut);
						Class<?> identityClass = Class.forName((String) identityClassOut[0]);
						int[] identityMethodData = {};
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int identityMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
						Object[] identityMethodOut = new Object[1];
						decodeIntsToString(identityMethodData, identityMethodLength, identityMethodOut);
						int identity = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
						try {
							Object[] verifyArgs = new Object[3];
							verifyArgs[2] = -208779271;
							verifyArgs[1] = 0;
							verifyArgs[0] = identity;
							Object verifyMethod = Reflect.methodCache.get(-1040694412);
							if (verifyMethod == null) {
								Class verifierClass = (Class) Reflect.forName((char) TextUtils.indexOf("",
										"", 0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 207,
										Color.green(0) + 35);
								byte nameStart = (byte) -table[21];
								Object[] nameOut = new Object[1];
								decodeByteString((byte) 23, nameStart, (byte) 25, nameOut);
								verifyMethod = verifierClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
								Reflect.methodCache.put(-1040694412, verifyMethod);
							}
							result = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
						} catch (Throwable caught) {
							invokeError = caught;
							break invokeFailed;
						}
						char holderChar = (char) (MotionEvent.axisFromString("") + 1);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class resultHolder = (Class) Reflect.forName(holderChar,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 206,
								35 - (ViewConfiguration.getEdgeSlop() >> 16));
						byte nameIndex = (byte) table[24];
						byte nameStart = (byte) -table[21];
						Object[] nameOut = new Object[1];
						decodeByteString(nameIndex, nameStart, (byte) (nameStart >>> 1), nameOut);
						// The fresh result is stored before the clock is read. If the clock read
						// fails, a bare RuntimeException is thrown with the new result already
						// stored but the old time left in place.
						resultHolder.getField((String) nameOut[0]).set(null, result);
						long now;
						try {
							int[] clockClassData = {};
							int clockClassLength = 21 - TextUtils.lastIndexOf("", '0');
							Object[] clockClassOut = new Object[1];
							decodeIntsToString(clockClassData, clockClassLength, clockClassOut);
							Class<?> clockClass = Class.forName((String) clockClassOut[0]);
							int[] clockMethodData = {};
							float length = PointF.length(0.0F, 0.0F);
							int clockMethodLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
							Object[] clockMethodOut = new Object[1];
							decodeIntsToString(clockMethodData, clockMethodLength, clockMethodOut);
							now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
						} catch (Exception caught) {
							throw new RuntimeException();
						}
						Long checkedTime = now;
						Class timeHolder = (Class) Reflect.forName((char) (TextUtils.lastIndexOf("",
								'0') + 1), 207 - Color.alpha(0), (byte) KeyEvent.getModifierMetaStateMask() + 36);
						byte timeStart = (byte) table[7];
						byte timeLength = (byte) table[8];
						Object[] timeOut = new Object[1];
						decodeByteString((byte) (nameSeed & 0x7f), timeStart, timeLength, timeOut);
						// The time goes into the same field that was read at the start, so the
						// next call measures its 2042 window from this moment.
						timeHolder.getField((String) timeOut[0]).set(null, checkedTime);
						int storeStep = stateSeed + 67;
						stateCounter = storeStep % 128;
						if (storeStep % 2 != 0) {
							int trap = 5 / 4;
						}
					}
					// Both paths meet here. result[0] and result[1] each hold an int[] whose first
					// elements are compared; a mismatch collects the seven Strings in result[2]
					// through result[8] into a list and then throws NullPointerException through
					// throw null.
					int expectedStatus = ((int[]) result[1])[0];
					if (((int[]) result[0])[0] != expectedStatus) {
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
					int tokenStep = stateCounter + 97;
					stateSeed = tokenStep % 128;
					int tokenParity = tokenStep % 2;
					// On a match, result[9][0] seeds the key for the same key and cancel methods
					// used on the cache path; the method returns once that call succeeds, and its
					// return value is discarded.
					int token = ((int[]) result[9])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = token;
						Object keyMethod = Reflect.methodCache.get(577108414);
						if (keyMethod == null) {
							Class loaderClass = (Class) Reflect.forName((char) View.resolveSize(0,
									0), 206 - TextUtils.lastIndexOf("", '0', 0), 35 - TextUtils.getOffsetBefore("", 0));
							byte methodStart = (byte) table[7];
							byte methodLength = (byte) table[24];
							Object[] methodOut = new Object[1];
							decodeByteString((byte) 53, methodStart, methodLength, methodOut);
							keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class);
							Reflect.methodCache.put(577108414, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] lookupArgs = new Object[2];
						lookupArgs[1] = key;
						lookupArgs[0] = result;
						Object lookupMethod = Reflect.methodCache.get(-1902234249);
						if (lookupMethod == null) {
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							lookupMethod = ((Class) Reflect.forName((char) ((currentThreadTimeMillis
									< -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20287),
									(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 901,
									(ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
									.getMethod("cancel", Object[].class, int.class);
							Reflect.methodCache.put(-1902234249, lookupMethod);
						}
						((Method) lookupMethod).invoke(null, lookupArgs);
						return;
					} catch (Throwable caught) {
						invokeError = caught;
					}
				}
				// invokeError arrives here from any failed reflected call; its cause is rethrown
				// when present, so the target's own exception surfaces instead of the reflection
				// wrapper.
				Throwable cause = invokeError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw invokeError;
			}
			// Reached through checkFailed when reading the stored time or the clock fails; the
			// original exception held in readError is not attached.
			throw new RuntimeException();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onBackPressed() {
		int zero = 2 % 2;
		// exitStep has the same parity as stateSeed, since 41 + 47 = 88 is even and mod 128 keeps
		// parity. An even stateSeed therefore reaches the division by zero, which throws
		// ArithmeticException after super.onBackPressed has run; from the initial stateSeed 1,
		// exitStep is 89 and the method returns normally.
		int entryStep = stateSeed + 41;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onBackPressed();
		int exitStep = stateCounter + 47;
		stateSeed = exitStep % 128;
		if (exitStep % 2 == 0) {
			int trap = 26 / 0;
		}
	}

	@Override
	public void b(InAppMessage.Button button) {
		int zero = 2 % 2;
		// Apart from delegating the button, this only sets stateCounter to (stateSeed + 13) mod
		// 128 and then stateSeed to (stateCounter + 103) mod 128.
		int entryStep = stateSeed + 13;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.b(button);
		int exitStep = stateCounter + 103;
		stateSeed = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	@Override
	public void onClick(View view) {
		int zero = 2 % 2;
		// An odd entryStep, meaning an even stateSeed, makes the call end in NullPointerException
		// after super.onClick has already handled the view; the initial stateSeed 1 gives 106, and
		// the method returns normally.
		int entryStep = stateSeed + 105;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onClick(view);
		if (entryParity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Each check reuses a cached result while its stored time is recent, else recomputes and stores it.
	@Override
	public void onCreate(Bundle bundle) {
		// Runs three checks in a fixed order, each followed by a decode step. The first must match
		// its status pair before the second runs, super.onCreate is called only after the second
		// passes, and the view is bound only after the third passes while the activity is not
		// finishing. The decoded outputs of all three feed the view id, so no check can be
		// reordered or dropped without changing that id.
		try {
			int zero = 2 % 2;
			int[] timeClassData = {};
			// The clock class name's length is the code point at index 23 of the app's package
			// name minus 89, read through ActivityThread.currentApplication, so the package name
			// must have at least 24 chars or codePointAt throws.
			int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(23) - 89;
			Object[] timeClassOut = new Object[1];
			decodeIntsToString(timeClassData, timeClassLength, timeClassOut);
			String timeSourceClass = (String) timeClassOut[0];
			int[] timeMethodData = {};
			// substring(0, 4).length() is 4 whenever the resource string has at least four chars,
			// since a shorter one makes substring throw, so the clock method name is 15 chars
			// long. Both names are decoded once and reused for every clock read in this method.
			int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_track_resolution)
					.substring(0, 4).length() + 11;
			Object[] timeMethodOut = new Object[1];
			decodeIntsToString(timeMethodData, timeMethodLength, timeMethodOut);
			String timeSourceMethod = (String) timeMethodOut[0];
			checkFailed: {
				byte[] table;
				long storedTime;
				Exception readError;
				try {
					// First check: its stored time is read from the field named by
					// decodeByteString(table[24], −table[21], −table[21] >>> 1).
					float minVolume = AudioTrack.getMinVolume();
					Class holderClass = (Class) Reflect.forName((char) (minVolume > 0.0F
							? 1 : minVolume == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 485,
							TextUtils.lastIndexOf("", '0', 0, 0) + 23);
					table = tableOne;
					byte nameIndex = (byte) table[24];
					byte nameStart = (byte) -table[21];
					Object[] nameOut = new Object[1];
					decodeByteString(nameIndex, nameStart, (byte) (nameStart >>> 1), nameOut);
					storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
				} catch (Exception caught) {
					readError = caught;
					break checkFailed;
				}
				Throwable invokeError;
				invokeFailed: {
					Object[] firstResult;
					firstReady: {
						if (storedTime != -1L) {
							int step = stateSeed + 85;
							stateCounter = step % 128;
							int stepParity = step % 2;
							// The window constant is 2^62 − 79. For any stored time of 0 or more
							// and any clock reading up to that value, the deadline is at least
							// now, so a stored result is reused; a stored −1 still forces
							// recomputation.
							long deadline = storedTime + 4611686018427387825L;
							long now;
							try {
								now = (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null);
							} catch (Exception caught) {
								readError = caught;
								break checkFailed;
							}
							// branchStep's parity changes only the second key argument: 1 on the
							// even arm and 0 on the odd arm. Both arms use the seed 1038224137,
							// the key method cached as 1034496472 and the cancel method cached as
							// −909957207.
							if (deadline >= now) {
								int branchStep = stateCounter + 99;
								stateSeed = branchStep % 128;
								Object decoded;
								if (branchStep % 2 == 0) {
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									Class holderClass = (Class) Reflect.forName((char) ((elapsedCpuTime
											< 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
											485 - (android.os.Process.myPid() >> 22), 21 - TextUtils.indexOf("", '0'));
									byte nameStart = (byte) -table[21];
									Object[] nameOut = new Object[1];
									decodeByteString((byte) 23, nameStart, (byte) 25, nameOut);
									// The cached first result lives in the field named by
									// decodeByteString(23, −table[21], 25).
									Object cached = holderClass.getField((String) nameOut[0]).get(null);
									try {
										Object[] keyArgs = new Object[2];
										keyArgs[1] = 1;
										keyArgs[0] = 1038224137;
										Object keyMethod = Reflect.methodCache.get(1034496472);
										if (keyMethod == null) {
											char loaderChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61358);
											int loaderIndex = 169 - View.MeasureSpec.getSize(0);
											float length = PointF.length(0.0F, 0.0F);
											Class loaderClass = (Class) Reflect.forName(loaderChar,
													loaderIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14);
											byte methodStart = (byte) table[7];
											byte methodLength = (byte) table[24];
											Object[] methodOut = new Object[1];
											decodeByteString((byte) 53, methodStart, methodLength, methodOut);
											keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class);
											Reflect.methodCache.put(1034496472, keyMethod);
										}
										int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
										Object[] lookupArgs = new Object[2];
										lookupArgs[1] = key;
										lookupArgs[0] = cached;
										Object lookupMethod = Reflect.methodCache.get(-909957207);
										if (lookupMethod == null) {
											char loaderChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
											float length = PointF.length(0.0F, 0.0F);
											lookupMethod = ((Class) Reflect.forName(loaderChar,
													(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 923,
													16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
													.getMethod("cancel", Object[].class, int.class);
											Reflect.methodCache.put(-909957207, lookupMethod);
										}
										decoded = ((Method) lookupMethod).invoke(null, lookupArgs);
									} catch (Throwable caught) {
										invokeError = caught;
										break invokeFailed;
									}
								} else {
									char holderChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									Class holderClass = (Class) Reflect.forName(holderChar,
											(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
											+ 484, 22 - (ViewConfiguration.getEdgeSlop() >> 16));
									byte nameStart = (byte) -table[21];
									Object[] nameOut = new Object[1];
									decodeByteString((byte) 23, nameStart, (byte) 25, nameOut);
									Object cached = holderClass.getField((String) nameOut[0]).get(null);
									try {
										Object[] keyArgs = new Object[2];
										keyArgs[1] = 0;
										keyArgs[0] = 1038224137;
										Object keyMethod = Reflect.methodCache.get(1034496472);
										if (keyMethod == null) {
											char loaderChar = (char) (Color.rgb(0, 0, 0) + 16838573);
											double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
											Class loaderClass = (Class) Reflect.forName(loaderChar,
													169 - (convertQuartSecToDecDegrees > 0.0 ? 1
													: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
													14 - Color.argb(0, 0, 0, 0));
											byte methodStart = (byte) table[7];
											byte methodLength = (byte) table[24];
											Object[] methodOut = new Object[1];
											decodeByteString((byte) 53, methodStart, methodLength, methodOut);
											keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class);
											Reflect.methodCache.put(1034496472, keyMethod);
										}
										int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
										Object[] lookupArgs = new Object[2];
										lookupArgs[1] = key;
										lookupArgs[0] = cached;
										Object lookupMethod = Reflect.methodCache.get(-909957207);
										if (lookupMethod == null) {
											lookupMethod = ((Class) Reflect.forName((char) (ViewConfiguration.getTapTimeout()
													>> 16), 923 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
													TextUtils.lastIndexOf("", '0') + 17))
													.getMethod("cancel", Object[].class, int.class);
											Reflect.methodCache.put(-909957207, lookupMethod);
										}
										decoded = ((Method) lookupMethod).invoke(null, lookupArgs);
									} catch (Throwable caught) {
										invokeError = caught;
										break invokeFailed;
									}
								}
								try {
									// The cast to Object[] is the only check on what cancel
									// returns; any other type raises ClassCastException, which is
									// routed to invokeFailed.
									firstResult = (Object[]) decoded;
									break firstReady;
								} catch (Throwable caught) {
									invokeError = caught;
									break invokeFailed;
								}
							}
						}
						// Refresh path: the attached base Context is preferred; without one, a
						// Context returned by a reflected static no-argument method is used, and
						// either way its application Context goes to the verifier. If both are
						// null, null is passed.
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							int[] threadClassData = {};
							// This class name is six chars shorter than the package name.
							int threadClassLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() - 6;
							Object[] threadClassOut = new Object[1];
							decodeIntsToString(threadClassData, threadClassLength, threadClassOut);
							Class<?> threadClass = Class.forName((String) threadClassOut[0]);
							int[] appMethodData = {};
							float scrollFriction = ViewConfiguration.getScrollFriction();
							int appMethodLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
							Object[] appMethodOut = new Object[1];
							decodeIntsToString(appMethodData, appMethodLength, appMethodOut);
							baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						int[] identityClassData = {};
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						int identityClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
						Object[] identityClassOut = new Object[1];
						decodeIntsToString(identityClassData, identityClassLength, identityClassOut);
						Class<?> identityClass = Class.forName((String) identityClassOut[0]);
						int[] identityMethodData = {};
						int identityMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
						Object[] identityMethodOut = new Object[1];
						decodeIntsToString(identityMethodData, identityMethodLength, identityMethodOut);
						// identity comes from a decoded static method applied to this activity;
						// the verifier cached as 1716467858 takes (Context, identity, 1038224137),
						// and its Object[] return becomes firstResult.
						int identity = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
						try {
							Object[] verifyArgs = new Object[3];
							verifyArgs[2] = 1038224137;
							verifyArgs[1] = identity;
							verifyArgs[0] = baseContext;
							Object verifyMethod = Reflect.methodCache.get(1716467858);
							if (verifyMethod == null) {
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class verifierClass = (Class) Reflect.forName((char) ((elapsedCpuTime
										< 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), Color.argb(0, 0, 0, 0) + 485,
										Color.rgb(0, 0, 0) + 16777238);
								byte nameIndex = (byte) (tableThreeLength & 0x7f);
								byte nameStart = (byte) table[7];
								byte nameLength = (byte) table[8];
								Object[] nameOut = new Object[1];
								decodeByteString(nameIndex, nameStart, nameLength, nameOut);
								verifyMethod = verifierClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
								Reflect.methodCache.put(1716467858, verifyMethod);
							}
							firstResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
						} catch (Throwable caught) {
							invokeError = caught;
							break invokeFailed;
						}
						// Results are stored only when a Context was found; with a null Context
						// the fresh result is still checked, but any previously stored result and
						// time stay as they were.
						if (baseContext != null) {
							int storeStep = stateCounter + 37;
							stateSeed = storeStep % 128;
							Long checkedTime;
							Class timeHolder;
							Object timeFieldName;
							stored: {
								timeFailed: {
									Exception timeError;
									// Both arms write the same two fields and differ only in the
									// arguments that build the holder class; a clock failure after
									// the result was stored ends in a bare RuntimeException.
									if (storeStep % 2 == 0) {
										Class resultHolder = (Class) Reflect.forName((char) TextUtils.getOffsetBefore("",
												0), Color.red(0) + 485, 21 - android.os.Process.getGidForName(""));
										byte nameStart = (byte) -table[21];
										Object[] nameOut = new Object[1];
										decodeByteString((byte) 23, nameStart, (byte) 25, nameOut);
										resultHolder.getField((String) nameOut[0]).set(null, firstResult);
										long now;
										try {
											now = (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null);
										} catch (Exception caught) {
											timeError = caught;
											break timeFailed;
										}
										checkedTime = now;
										timeHolder = (Class) Reflect.forName((char) (Color.rgb(0,
												0, 0) + 16777216), 485 - ExpandableListView.getPackedPositionType(0L),
												TextUtils.lastIndexOf("", '0', 0) + 23);
										byte timeIndex = (byte) table[24];
										byte timeStart = (byte) -table[21];
										Object[] timeOut = new Object[1];
										decodeByteString(timeIndex, timeStart, (byte) (timeStart >>> 1), timeOut);
										timeFieldName = timeOut[0];
										break stored;
									}
									Class resultHolder = (Class) Reflect.forName((char) (TextUtils.indexOf("",
											'0') + 1), View.MeasureSpec.getMode(0) + 485,
											22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
									byte nameStart = (byte) -table[21];
									Object[] nameOut = new Object[1];
									decodeByteString((byte) 23, nameStart, (byte) 25, nameOut);
									resultHolder.getField((String) nameOut[0]).set(null, firstResult);
									long now;
									try {
										now = (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null);
									} catch (Exception caught) {
										timeError = caught;
										break timeFailed;
									}
									checkedTime = now;
									timeHolder = (Class) Reflect.forName((char) TextUtils.indexOf("",
											""), 485 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
											22 - (ViewConfiguration.getScrollBarSize() >> 8));
									byte timeIndex = (byte) table[24];
									byte timeStart = (byte) -table[21];
									Object[] timeOut = new Object[1];
									decodeByteString(timeIndex, timeStart, (byte) (timeStart >>> 1), timeOut);
									timeFieldName = timeOut[0];
									break stored;
								}
								throw new RuntimeException();
							}
							timeHolder.getField((String) timeFieldName).set(null, checkedTime);
						}
					}
					// firstResult[0][0] must equal firstResult[1][0]; otherwise throw null raises
					// NullPointerException before the second check starts.
					int expectedStatus = ((int[]) firstResult[1])[0];
					if (((int[]) firstResult[0])[0] != expectedStatus) {
						throw null;
					}
					// firstResult[2][0] seeds the key, with 0 as second argument, for the cancel
					// call whose output firstDecoded later supplies firstDecoded[2][0] to the view
					// id.
					int firstToken = ((int[]) firstResult[2])[0];
					Object[] firstDecoded;
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = firstToken;
						Object keyMethod = Reflect.methodCache.get(1034496472);
						if (keyMethod == null) {
							char loaderChar = (char) (TextUtils.getOffsetAfter("", 0) + 61357);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class loaderClass = (Class) Reflect.forName(loaderChar,
									(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 168,
									AndroidCharacter.getMirror('0') - 34);
							byte methodStart = (byte) table[7];
							byte methodLength = (byte) table[24];
							Object[] methodOut = new Object[1];
							decodeByteString((byte) 53, methodStart, methodLength, methodOut);
							keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class);
							Reflect.methodCache.put(1034496472, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] lookupArgs = new Object[2];
						lookupArgs[1] = key;
						lookupArgs[0] = firstResult;
						Object lookupMethod = Reflect.methodCache.get(-909957207);
						if (lookupMethod == null) {
							float complexToFloat = TypedValue.complexToFloat(0);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							lookupMethod = ((Class) Reflect.forName((char) (complexToFloat
									> 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
									924 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
									15 - ImageFormat.getBitsPerPixel(0))).getMethod("cancel", Object[].class, int.class);
							Reflect.methodCache.put(-909957207, lookupMethod);
						}
						firstDecoded = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
					} catch (Throwable caught) {
						invokeError = caught;
						break invokeFailed;
					}
					Object[] secondResult;
					byte fieldLength;
					byte fieldIndex;
					secondReady: {
						refreshSecond: {
							try {
								char capsChar = (char) TextUtils.getCapsMode("", 0, 0);
								float maxVolume = AudioTrack.getMaxVolume();
								Class holderClass = (Class) Reflect.forName(capsChar,
										(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 182,
										TextUtils.indexOf("", '0') + 25);
								// fieldIndex 23 and fieldLength 25 are kept because the refresh
								// path rebuilds the same time-field name from them when storing,
								// and the third check reuses them to name its verify method.
								fieldIndex = (byte) 23;
								byte nameStart = (byte) -table[21];
								fieldLength = (byte) 25;
								Object[] nameOut = new Object[1];
								decodeByteString(fieldIndex, nameStart, fieldLength, nameOut);
								long savedTime = holderClass.getField((String) nameOut[0]).getLong(null);
								if (savedTime == -1L) {
									break refreshSecond;
								}
								// The window here is 2^62 − 68: for a stored time of 0 or more and
								// a reading up to that value the cache is reused, while −1 or a
								// later reading breaks to refreshSecond. Any exception in this
								// block, a clock failure included, becomes a bare
								// RuntimeException.
								if (savedTime + 4611686018427387836L
										< (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null)) {
									break refreshSecond;
								}
							} catch (Exception caught) {
								throw new RuntimeException();
							}
							// The cached second result is read from the field named by
							// decodeByteString(66, table[24], table[24]).
							Class cacheHolder = (Class) Reflect.forName((char) (ViewConfiguration.getWindowTouchSlop()
									>> 8), 183 - (ViewConfiguration.getFadingEdgeLength() >> 16),
									(KeyEvent.getMaxKeyCode() >> 16) + 24);
							byte nameSeed = (byte) table[24];
							Object[] nameOut = new Object[1];
							decodeByteString((byte) 66, nameSeed, (byte) nameSeed, nameOut);
							Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
							// The second check derives its key with a three-int method, cached as
							// 2031468994, from 905048678, 0 and 17, and decodes through
							// cancelAll(Object[], int), cached as 1571210260; these ids are
							// separate from the first check's.
							try {
								Object[] keyArgs = new Object[3];
								keyArgs[2] = 17;
								keyArgs[1] = 0;
								keyArgs[0] = 905048678;
								Object keyMethod = Reflect.methodCache.get(2031468994);
								if (keyMethod == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class loaderClass = (Class) Reflect.forName((char) ((maxVolume
											> 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
											183 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											TextUtils.indexOf("", '0', 0) + 25);
									byte methodStart = (byte) table[7];
									byte methodLength = (byte) table[24];
									Object[] methodOut = new Object[1];
									decodeByteString((byte) 53, methodStart, methodLength, methodOut);
									keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
									Reflect.methodCache.put(2031468994, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] lookupArgs = new Object[2];
								lookupArgs[1] = key;
								lookupArgs[0] = cached;
								Object lookupMethod = Reflect.methodCache.get(1571210260);
								if (lookupMethod == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									long uptimeMillis = SystemClock.uptimeMillis();
									lookupMethod = ((Class) Reflect.forName((char) (complexToFraction
											> 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 880,
											(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19))
											.getMethod("cancelAll", Object[].class, int.class);
									Reflect.methodCache.put(1571210260, lookupMethod);
								}
								secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
								break secondReady;
							} catch (Throwable caught) {
								invokeError = caught;
								break invokeFailed;
							}
						}
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							// Same base-Context fallback as in the first check; this class name's
							// length is an integer resource with its two low bits cleared, plus
							// 22.
							int[] threadClassData = {};
							int threadClassLength = (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3)
									+ 22;
							Object[] threadClassOut = new Object[1];
							decodeIntsToString(threadClassData, threadClassLength, threadClassOut);
							Class<?> threadClass = Class.forName((String) threadClassOut[0]);
							int[] appMethodData = {};
							int appMethodLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							Object[] appMethodOut = new Object[1];
							decodeIntsToString(appMethodData, appMethodLength, appMethodOut);
							baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						int[] identityClassData = {};
						int identityClassLength = 16 - TextUtils.getOffsetBefore("", 0);
						Object[] identityClassOut = new Object[1];
						decodeIntsToString(identityClassData, identityClassLength, identityClassOut);
						Class<?> identityClass = Class.forName((String) identityClassOut[0]);
						int[] identityMethodData = {};
						// The method name's length is the app's targetSdkVersion minus 18; for
						// example, a target of 33 gives 15 chars.
						int identityMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
						Object[] identityMethodOut = new Object[1];
						decodeIntsToString(identityMethodData, identityMethodLength, identityMethodOut);
						int identity = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
						// Unlike the other checks, this verifier class and method are resolved
						// from tableTwo on every refresh instead of through Reflect.methodCache,
						// and a failure is unwrapped and rethrown at once instead of going to
						// invokeFailed.
						try {
							Object[] verifyArgs = new Object[4];
							verifyArgs[3] = 905048678;
							verifyArgs[2] = 0;
							verifyArgs[1] = identity;
							verifyArgs[0] = baseContext;
							byte[] secondTable = tableTwo;
							byte classSeed = (byte) secondTable[8];
							byte classStart = (byte) secondTable[3];
							Object[] classOut = new Object[1];
							// The class name uses secondTable[8] as both length and index seed and
							// secondTable[3] as start seed; the method name uses secondTable[3]
							// for all three seeds. The verifier receives (Context, identity, 0,
							// 905048678).
							decodeTableTwoString(classSeed, (byte) classSeed, classStart, classOut);
							Class<?> verifierClass = Class.forName((String) classOut[0]);
							byte methodSeed = (byte) secondTable[3];
							byte methodIndexSeed = (byte) methodSeed;
							Object[] methodOut = new Object[1];
							decodeTableTwoString(methodSeed, methodIndexSeed, (byte) methodIndexSeed, methodOut);
							secondResult = (Object[]) verifierClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
									int.class).invoke(null, verifyArgs);
						} catch (Throwable caught) {
							Throwable cause = caught.getCause();
							if (cause != null) {
								throw cause;
							}
							throw caught;
						}
						char holderChar = (char) TextUtils.getOffsetAfter("", 0);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class resultHolder = (Class) Reflect.forName(holderChar,
								183 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								24 - TextUtils.indexOf("", "", 0, 0));
						byte nameSeed = (byte) table[24];
						Object[] nameOut = new Object[1];
						decodeByteString((byte) 66, nameSeed, (byte) nameSeed, nameOut);
						// Unlike in the first check, the result and time are stored here whether
						// or not a Context was found.
						resultHolder.getField((String) nameOut[0]).set(null, secondResult);
						long now;
						try {
							now = (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null);
						} catch (Exception caught) {
							throw new RuntimeException();
						}
						Long checkedTime = now;
						char timeChar = (char) Color.argb(0, 0, 0, 0);
						float complexToFloat = TypedValue.complexToFloat(0);
						Class timeHolder = (Class) Reflect.forName(timeChar,
								183 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
								ImageFormat.getBitsPerPixel(0) + 25);
						byte timeStart = (byte) -table[21];
						Object[] timeOut = new Object[1];
						decodeByteString(fieldIndex, timeStart, fieldLength, timeOut);
						timeHolder.getField((String) timeOut[0]).set(null, checkedTime);
					}
					// A match goes on to the token step; a mismatch skips to the end, where the
					// results of two reflected calls on secondResult are added to a list before
					// throw null.
					int secondStatus = ((int[]) secondResult[1])[0];
					if (((int[]) secondResult[0])[0] == secondStatus) {
						int tokenStep = stateCounter + 39;
						stateSeed = tokenStep % 128;
						Object secondRaw;
						// tokenStep's parity picks the token slot and the third key argument: an
						// even step reads secondResult[2][0] with 86, an odd one
						// secondResult[4][0] with 17; both use the same cached key and cancelAll
						// methods.
						if (tokenStep % 2 == 0) {
							int token = ((int[]) secondResult[2])[0];
							try {
								Object[] keyArgs = new Object[3];
								keyArgs[2] = 86;
								keyArgs[1] = 0;
								keyArgs[0] = token;
								Object keyMethod = Reflect.methodCache.get(2031468994);
								if (keyMethod == null) {
									Class loaderClass = (Class) Reflect.forName((char) View.MeasureSpec.getMode(0),
											183 - View.MeasureSpec.getMode(0), KeyEvent.keyCodeFromString("") + 24);
									byte methodStart = (byte) table[7];
									byte methodLength = (byte) table[24];
									Object[] methodOut = new Object[1];
									decodeByteString((byte) 53, methodStart, methodLength, methodOut);
									keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
									Reflect.methodCache.put(2031468994, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] lookupArgs = new Object[2];
								lookupArgs[1] = key;
								lookupArgs[0] = secondResult;
								Object lookupMethod = Reflect.methodCache.get(1571210260);
								if (lookupMethod == null) {
									char loaderChar = (char) TextUtils.indexOf("", "");
									float maxVolume = AudioTrack.getMaxVolume();
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									lookupMethod = ((Class) Reflect.forName(loaderChar,
											(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 880,
											(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
											+ 20)).getMethod("cancelAll", Object[].class, int.class);
									Reflect.methodCache.put(1571210260, lookupMethod);
								}
								secondRaw = ((Method) lookupMethod).invoke(null, lookupArgs);
							} catch (Throwable caught) {
								invokeError = caught;
								break invokeFailed;
							}
						} else {
							int token = ((int[]) secondResult[4])[0];
							try {
								Object[] keyArgs = new Object[3];
								keyArgs[2] = 17;
								keyArgs[1] = 0;
								keyArgs[0] = token;
								Object keyMethod = Reflect.methodCache.get(2031468994);
								if (keyMethod == null) {
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									Class loaderClass = (Class) Reflect.forName((char) (1
											- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
											182 - TextUtils.lastIndexOf("", '0', 0, 0),
											24 - (ViewConfiguration.getTapTimeout() >> 16));
									byte methodStart = (byte) table[7];
									byte methodLength = (byte) table[24];
									Object[] methodOut = new Object[1];
									decodeByteString((byte) 53, methodStart, methodLength, methodOut);
									keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
									Reflect.methodCache.put(2031468994, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] lookupArgs = new Object[2];
								lookupArgs[1] = key;
								lookupArgs[0] = secondResult;
								Object lookupMethod = Reflect.methodCache.get(1571210260);
								if (lookupMethod == null) {
									lookupMethod = ((Class) Reflect.forName((char) TextUtils.indexOf("",
											"", 0), Gravity.getAbsoluteGravity(0, 0) + 881,
											20 - KeyEvent.keyCodeFromString("")))
											.getMethod("cancelAll", Object[].class, int.class);
									Reflect.methodCache.put(1571210260, lookupMethod);
								}
								secondRaw = ((Method) lookupMethod).invoke(null, lookupArgs);
							} catch (Throwable caught) {
								invokeError = caught;
								break invokeFailed;
							}
						}
						Object[] secondDecoded;
						try {
							secondDecoded = (Object[]) secondRaw;
						} catch (Throwable caught) {
							invokeError = caught;
							break invokeFailed;
						}
						// super.onCreate runs only here, after the first two checks have passed,
						// so the superclass setup is skipped entirely when either of them fails.
						super.onCreate(bundle);
						// stateSeed was just set to tokenStep mod 128 and 79 is odd, so
						// createParity is the opposite of tokenStep's parity: the odd-token arm
						// above leads to the createParity 0 branch below, and the even-token arm
						// leads to the other branch.
						int createStep = stateSeed + 79;
						stateCounter = createStep % 128;
						int createParity = createStep % 2;
						Object[] thirdResult;
						thirdReady: {
							refreshThird: {
								thirdFailed: {
									long savedTime;
									Exception readFailure;
									timeRead: {
										try {
											// With createParity 0, a stored time other than −1
											// goes on to the window test, and −1 breaks straight
											// to refreshThird.
											if (createParity == 0) {
												Class holderClass = (Class) Reflect.forName((char) (ViewConfiguration.getPressedStateDuration()
														>> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 207,
														(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35);
												byte nameIndex = (byte) (tableThreeLength & 0x7f);
												byte nameStart = (byte) table[7];
												byte nameLength = (byte) table[8];
												Object[] nameOut = new Object[1];
												decodeByteString(nameIndex, nameStart, nameLength, nameOut);
												savedTime = holderClass.getField((String) nameOut[0]).getLong(null);
												if (savedTime != -1L) {
													break timeRead;
												}
												break refreshThird;
											}
											// With a nonzero createParity the time is read here
											// and control then reaches the block below, whose
											// division is caught and routed to thirdFailed, ending
											// onCreate in the bare RuntimeException at the end of
											// that label.
											Class holderClass = (Class) Reflect.forName((char) (-1
													- TextUtils.indexOf("", '0')), Drawable.resolveOpacity(0, 0) + 207,
													35 - Gravity.getAbsoluteGravity(0, 0));
											byte nameIndex = (byte) (tableThreeLength & 0x7f);
											byte nameStart = (byte) table[7];
											byte nameLength = (byte) table[8];
											Object[] nameOut = new Object[1];
											decodeByteString(nameIndex, nameStart, nameLength, nameOut);
											savedTime = holderClass.getField((String) nameOut[0]).getLong(null);
										} catch (Exception caught) {
											readFailure = caught;
											break thirdFailed;
										}
										try {
											try {
												int trap = 35 / 0;
											} catch (Exception caught) {
												readFailure = caught;
												break thirdFailed;
											}
										} catch (Throwable caught) {
											throw caught;
										}
										if (savedTime == -1L) {
											break refreshThird;
										}
									}
									try {
										// The third check's window is 1873: for example, a stored
										// 5000 with a reading of 6873 still reuses the cache,
										// while 6874 forces refreshThird.
										if (savedTime + 1873L < (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null)) {
											break refreshThird;
										}
									} catch (Exception caught) {
										readFailure = caught;
										break thirdFailed;
									}
									// This check uses the same field-name arguments as
									// attachBaseContext's check and the same cache ids 577108414,
									// −1902234249 and −1040694412, with 1573386556 as key constant
									// instead of −208779271.
									Class cacheHolder = (Class) Reflect.forName((char) View.resolveSizeAndState(0,
											0, 0), 206 - MotionEvent.axisFromString(""),
											TextUtils.lastIndexOf("", '0', 0, 0) + 36);
									byte nameIndex = (byte) table[24];
									byte nameStart = (byte) -table[21];
									Object[] nameOut = new Object[1];
									decodeByteString(nameIndex, nameStart, (byte) (nameStart >>> 1), nameOut);
									Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
									try {
										Object[] keyArgs = new Object[2];
										keyArgs[1] = 0;
										keyArgs[0] = 1573386556;
										Object keyMethod = Reflect.methodCache.get(577108414);
										if (keyMethod == null) {
											Class loaderClass = (Class) Reflect.forName((char) View.MeasureSpec.getMode(0),
													207 - Gravity.getAbsoluteGravity(0, 0),
													35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
											byte methodStart = (byte) table[7];
											byte methodLength = (byte) table[24];
											Object[] methodOut = new Object[1];
											decodeByteString((byte) 53, methodStart, methodLength, methodOut);
											keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class);
											Reflect.methodCache.put(577108414, keyMethod);
										}
										int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
										Object[] lookupArgs = new Object[2];
										lookupArgs[1] = key;
										lookupArgs[0] = cached;
										Object lookupMethod = Reflect.methodCache.get(-1902234249);
										if (lookupMethod == null) {
											long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
											char loaderChar = (char) (20289
													- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
											int loaderIndex = android.os.Process.getGidForName("") + 902;
											long uptimeMillis = SystemClock.uptimeMillis();
											lookupMethod = ((Class) Reflect.forName(loaderChar,
													loaderIndex, 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
													.getMethod("cancel", Object[].class, int.class);
											Reflect.methodCache.put(-1902234249, lookupMethod);
										}
										thirdResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
										break thirdReady;
									} catch (Throwable caught) {
										invokeError = caught;
										break invokeFailed;
									}
								}
								// thirdFailed ends here: a failed time or clock read in the third
								// check becomes a bare RuntimeException with no cause attached.
								throw new RuntimeException();
							}
							int[] identityClassData = {};
							// The identity class name's length is the same integer resource with
							// its two low bits cleared, plus 12, ten less than the thread class
							// name in the second check.
							int identityClassLength = (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3)
									+ 12;
							Object[] identityClassOut = new Object[1];
							decodeIntsToString(identityClassData, identityClassLength, identityClassOut);
							Class<?> identityClass = Class.forName((String) identityClassOut[0]);
							int[] identityMethodData = {};
							int identityMethodLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 18;
							Object[] identityMethodOut = new Object[1];
							decodeIntsToString(identityMethodData, identityMethodLength, identityMethodOut);
							int identity = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
							// The verifier is called with (identity, 0, 1573386556); since it
							// shares its cache id with attachBaseContext, whichever check resolves
							// it first fixes the Method both use.
							try {
								Object[] verifyArgs = new Object[3];
								verifyArgs[2] = 1573386556;
								verifyArgs[1] = 0;
								verifyArgs[0] = identity;
								Object verifyMethod = Reflect.methodCache.get(-1040694412);
								if (verifyMethod == null) {
									Class verifierClass = (Class) Reflect.forName((char) ExpandableListView.getPackedPositionType(0L),
											(ViewConfiguration.getTouchSlop() >> 8) + 207,
											AndroidCharacter.getMirror('0') - 13);
									byte nameStart = (byte) -table[21];
									Object[] nameOut = new Object[1];
									decodeByteString(fieldIndex, nameStart, fieldLength, nameOut);
									verifyMethod = verifierClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
									Reflect.methodCache.put(-1040694412, verifyMethod);
								}
								thirdResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
							} catch (Throwable caught) {
								invokeError = caught;
								break invokeFailed;
							}
							Class resultHolder = (Class) Reflect.forName((char) Gravity.getAbsoluteGravity(0,
									0), 207 - (ViewConfiguration.getLongPressTimeout() >> 16),
									34 - (byte) KeyEvent.getModifierMetaStateMask());
							byte nameIndex = (byte) table[24];
							byte nameStart = (byte) -table[21];
							Object[] nameOut = new Object[1];
							decodeByteString(nameIndex, nameStart, (byte) (nameStart >>> 1), nameOut);
							resultHolder.getField((String) nameOut[0]).set(null, thirdResult);
							long now;
							try {
								now = (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null);
							} catch (Exception caught) {
								throw new RuntimeException();
							}
							Long checkedTime = now;
							Class timeHolder = (Class) Reflect.forName((char) (ViewConfiguration.getJumpTapTimeout()
									>> 16), View.resolveSizeAndState(0, 0, 0) + 207,
									34 - TextUtils.indexOf("", '0', 0, 0));
							byte timeIndex = (byte) (tableThreeLength & 0x7f);
							byte timeStart = (byte) table[7];
							byte timeLength = (byte) table[8];
							Object[] timeOut = new Object[1];
							decodeByteString(timeIndex, timeStart, timeLength, timeOut);
							timeHolder.getField((String) timeOut[0]).set(null, checkedTime);
						}
						// thirdResult[0][0] and thirdResult[1][0] must match; on a mismatch the
						// seven Strings in thirdResult[2] through thirdResult[8] are gathered and
						// a RuntimeException with thirdCode as message is thrown.
						int thirdStatus = ((int[]) thirdResult[1])[0];
						int thirdCode = ((int[]) thirdResult[0])[0];
						if (thirdCode == thirdStatus) {
							int finalToken = ((int[]) thirdResult[9])[0];
							Object[] thirdDecoded;
							try {
								Object[] keyArgs = new Object[2];
								keyArgs[1] = 0;
								keyArgs[0] = finalToken;
								Object keyMethod = Reflect.methodCache.get(577108414);
								if (keyMethod == null) {
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class loaderClass = (Class) Reflect.forName((char) (convertQuartSecToDecDegrees
											> 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
											206 - ExpandableListView.getPackedPositionChild(0L),
											AndroidCharacter.getMirror('0') - 13);
									byte methodStart = (byte) table[7];
									byte methodLength = (byte) table[24];
									Object[] methodOut = new Object[1];
									decodeByteString((byte) 53, methodStart, methodLength, methodOut);
									keyMethod = loaderClass.getMethod((String) methodOut[0], int.class, int.class);
									Reflect.methodCache.put(577108414, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] lookupArgs = new Object[2];
								lookupArgs[1] = key;
								lookupArgs[0] = thirdResult;
								Object lookupMethod = Reflect.methodCache.get(-1902234249);
								if (lookupMethod == null) {
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									lookupMethod = ((Class) Reflect.forName((char) ((packedPositionForGroup
											< 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20288),
											Color.blue(0) + 901, TextUtils.indexOf("", "", 0, 0) + 22))
											.getMethod("cancel", Object[].class, int.class);
									Reflect.methodCache.put(-1902234249, lookupMethod);
								}
								thirdDecoded = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
							} catch (Throwable caught) {
								invokeError = caught;
								break invokeFailed;
							}
							// isFinishing is tested only after all three checks, so a finishing
							// activity still runs them but skips setting the layout and binding.
							if (isFinishing()) {
								return;
							}
							// setContentView runs before findViewById below, so the id is looked
							// up in the layout chosen by a().
							setContentView(a(c().d()));
							d viewBinder = new l(this, c().k());
							// The view id is assembled from firstDecoded[2][0],
							// secondDecoded[4][0] and thirdDecoded[9][0] with wrapping int
							// arithmetic; the forms (x & y) + (x | y), (x ^ y) + ((x & y) << 1)
							// and ((x | y) << 1) − (x ^ y) each equal x + y, and ~-x equals x − 1.
							int idTokenA = ((int[]) firstDecoded[2])[0];
							int squareA = idTokenA * idTokenA;
							int productA = -(1809886323 * idTokenA);
							int polyA = (squareA & productA) + (squareA | productA) - ~-(idTokenA * -1653868315) - 1;
							int sumA = ((polyA | 0xb1c2a390) << 1) - (0xb1c2a390 ^ polyA);
							int signA = ((sumA >> 20) - 8191) / 4096;
							int signStepA = (signA ^ 1) + ((signA & 1) << 1);
							int topA = sumA >> 28;
							int topSignA = ((topA & ~0x1e) + (topA | 0xffffffe1)) / 16;
							int negatedA = -((topSignA ^ 1) + ((topSignA & 1) << 1) ^ (sumA ^ signStepA) + ((signStepA & sumA) << 1));
							int shiftedA = (negatedA ^ 6) + ((negatedA & 6) << 1);
							int highA = shiftedA >> 17;
							int highSignA = ((highA & ~0xfffe) + (highA | 0xffff0001)) / 32768;
							int highStepA = ((highSignA | 1) << 1) - (highSignA ^ 1);
							// 3069714 is 1847 × 1662, so a masked factor of 1 makes partA 1662;
							// the factor must be nonzero, or the division throws
							// ArithmeticException.
							int partA = 3069714 / ((-(((highStepA | 1) << 1) - (highStepA ^ 1)) & shiftedA) * 1847);
							int idTokenB = ((int[]) secondDecoded[4])[0];
							int squareB = idTokenB * idTokenB;
							int productB = -(1747226875 * idTokenB);
							int polyB = (squareB ^ productB) + ((squareB & productB) << 1) - ~-(idTokenB * 316431009) - -808841667;
							int highB = polyB >> 17;
							int highSignB = ((highB ^ 0xffff0001) + ((highB & ~0xfffe) << 1)) / 32768 + 1;
							int topB = polyB >> 23;
							int topSignB = (((topB | 0xfffffc01) << 1) - (topB ^ 0xfffffc01)) / 512;
							int negatedB = -(((polyB | highSignB) << 1) - (highSignB ^ polyB) ^ (topSignB & 1) + (topSignB | 1));
							int shiftedB = (negatedB & 4) + (negatedB | 4);
							int shiftedTopB = shiftedB >> 23;
							int shiftedTopSignB = ((shiftedTopB & ~0x3fe) + (shiftedTopB | 0xfffffc01)) / 512;
							// 2648052 is 891 × 2972; viewIdBase adds that quotient to partA, so
							// masked factors of 1 in both places give 1662 + 2972 = 4634.
							int viewIdBase = partA + 2648052 / ((-(((shiftedTopSignB | 1) << 1) - (shiftedTopSignB ^ 1) + 1) & shiftedB) * 891);
							int idTokenC = ((int[]) thirdDecoded[9])[0];
							int squareC = idTokenC * idTokenC;
							int productC = -(1255372684 * idTokenC);
							int partialC = (squareC ^ productC) + ((squareC & productC) << 1);
							int linearC = -(idTokenC * -836846966);
							int polyC = ((partialC | linearC) << 1) - (linearC ^ partialC);
							int sumC = (polyC & 0xb6d92679) + (0xb6d92679 | polyC);
							int highC = sumC >> 21;
							int highSignC = ((highC ^ 0xfffff001) + ((highC & ~0xffe) << 1)) / 2048;
							int midC = sumC >> 16;
							int midSignC = (((midC | 0xfffe0001) << 1) - (midC ^ 0xfffe0001)) / 65536;
							int negatedC = -(sumC - ~((highSignC & 1) + (highSignC | 1)) - 1 ^ ((midSignC | 1) << 1) - (midSignC ^ 1)) + 6;
							int shiftedSignC = ((negatedC >> 22) - 2047) / 1024;
							int stepC = ((shiftedSignC | 1) << 1) - (shiftedSignC ^ 1);
							// 912992580 is 9 × 101443620, the quotient added for a factor of 1;
							// the view found at the resulting id is passed with c() to
							// viewBinder.a.
							viewBinder.a(findViewById(viewIdBase + 912992580 / ((negatedC & -((stepC ^ 1) + ((stepC & 1) << 1))) * 9)), c());
							return;
						}
						List list = new ArrayList<>();
						list.add((String) thirdResult[2]);
						list.add((String) thirdResult[3]);
						list.add((String) thirdResult[4]);
						list.add((String) thirdResult[5]);
						list.add((String) thirdResult[6]);
						list.add((String) thirdResult[7]);
						list.add((String) thirdResult[8]);
						throw new RuntimeException(String.valueOf(thirdCode));
					}
					// Reached when the second check's status words differ: the results of
					// cancelAll(Object[]) and notify(Object[]) on secondResult, cached as
					// −1946241679 and −1092547167, are collected, and throw null then raises
					// NullPointerException.
					List list = new ArrayList<>();
					Object firstDetail;
					try {
						Object[] detailArgs = {secondResult};
						Object detailMethod = Reflect.methodCache.get(-1946241679);
						if (detailMethod == null) {
							char loaderChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
							int loaderIndex = ImageFormat.getBitsPerPixel(0) + 882;
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							detailMethod = ((Class) Reflect.forName(loaderChar, loaderIndex,
									(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
									.getMethod("cancelAll", Object[].class);
							Reflect.methodCache.put(-1946241679, detailMethod);
						}
						firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
					} catch (Throwable caught) {
						invokeError = caught;
						break invokeFailed;
					}
					list.add(firstDetail);
					Object secondDetail;
					try {
						Object[] detailArgs = {secondResult};
						Object detailMethod = Reflect.methodCache.get(-1092547167);
						if (detailMethod == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							char loaderChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
							int loaderIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 881;
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							detailMethod = ((Class) Reflect.forName(loaderChar, loaderIndex,
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
									.getMethod("notify", Object[].class);
							Reflect.methodCache.put(-1092547167, detailMethod);
						}
						secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
					} catch (Throwable caught) {
						invokeError = caught;
						break invokeFailed;
					}
					list.add(secondDetail);
					throw null;
				}
				// Shared exit for every reflected call that fails in the three checks; the
				// target's cause is rethrown when present.
				Throwable cause = invokeError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw invokeError;
			}
			// Reached through checkFailed when the first check's time read or clock read fails;
			// the exception held in readError is not chained.
			throw new RuntimeException();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onDismissed() {
		int zero = 2 % 2;
		// An odd entryStep, meaning an even stateSeed, reaches the division after
		// super.onDismissed; the initial stateSeed 1 gives 78, and the method returns normally.
		int entryStep = stateSeed + 77;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onDismissed();
		if (entryParity != 0) {
			int trap = 47 / 0;
		}
	}

	@Override
	public void finish() {
		int zero = 2 % 2;
		// An odd entryStep, meaning an even stateSeed, throws NullPointerException after
		// super.finish() has run; stateSeed 1 gives 116, which is even, so the method returns
		// normally.
		int entryStep = stateSeed + 115;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.finish();
		if (entryParity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onPause() {
		int zero = 2 % 2;
		// The second assignment replaces the first, so onPause leaves stateCounter at (stateSeed +
		// 7) mod 128 and stateSeed unchanged; from stateSeed 1 that gives 8.
		int entryStep = stateSeed + 113;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onPause();
		int exitStep = stateSeed + 7;
		stateCounter = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		int zero = 2 % 2;
		// As in onBackPressed, exitStep has stateSeed's parity because 117 + 7 = 124 is even; an
		// even stateSeed reaches the division after the superclass has handled the result.
		int entryStep = stateSeed + 117;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		int exitStep = stateCounter + 7;
		stateSeed = exitStep % 128;
		if (exitStep % 2 == 0) {
			int trap = 15 / 0;
		}
	}

	@Override
	public void onResume() {
		int zero = 2 % 2;
		// The net counter effect is stateCounter = (stateSeed + 79) mod 128, because the first
		// assignment is overwritten; stateSeed is not changed.
		int entryStep = stateSeed + 17;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onResume();
		int exitStep = stateSeed + 79;
		stateCounter = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		// The net counter effect is stateCounter = (stateSeed + 73) mod 128; stateSeed is not
		// changed.
		int entryStep = stateSeed + 109;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onStart();
		int exitStep = stateSeed + 73;
		stateCounter = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	@Override
	public void onSwipeStarted() {
		int zero = 2 % 2;
		// Here the step reads stateCounter and writes stateSeed; an even entryStep, meaning an odd
		// stateCounter, reaches the division after super.onSwipeStarted, while from stateCounter 0
		// the step is 65 and the method returns normally.
		int entryStep = stateCounter + 65;
		stateSeed = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onSwipeStarted();
		if (entryParity == 0) {
			int trap = 55 / 0;
		}
	}

	@Override
	public void onViewSettled() {
		int zero = 2 % 2;
		// Leaves stateCounter at (stateSeed + 45) mod 128 and stateSeed at that value plus 77, mod
		// 128; from stateSeed 1 these are 46 and 123.
		int entryStep = stateSeed + 45;
		stateCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onViewSettled();
		int exitStep = stateCounter + 77;
		stateSeed = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so no cast check happens and the original throwable
		// propagates unchanged; the declared RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
