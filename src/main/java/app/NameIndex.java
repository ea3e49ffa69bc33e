/*
 * Maps a NamedEntry's primary or secondary name to an integer index through one shared static map,
 * and returns -1 when the name has no entry. decodeString builds a String from a slice of
 * encodedChars in two passes over a shared DecodeState. The first pass turns each char into a long
 * through two methods that are looked up by reflection and cached under fixed keys in
 * ReflectionCache.methodCache. The second pass narrows those longs back to chars. A third cached
 * method is invoked with the state after each char, and the loops rely on it to move
 * state.position forward, since no other line here changes it.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

public class NameIndex implements NameIndexer {
    /**
     * Source characters; decodeString reads them at offset plus the current position, so offset +
     * length must stay within this array.
     */
    private static char[] encodedChars;
    /**
     * Read once per character and passed as the third argument of the second transform.
     */
    private static long seed;
    private static final byte[] emptyByteTable = {};
    /**
     * Shared by both lookups, so primary and secondary names resolve in one index space.
     */
    private static final Map<String, Integer> indexByName;

    /**
     * A name with no mapping gives a null Integer, which becomes -1 instead of being unboxed.
     */
    @Override
    public int indexOfPrimaryName(NamedEntry kt) throws IOException {
        String name = kt.primaryName();
        Integer index = indexByName.get(name);
        return index == null ? -1 : index.intValue();
    }

    /**
     * Same lookup as the primary name, but keyed by the secondary name.
     */
    @Override
    public int indexOfSecondaryName(NamedEntry kt) throws IOException {
        String name = kt.secondaryName();
        Integer index = indexByName.get(name);
        return index == null ? -1 : index.intValue();
    }

    /*
     * Decodes length chars of encodedChars starting at offset into a String stored in out[0].
     * Each step runs through methods looked up by reflection and cached by a numeric key.
     */
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Every Throwable raised inside, including an unwrapped cause, goes through rethrow, and
        // whatever rethrow returns is thrown.
        try {
            DecodeState state = new DecodeState();
            // Holds one transformed long per position; the first pass fills it and the second pass
            // reads it.
            long[] values = new long[length];
            state.position = 0;
            Throwable failure;
            while (true) {
                // Reached once every position has been transformed; with length 0 both passes fall
                // straight through to an empty String.
                if (state.position >= length) {
                    char[] chars = new char[length];
                    // Resets the shared position so the second pass starts at index 0.
                    state.position = 0;
                    while (true) {
                        if (state.position >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The two casts keep only the low 16 bits of each long, so 0x10041 becomes
                        // 0x41, 'A'.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = {state, state};
                            // On a cache miss the class and method are resolved once and stored,
                            // so later calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-1552118395);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
                                        + 38968), 322 - ImageFormat.getBitsPerPixel(0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 32);
                                byte lead = (byte) emptyByteTable[1];
                                byte trail = (byte) lead;
                                Object[] nameArgs = new Object[1];
                                decodeName(lead, trail, (byte) trail, nameArgs);
                                method = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1552118395, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Any failure ends the pass; the error is handled after the outer
                            // loop.
                            failure = error;
                            break;
                        }
                    }
                    // Only reached after the inner loop broke on a failure, because success
                    // returns instead.
                    break;
                }
                // Captured before the step call that may change state.position, so the result
                // lands in the right slot.
                int index = state.position;
                char ch = encodedChars[offset + state.position];
                long firstValue;
                try {
                    // The char is widened to int to match the int parameter of the first
                    // transform.
                    Object[] args = {(int) ch};
                    Object method = ReflectionCache.methodCache.get(1488191412);
                    if (method == null) {
                        char symbol = (char) View.resolveSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(symbol,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 783,
                                17 - Color.green(0));
                        byte lead = emptyByteTable[1];
                        byte trail = (byte) lead;
                        Object[] nameArgs = new Object[1];
                        decodeName(trail, (byte) (trail + 3), (byte) lead, nameArgs);
                        method = cls.getMethod((String) nameArgs[0], int.class);
                        ReflectionCache.methodCache.put(1488191412, method);
                    }
                    // The reflective result is unboxed as Long, so any other return type fails
                    // here and is captured as the failure.
                    firstValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                long position = state.position;
                long seed = NameIndex.seed;
                long secondValue;
                try {
                    // Argument order is firstValue, position, seed, key, matching the parameter
                    // types long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = firstValue;
                    Object method = ReflectionCache.methodCache.get(1809365795);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass((char) ((minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14804),
                                ExpandableListView.getPackedPositionGroup(0L) + 355, View.MeasureSpec.getMode(0) + 25);
                        byte lead = emptyByteTable[1];
                        byte trail = (byte) lead;
                        Object[] nameArgs = new Object[1];
                        decodeName(trail, (byte) (trail + 2), (byte) lead, nameArgs);
                        method = cls.getMethod((String) nameArgs[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1809365795, method);
                    }
                    secondValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // Stores the combined value at the index taken before any call that could move the
                // position.
                values[index] = secondValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1552118395);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (38968
                                - View.resolveSizeAndState(0, 0, 0)),
                                323 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                32 - ExpandableListView.getPackedPositionGroup(0L));
                        byte lead = (byte) emptyByteTable[1];
                        byte trail = (byte) lead;
                        Object[] nameArgs = new Object[1];
                        decodeName(lead, trail, (byte) trail, nameArgs);
                        method = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1552118395, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful step reaches the next character; a failed one falls
                    // through to the break below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // thrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // Errors raised outside invoke itself, such as a failed cast or lookup, have no cause
            // and are thrown as they are.
            throw failure;
        } catch (Throwable wrapped) {
            throw rethrow(wrapped);
        }
    }
}
