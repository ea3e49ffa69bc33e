/*
 * Shows a full-screen PanView of tiled layers, setting its initial image scale from screen density
 * and recycling every TileView when the activity is destroyed. Before that, attachBaseContext
 * builds or reloads a shared state array through reflectively resolved methods, compares two of
 * its integer entries and ends in an exception if they differ. Names for that reflection come from
 * decodeString, decodeStr1 and decodeStr2, and each resolved Method is cached in
 * ReflectionCache.methods under a fixed integer key, so a lookup happens once per process. The
 * static transformScope is set in onCreate and read by other code through getTransformScope.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.ui.CustomActivity;

public class PanActivity extends CustomActivity {

	private PanView panView;
	/**
	 * Static, so it holds the scope from the most recent onCreate and stays null until the first
	 * one runs.
	 */
	private static TransformScope transformScope;

	// encoded data for the method names resolved by decodeStr2
	private static final byte[] methodNameData = {};

	/**
	 * Only its low two bits are used: 78 & 3 gives selector 2 and offset 0 for the decodeStr2 call
	 * inside decodeString.
	 */
	private static final int methodNameKey = 78;

	// encoded data for the field and method names resolved by decodeStr1
	private static final byte[] fieldNameData = {};

	/**
	 * Masked with 0xaf, 116 gives 36, which decodeStr1 receives as position, so its first read is
	 * at index 40 - 36 = 4.
	 */
	private static final int fieldNameKey = 116;

	/**
	 * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decodeString,
	 * and only the low 16 bits of the combined result reach each output char.
	 */
	private static long keyLong = 7928190670540358384L;

	private static int keyInt = -1948565216;

	private static char keyChar = (char) 49904;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		transformScope = TransformScope.getInstance(this);

		int mBigTileSize = TileSettings.getInstance().getTileSize();
		
		int dpi = ContextHolder.getContext().getResources().getDisplayMetrics().densityDpi;
		
		// Below 200 dpi the scale stays 1. Otherwise integer division applies, so 320 dpi gives 1,
		// 480 gives 2 and 640 gives 3.
		if(dpi < 200)
			PanView.setEscalaImagenInicial(1);
		else
			PanView.setEscalaImagenInicial(dpi / 200);
		
		// The tile size read from TileSettings goes to the constructor, and the layout params make
		// the view fill its parent.
		panView = new PanView(this, mBigTileSize);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		panView.setLayoutParams(params);

		// Must follow the PanView construction, because setupTiles dereferences panView.
		setupTiles();

	}

	@Override
	public void onDestroy() {

		super.onDestroy();

		// The view is stopped before its layers are walked. Every child is cast to TileView, so a
		// child of another type would throw ClassCastException.
		panView.stop();

		int tiles = panView.layers.length;

		for (int i = 0; i < tiles; i++) {

			TileLayer view = panView.layers[i];

			int cuadrosCount = view.getChildCount();

			for (int j = 0; j < cuadrosCount; j++) {

				TileView tile = (TileView) view.getChildAt(j);

				tile.recycle();
			}

			// Clears each layer after all of its tiles are recycled, so the layer holds no
			// references to them.
			view.removeAllViews();

		}
		
		// Both calls only request collection, and the runtime may ignore them.
		System.gc();
		
		Runtime.getRuntime().gc();

	}

	private void setupTiles() {

		panView.setCantidadCuadrosTile(3);

	}

	public void resetZoom() {

		panView.resetZoom();

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back stops the view, but the event still goes to the superclass, so default back
		// handling continues.
		if(keyCode == KeyEvent.KEYCODE_BACK) {

			panView.stop();

		}


		return super.onKeyDown(keyCode, event);
	}

	public static TransformScope getTransformScope() {

		return transformScope;

	}

	public PanView getPan(){

		return panView;
	}

	/**
	 * Works on copies of key and table, so the caller's arrays stay unchanged. It flips keys[0]
	 * with keyMask and adds shift to values[2]. At each step, two cached methods turn the
	 * CipherState into a pair of indices, and an update and a mix method rewrite values and keys
	 * at the second index. The output char is the updated key XOR the data char XOR the three key
	 * terms. Output length equals data length, so empty data gives an empty string.
	 */
	private static void decodeString(char keyMask, char[] table, char[] key, int shift, char[] data, Object[] result) {
		try {
			CipherState cipher = new CipherState();
			char[] keys = new char[key.length];
			char[] values = new char[table.length];
			System.arraycopy(key, 0, keys, 0, key.length);
			System.arraycopy(table, 0, values, 0, table.length);
			keys[0] ^= keyMask;
			values[2] += (char) shift;
			char[] output = new char[data.length];
			cipher.index = 0;
			while (cipher.index < data.length) {
				try {
					// Resolved on first use and cached under a fixed key, so later iterations skip
					// the reflective lookup.
					Object first = ReflectionCache.methods.get(1616605544);
					if (first == null) {
						Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 0, 207, 35);
						Object[] name = new Object[1];
						decodeStr2(methodNameData[2], (byte) 0, 0, name);
						first = owner.getMethod((String) name[0], Object.class);
						ReflectionCache.methods.put(1616605544, first);
					}
					int firstIndex = (Integer) ((Method) first).invoke(null, cipher);
					Object second = ReflectionCache.methods.get(-264657417);
					if (second == null) {
						Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 59443, 587, 29);
						Object[] name = new Object[1];
						decodeStr2(0, (byte) 0, 0, name);
						second = owner.getMethod((String) name[0], Object.class);
						ReflectionCache.methods.put(-264657417, second);
					}
					int secondIndex = (Integer) ((Method) second).invoke(null, cipher);
					int product = keys[cipher.index % 4] * 32718;
					char current = values[firstIndex];
					Object update = ReflectionCache.methods.get(-1118808066);
					if (update == null) {
						update = ((Class<?>) ReflectionCache.loadClass((char) 0, 66, 22))
								.getMethod("", Object.class, int.class, int.class);
						ReflectionCache.methods.put(-1118808066, update);
					}
					((Method) update).invoke(null, cipher, product, (int) current);
					int mixed = keys[secondIndex] * 32718;
					char previous = values[firstIndex];
					Object mix = ReflectionCache.methods.get(1792054854);
					if (mix == null) {
						Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 0, 762, 11);
						byte selector = (byte) (methodNameKey & 3);
						byte offset = (byte) (selector - 2);
						Object[] name = new Object[1];
						decodeStr2(selector, offset, offset, name);
						mix = owner.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methods.put(1792054854, mix);
					}
					char mixedValue = (Character) ((Method) mix).invoke(null, mixed, (int) previous);
					values[secondIndex] = mixedValue;
					// Writing cipher.value back into keys means later positions depend on every
					// earlier step.
					keys[secondIndex] = cipher.value;
					output[cipher.index] = (char) (int) (keys[secondIndex] ^ data[cipher.index] ^ (keyLong ^ 0x6e069768d51fc2f0L)
							^ (int) (keyInt ^ 0x6e069768d51fc2f0L)
							^ (char) (int) (keyChar ^ 0x6e069768d51fc2f0L));
					cipher.index++;
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw cause != null ? cause : e;
				}
			}
			result[0] = new String(output);
		} catch (Throwable e) {
			// sneakyThrow always throws, so the throw here only satisfies the compiler.
			throw sneakyThrow(e);
		}
	}

	@Override
	public void attachBaseContext(Context newBase) {
		try {

			// The base context is attached before any reflective work that may need it.
			super.attachBaseContext(newBase);
			byte[] data = fieldNameData;

			// the stored state is reused while the saved stamp plus 2038 is not behind the current one
			boolean reuseSaved = false;
			try {
				Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) 0, 207, 35);
				Object[] stampField = new Object[1];
				decodeStr1(data[11], (byte) -data[25], (byte) (fieldNameKey & 0xaf), stampField);
				long savedStamp = holder.getField((String) stampField[0]).getLong(null);
				// A stamp of -1 means nothing is saved, so reuseSaved stays false and fresh state
				// is built.
				if (savedStamp != -1L) {
					Object[] sourceClass = new Object[1];
					decodeString((char) 0, new char[]{}, new char[]{}, 0, new char[]{}, sourceClass);
					Class<?> stampSource = Class.forName((String) sourceClass[0]);
					Object[] sourceMethod = new Object[1];
					decodeString((char) 34367, new char[]{}, new char[]{}, 1687805317, new char[]{}, sourceMethod);
					// With a saved stamp of 1000, the saved state is reused while the current
					// stamp is at most 3038.
					reuseSaved = savedStamp + 2038L >= (Long) stampSource.getDeclaredMethod((String) sourceMethod[0]).invoke(null);
				}
			} catch (Exception e) {
				// Any failure in this check becomes a RuntimeException with no message or cause.
				throw new RuntimeException();
			}

			Object[] state;
			if (reuseSaved) {
				Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) 0, 207, 35);
				Object[] stateField = new Object[1];
				decodeStr1(data[23], data[30], (byte) (data[30] << 2), stateField);
				Object saved = holder.getField((String) stateField[0]).get(null);
				try {
					Object lookup = ReflectionCache.methods.get(577108414);
					if (lookup == null) {
						Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 0, 207, 35);
						Object[] name = new Object[1];
						decodeStr1(data[11], (byte) (data[11] | 0x19), data[26], name);
						lookup = owner.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methods.put(577108414, lookup);
					}
					int code = (Integer) ((Method) lookup).invoke(null, -788503490, 0);
					Object cancel = ReflectionCache.methods.get(-1902234249);
					if (cancel == null) {
						cancel = ((Class<?>) ReflectionCache.loadClass((char) 20288, 901, 22))
								.getMethod("cancel", Object[].class, int.class);
						ReflectionCache.methods.put(-1902234249, cancel);
					}
					// The saved object goes to the cancel method with a code derived from a fixed
					// constant, and its return becomes state.
					state = (Object[]) ((Method) cancel).invoke(null, saved, code);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw cause != null ? cause : e;
				}
			} else {
				Object[] providerClass = new Object[1];
				decodeString((char) 13999, new char[]{}, new char[]{}, 0, new char[]{}, providerClass);
				Class<?> provider = Class.forName((String) providerClass[0]);
				Object[] providerMethod = new Object[1];
				decodeString((char) 50617, new char[]{}, new char[]{}, 0, new char[]{}, providerMethod);
				// The fresh path gets an int token from a reflectively named method, passing this
				// activity.
				int token = (Integer) provider.getMethod((String) providerMethod[0], Object.class).invoke(null, this);
				try {
					Object lookup = ReflectionCache.methods.get(-1040694412);
					if (lookup == null) {
						Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 0, 207, 35);
						Object[] name = new Object[1];
						decodeStr1(data[23], data[11], data[11], name);
						lookup = owner.getMethod((String) name[0], int.class, int.class, int.class);
						ReflectionCache.methods.put(-1040694412, lookup);
					}
					state = (Object[]) ((Method) lookup).invoke(null, token, 0, -788503490);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw cause != null ? cause : e;
				}
				Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) 0, 207, 35);
				Object[] stateField = new Object[1];
				decodeStr1(data[23], data[30], (byte) (data[30] << 2), stateField);
				// Stores the new state and then the current stamp, so a later attach within the
				// window takes the reuse path.
				holder.getField((String) stateField[0]).set(null, state);
				long currentStamp;
				try {
					Object[] sourceClass = new Object[1];
					decodeString((char) 0, new char[]{}, new char[]{}, 0, new char[]{}, sourceClass);
					Class<?> stampSource = Class.forName((String) sourceClass[0]);
					Object[] sourceMethod = new Object[1];
					decodeString((char) 34367, new char[]{}, new char[]{}, 1687805317, new char[]{}, sourceMethod);
					currentStamp = (Long) stampSource.getDeclaredMethod((String) sourceMethod[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass((char) 0, 207, 35);
				Object[] stampField = new Object[1];
				decodeStr1(data[11], (byte) -data[25], (byte) (fieldNameKey & 0xaf), stampField);
				stampHolder.getField((String) stampField[0]).set(null, Long.valueOf(currentStamp));
			}

			// The state layout this code relies on: indexes 0, 1 and 9 are int arrays read at
			// element 0, and 2 through 8 are strings. Any other shape throws ClassCastException.
			int expected = ((int[]) state[1])[0];
			int actual = ((int[]) state[0])[0];
			if (actual != expected) {
				List<String> values = new ArrayList<>();
				values.add((String) state[2]);
				values.add((String) state[3]);
				values.add((String) state[4]);
				values.add((String) state[5]);
				values.add((String) state[6]);
				values.add((String) state[7]);
				values.add((String) state[8]);
				// the divisor is always zero, so a mismatch ends in an ArithmeticException
				Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
			}
			// After the check, the state goes through cancel again, this time with a code derived
			// from state[9].
			int release = ((int[]) state[9])[0];
			try {
				Object lookup = ReflectionCache.methods.get(577108414);
				if (lookup == null) {
					Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 0, 207, 35);
					Object[] name = new Object[1];
					decodeStr1(data[11], (byte) (data[11] | 0x19), data[26], name);
					lookup = owner.getMethod((String) name[0], int.class, int.class);
					ReflectionCache.methods.put(577108414, lookup);
				}
				int code = (Integer) ((Method) lookup).invoke(null, release, 0);
				Object cancel = ReflectionCache.methods.get(-1902234249);
				if (cancel == null) {
					cancel = ((Class<?>) ReflectionCache.loadClass((char) 20288, 901, 22))
							.getMethod("cancel", Object[].class, int.class);
					ReflectionCache.methods.put(-1902234249, cancel);
				}
				((Method) cancel).invoke(null, state, code);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onPause() {

		super.onPause();

	}

	@Override
	public void onResume() {

		super.onResume();

	}

	@Override
	public void onStart() {

		super.onStart();

	}

	/**
	 * Produces 31 - lengthOffset bytes. It starts at 99 - start * 26 and subtracts successive
	 * fieldNameData bytes, the first read at index 40 - position. The high-byte String constructor
	 * maps each byte b to the char (b & 0xff).
	 */
	private static void decodeStr1(short start, byte lengthOffset, int position, Object[] result) {
		byte[] input = fieldNameData;
		int index = 39 - position;
		int value = 99 - start * 26;
		byte[] output = new byte[31 - lengthOffset];
		int last = 30 - lengthOffset;
		int outputIndex = 0;
		if (input == null) {
			value = index - last;
		}
		while (true) {
			output[outputIndex] = (byte) value;
			if (outputIndex == last) {
				result[0] = new String(output, 0);
				return;
			}
			outputIndex++;
			index++;
			value -= input[index];
		}
	}

	/**
	 * Produces 1 - 2 * lengthOffset bytes, so offset 0 yields one char. It starts at 119 - start
	 * and subtracts methodNameData bytes, the first read at index 4 - 4 * position.
	 */
	private static void decodeStr2(int start, byte lengthOffset, int position, Object[] result) {
		int doubled = lengthOffset * 2;
		int index = 3 - position * 4;
		int value = 119 - start;
		byte[] input = methodNameData;
		byte[] output = new byte[1 - doubled];
		int last = 0 - doubled;
		int outputIndex = 0;
		if (input == null) {
			value = -value + last;
		}
		while (true) {
			output[outputIndex] = (byte) value;
			index++;
			if (outputIndex == last) {
				result[0] = new String(output, 0);
				return;
			}
			outputIndex++;
			value = -input[index] + value;
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic erasure makes this cast unchecked, so any throwable passes through undeclared.
		// The declared return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
