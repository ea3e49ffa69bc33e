/*
 * Serves as the application object: it keeps a static handle to itself, runs startup checks and
 * initializers, and holds server URLs and device values that are cached in fields and persisted
 * through PreferenceStore. Each value getter returns the in-memory field when it is non-null and
 * non-empty and otherwise reads the stored preference, while each setter writes the preference and
 * the field together, so a value set once outlives the process. attachBaseContext obtains a state
 * array through reflectively resolved methods, either reusing a cached one or building a new one,
 * keeps it with a stamp in static fields, and throws when two counters inside it disagree. Helper
 * routines build the class, method and field names for those reflective calls from static byte and
 * char tables, and each resolved Method is memoized in ClassResolver.methodCache under an integer
 * id so resolution happens once per process.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.multidex.MultiDexApplication;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MainApplication extends MultiDexApplication {

    /**
     * Process-wide handle to the running application; it stays null until onCreate reaches its
     * final assignment, so callers reached from the initializers in onCreate still see null.
     */
    private static MainApplication instance;
    private String apiGatewayUrl;
    private String bankingServerUrl;
    private String phoneNumber;
    private String deviceId;
    private String macAddress;
    private String ipAddress;
    private String notificationUrl;
    private String digitalCardUrl;
    /**
     * Created lazily by getNavigator and kept for later calls; it stays null while class loading
     * or instantiation keeps failing.
     */
    private Navigator navigator;

    /**
     * Static rather than per instance, so getImagesPath and setImagesPath share it without an
     * application object; the empty default makes the getter fall back to preferences until a path
     * is set.
     */
    private static String imagesPath = "";

    private String publicKeyDisputeCharge;

    private String vuUrl;

    /**
     * Delta table read by buildTableD, which subtracts its entries; decodeChars also passes its
     * first byte as both length and start parameters of that builder.
     */
    private static final byte[] tableM = {};
    /**
     * Delta table read by buildTableB, whose callers in attachBaseContext also take their symbol,
     * start and length arguments from fixed positions of this same array.
     */
    private static final byte[] tableA = {};
    /**
     * Delta table read by buildTableA, which adds each entry minus 11.
     */
    private static final byte[] tableJ = {};
    /**
     * Source characters for decodeChars; each call maps the whole array before taking its slice.
     */
    private static char[] charTable = {};
    /**
     * counterA is only read and counterB only written; the decoding loops recompute counterB from
     * counterA plus a constant, modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Nearly every method sets one of stateIndex and stateSeed to the other plus an odd constant,
     * modulo 128, so both stay in the range 0 to 127.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    private static final int offsetN = 80;
    private static final int offsetK = 169;
    private static final int offsetB = 230;

    /**
     * Builds a string of 22 - 3*foldAt bytes: the first byte is symbol*2 + 111 and each later byte
     * adds tableJ[position] - 11 to the previous value, starting at position 4 - 3*look. The bytes
     * become chars with a zero high byte through the String(byte[], int) constructor, and the
     * result lands in store[0]. With foldAt 0 and look 0 it writes 22 bytes and reads tableJ[4]
     * through tableJ[24].
     */
    private static void buildTableA(final int symbol, final int look, final int foldAt, final Object[] store) {
        int span = foldAt * 3;
        int value = symbol * 2 + 111;
        byte[] source = tableJ;
        int position = 4 - look * 3;
        byte[] output = new byte[22 - span];
        int last = 21 - span;
        int index = -1;
        if (source == null) {
            value = last + position - 11;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            // The exit test follows the write, so the byte at index last is stored and no delta is
            // read after it; one fewer delta is read than bytes written.
            if (index == last) {
                store[0] = new String(output, 0);
                return;
            }
            value = value + source[position] - 11;
            position++;
        }
    }

    /**
     * Builds a string of foldAt + 6 bytes whose first value is symbol*26 + 73, adding
     * tableA[position] for each later byte, starting at position look + 4. With foldAt 2 it writes
     * 8 bytes and reads tableA[look+4] through tableA[look+10]; the value wraps when cast to byte,
     * so only its low 8 bits matter.
     */
    private static void buildTableB(final int symbol, final short look, final int foldAt, final Object[] store) {
        int position = look + 4;
        int value = symbol * 26 + 73;
        byte[] source = tableA;
        byte[] output = new byte[foldAt + 6];
        int last = foldAt + 5;
        int index;
        if (source == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            // Stops right after the last byte is written, so the array is filled exactly and the
            // final delta read comes before the final write.
            if (index == last) {
                store[0] = new String(output, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    /**
     * Builds a string of 3*symbol + 1 bytes whose first value is 116 - look, subtracting
     * tableM[position] for each later byte, starting at position 4 - 3*foldAt. With symbol 2 it
     * writes 7 bytes and reads 6 deltas. Every caller in decodeChars passes tableM[0] as both
     * symbol and foldAt and varies only look, so the names it produces share length and delta
     * positions and differ through their first byte and everything added to it.
     */
    private static void buildTableD(final short symbol, final short look, final int foldAt, final Object[] store) {
        int position = 4 - foldAt * 3;
        int value = 116 - look;
        int last = symbol * 3;
        byte[] source = tableM;
        byte[] output = new byte[last + 1];
        int index;
        if (source == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                store[0] = new String(output, 0);
                return;
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    // Decodes a string from the character table using the given key and mask.
    private static void decodeChars(int[] key, boolean reverse, byte[] mask, Object[] resultBox) {
        // Expects key to hold at least four ints: start index, length, subtraction shift and
        // rotation. The steps run in a fixed order (map the whole table, slice, mask chain,
        // rotate, reverse, shift) and each works on the previous step's array, so reordering them
        // changes the output.
        try {
            int parity = 2 % 2;
            // Mutable index shared with a reflective call in the mask loop; the reverse and shift
            // loops also route their counter through it.
            IndexHolder holder = new IndexHolder();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Every char of charTable passes through a one-int reflective method before
                // slicing, so the work per call grows with the full table length, not with the
                // requested length.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char ch = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            // The Method is looked up under a fixed id and resolved only on a
                            // miss; later calls with any key reuse the cached object.
                            Object method = ClassResolver.methodCache.get(-1598538605);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Color.red(0) and the packed-position type of 0L are both 0, so
                                // the last two arguments are fixed at 183 and 24.
                                Class type = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        183 - ExpandableListView.getPackedPositionType(0L), 24 - Color.red(0));
                                byte first = tableM[0];
                                byte firstCopy = (byte) first;
                                Object[] nameBox = new Object[1];
                                buildTableD(firstCopy, (byte) (firstCopy + 5), (byte) first, nameBox);
                                method = type.getMethod((String) nameBox[0], int.class);
                                ClassResolver.methodCache.put(-1598538605, method);
                            }
                            // A failure in the mapping call ends the whole decode through the
                            // labelled break and is rethrown after unwrapping below.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars starting at key[0]; start + length beyond the mapped table
                // throws ArrayIndexOutOfBoundsException from System.arraycopy.
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each output char comes from combining the current char with the
                // previous output char, starting from '\0', using one of two reflective methods
                // picked by the mask bit; each output therefore depends on every earlier one. The
                // mask must have at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    // The loop body never increments holder.index itself; it ends only because the
                    // call that receives the holder advances it, so removing that call would make
                    // the loop spin.
                    while (true) {
                        if (holder.index >= length) {
                            chars = masked;
                            break;
                        }
                        int next = counterA + 117;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        // Mask value 1 selects the method cached under 114852898; any other value
                        // selects the one under -671675868.
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(114852898);
                                if (method == null) {
                                    char selector = (char) TextUtils.getOffsetBefore("", 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ClassResolver.resolve(selector,
                                            506
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            KeyEvent.getDeadChar(0, 0) + 52);
                                    byte first = tableM[0];
                                    byte firstCopy = (byte) first;
                                    Object[] nameBox = new Object[1];
                                    buildTableD(firstCopy, (byte) (firstCopy | 6), (byte) first, nameBox);
                                    method = type.getMethod((String) nameBox[0], int.class, int.class);
                                    ClassResolver.methodCache.put(114852898, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = mappedChar;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-671675868);
                                if (method == null) {
                                    char selector = (char) (14804 - ExpandableListView.getPackedPositionType(0L));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ClassResolver.resolve(selector,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 354,
                                            25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = tableM[0];
                                    byte firstCopy = (byte) first;
                                    Object[] nameBox = new Object[1];
                                    buildTableD(firstCopy, (byte) (firstCopy | 9), (byte) first, nameBox);
                                    method = type.getMethod((String) nameBox[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-671675868, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch rethrows directly instead of recording the failure,
                                // but the effect is the same: a wrapped cause is thrown in place
                                // of its wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = mappedChar;
                        }
                        // Feeds the char just produced into the next position, which is what
                        // chains the outputs together.
                        previous = masked[holder.index];
                        try {
                            // Passes the holder as both arguments so the invoked method can update
                            // holder.index between iterations.
                            Object[] args = {holder, holder};
                            Object method = ClassResolver.methodCache.get(-1564379260);
                            if (method == null) {
                                char selector = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ClassResolver.resolve(selector,
                                        663 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        TextUtils.getCapsMode("", 0, 0) + 12);
                                byte first = (byte) tableM[0];
                                byte firstCopy = (byte) first;
                                Object[] nameBox = new Object[1];
                                buildTableD(first, firstCopy, (byte) firstCopy, nameBox);
                                method = type.getMethod((String) nameBox[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1564379260, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                int index;
                // Rotates left by rotation places: the first rotation chars move to the end. For
                // length 5 and rotation 2, "abcde" becomes "cdeab", since copy[2..5) goes to the
                // front and copy[0..2) to offset 3. rotation larger than length would make the
                // offset negative and throw.
                if (rotation > 0) {
                    int next = counterA + 121;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int offset = length - rotation;
                    System.arraycopy(copy, 0, chars, offset, rotation);
                    System.arraycopy(copy, rotation, chars, 0, offset);
                } else {
                    index = 0;
                }
                // Reverses the array into a new one; index restarts at 0 whether or not the
                // rotation ran, because both branches above reset it.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Lowers each char by key[2]; for example 'd' (100) with shift 3 becomes 'a' (97).
                // A shift of zero or less skips this step entirely.
                if (shift > 0) {
                    int counter = 0;
                    while (true) {
                        holder.index = counter;
                        if (holder.index >= length) {
                            break;
                        }
                        int next = counterA + 67;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        chars[holder.index] = (char) (chars[holder.index] - key[2]);
                        counter = holder.index + 1;
                    }
                }
                // The result is returned through resultBox[0], matching the Object[] box
                // convention of the table builders.
                resultBox[0] = new String(chars);
                return;
            }
            // Reflective calls wrap thrown exceptions in InvocationTargetException, so the cause
            // is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without a throws clause on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Startup order matters: the base class runs first, then the started flag, library and
     * component initialization, and only then is the static instance published.
     */
    @Override
    public void onCreate() {
        int parity = 2 % 2;
        int next = stateIndex + 97;
        stateSeed = next % 128;
        int nextParity = next % 2;
        super.onCreate();
        AppState.INSTANCE.setStarted(true);
        LibraryInitializer.init(this);
        ComponentInitializer.init(this);
        instance = this;
        // Only advances the shared counters; it has no effect on the object state set up above.
        int after = stateIndex + 67;
        stateSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the application as a plain Context for code without one at hand; it is null until
     * onCreate has finished its initializers.
     */
    public static Context getAppContext() {
        int parity = 2 % 2;
        int index = stateIndex;
        int next = index + 101;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MainApplication current = instance;
        index += 67;
        stateSeed = index % 128;
        int indexParity = index % 2;
        return current;
    }

    /**
     * Same instance as getAppContext but typed as MainApplication, so callers can reach the URL
     * and device accessors.
     */
    public static MainApplication getInstance() {
        int parity = 2 % 2;
        int index = stateIndex;
        int next = index + 121;
        stateSeed = next % 128;
        int nextParity = next % 2;
        MainApplication current = instance;
        int after = index + 1;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Runs before onCreate and performs the startup check: it gets a state array, compares two
     * counters in it and hands one of its entries to a reflective routine, failing the launch by
     * throwing when anything goes wrong.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            // The base class must attach first; MultiDexApplication installs the secondary dex
            // files here, and the classes resolved below may live there.
            super.attachBaseContext(context);
            Throwable failure;
            check: {
                byte[] table;
                Object[] state;
                loaded: {
                    refresh: {
                        try {
                            // Reads a stored long stamp from a static field whose class and field
                            // name are both derived at run time; the same class and name are
                            // written at the end of the refresh path, which is what pairs the two.
                            char selector = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ClassResolver.resolve(selector,
                                    207 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    34 - TextUtils.lastIndexOf("", '0'));
                            table = tableA;
                            byte first = (byte) table[27];
                            byte second = (byte) table[11];
                            byte third = (byte) table[17];
                            Object[] nameBox = new Object[1];
                            buildTableB(first, second, third, nameBox);
                            long storedValue = type.getField((String) nameBox[0]).getLong(null);
                            // A stamp of -1 means no state has been cached yet, so control jumps
                            // to the refresh path.
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            int[] classKey = {};
                            byte[] classMask = {};
                            Object[] classBox = new Object[1];
                            decodeChars(classKey, false, classMask, classBox);
                            Class<?> targetClass = Class.forName((String) classBox[0]);
                            int[] methodKey = {};
                            byte[] methodMask = {};
                            Object[] methodBox = new Object[1];
                            decodeChars(methodKey, false, methodMask, methodBox);
                            // The cache is reused only while the current value exceeds the stamp
                            // by no more than 1918. With a stamp of 10000, a current value of
                            // 11918 reuses the cached state and 11919 forces a refresh.
                            if (storedValue + 1918L < (Long) targetClass.getDeclaredMethod((String) methodBox[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int next = stateIndex + 45;
                        stateSeed = next % 128;
                        int nextParity = next % 2;
                        // Reuse path: reads the cached Object from the static field that the
                        // refresh path writes, using the same name arguments table[11], table[69]
                        // and table[20] - 1.
                        Class holderType = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("",
                                0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 207,
                                35 - TextUtils.indexOf("", ""));
                        byte first = (byte) table[11];
                        byte second = (byte) table[69];
                        byte third = (byte) (table[20] - 1);
                        Object[] nameBox = new Object[1];
                        buildTableB(first, second, third, nameBox);
                        Object cached = holderType.getField((String) nameBox[0]).get(null);
                        // Transforms the constant 644978308 with a zero second argument through
                        // the method cached under 577108414, then passes the cached object and
                        // that code to the static "cancel" method to recover the state array.
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 644978308;
                            Object method = ClassResolver.methodCache.get(577108414);
                            if (method == null) {
                                char selector = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ClassResolver.resolve(selector,
                                        208 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        35 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte nameFirst = (byte) table[27];
                                byte nameSecond = (byte) table[11];
                                Object[] methodNameBox = new Object[1];
                                buildTableB(nameFirst, (byte) (nameFirst | 0x1e), nameSecond, methodNameBox);
                                method = type.getMethod((String) methodNameBox[0], int.class, int.class);
                                ClassResolver.methodCache.put(577108414, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] loadArgs = new Object[2];
                            loadArgs[1] = code;
                            loadArgs[0] = cached;
                            // The "cancel" method is looked up by a literal name with an Object[]
                            // and an int parameter and shares cache id -1902234249 with the final
                            // step below.
                            Object loader = ClassResolver.methodCache.get(-1902234249);
                            if (loader == null) {
                                loader = ((Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                                        + 20240), 901 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1902234249, loader);
                            }
                            state = (Object[]) ((Method) loader).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        int after = stateIndex + 61;
                        stateSeed = after % 128;
                        int afterParity = after % 2;
                        // Skips the refresh block, so the reused state goes straight to the
                        // counter check.
                        break loaded;
                    }
                    // Refresh path: decodes a class name and a method name, then calls that static
                    // method with this application to get an int code; the class name uses a mask,
                    // the method name is reversed.
                    int[] classKey = {};
                    byte[] classMask = {1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                    Object[] classBox = new Object[1];
                    decodeChars(classKey, false, classMask, classBox);
                    Class<?> targetClass = Class.forName((String) classBox[0]);
                    int[] methodKey = {};
                    byte[] methodMask = {};
                    Object[] methodBox = new Object[1];
                    decodeChars(methodKey, true, methodMask, methodBox);
                    int code = (Integer) targetClass.getMethod((String) methodBox[0], Object.class).invoke(null, this);
                    // Builds a fresh state array from the code, 0 and 644978308 through the method
                    // cached under -1040694412.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 644978308;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassResolver.methodCache.get(-1040694412);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                    Color.green(0) + 207, Drawable.resolveOpacity(0, 0) + 35);
                            byte nameFirst = (byte) table[11];
                            Object[] methodNameBox = new Object[1];
                            buildTableB(nameFirst, (byte) (nameFirst | 0x24), (byte) 25, methodNameBox);
                            method = type.getMethod((String) methodNameBox[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1040694412, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // Stores the new state in the same static field the reuse path reads, so the
                    // next launch within the stamp window can skip rebuilding it.
                    Class holderType = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                            '0', 0, 0) + 1), 207 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            View.resolveSizeAndState(0, 0, 0) + 35);
                    byte first = (byte) table[11];
                    byte second = (byte) table[69];
                    byte third = (byte) (table[20] - 1);
                    Object[] nameBox = new Object[1];
                    buildTableB(first, second, third, nameBox);
                    holderType.getField((String) nameBox[0]).set(null, state);
                    // Reads the current value through the same kind of reflective call used for
                    // the comparison above, so the stamp and later comparisons share one source.
                    long currentValue;
                    try {
                        int[] sourceKey = {};
                        byte[] sourceMask = {};
                        Object[] sourceBox = new Object[1];
                        decodeChars(sourceKey, false, sourceMask, sourceBox);
                        Class<?> sourceClass = Class.forName((String) sourceBox[0]);
                        int[] readerKey = {};
                        byte[] readerMask = {};
                        Object[] readerBox = new Object[1];
                        decodeChars(readerKey, false, readerMask, readerBox);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) readerBox[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Writes the current value as the new stamp into the field read at the top;
                    // the next launch compares against it.
                    Long boxed = currentValue;
                    Class stampType = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), ExpandableListView.getPackedPositionGroup(0L) + 207, Color.blue(0) + 35);
                    byte stampFirst = (byte) table[27];
                    byte stampSecond = (byte) table[11];
                    byte stampThird = (byte) table[17];
                    Object[] stampBox = new Object[1];
                    buildTableB(stampFirst, stampSecond, stampThird, stampBox);
                    stampType.getField((String) stampBox[0]).set(null, boxed);
                }
                // state[0] and state[1] each hold a one-element int array; differing values end
                // startup with a RuntimeException whose message is the value found in state[0].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Transforms the first int of state[9] with the method cached under 577108414,
                // then passes the state array and the result to "cancel"; a normal return here is
                // the only successful exit.
                int flags = ((int[]) state[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = flags;
                    Object method = ClassResolver.methodCache.get(577108414);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                '0') + 1), Gravity.getAbsoluteGravity(0, 0) + 207,
                                35 - View.combineMeasuredStates(0, 0));
                        byte nameFirst = (byte) table[27];
                        byte nameSecond = (byte) table[11];
                        Object[] methodNameBox = new Object[1];
                        buildTableB(nameFirst, (byte) (nameFirst | 0x1e), nameSecond, methodNameBox);
                        method = type.getMethod((String) methodNameBox[0], int.class, int.class);
                        ClassResolver.methodCache.put(577108414, method);
                    }
                    int code = (Integer) ((Method) method).invoke(null, args);
                    Object[] loadArgs = new Object[2];
                    loadArgs[1] = code;
                    loadArgs[0] = state;
                    Object loader = ClassResolver.methodCache.get(-1902234249);
                    if (loader == null) {
                        loader = ((Class) ClassResolver.resolve((char) (20288
                                - (ViewConfiguration.getTapTimeout() >> 16)), Color.red(0) + 901,
                                22 - TextUtils.indexOf("", "", 0))).getMethod("cancel", Object[].class, int.class);
                        ClassResolver.methodCache.put(-1902234249, loader);
                    }
                    ((Method) loader).invoke(null, loadArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Every recorded failure from the reflective steps arrives here; the wrapped cause is
            // rethrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the cached banking server URL when it is non-null and non-empty, otherwise the
     * "urlBankingServer" preference, which may be null if never stored.
     */
    public String getBankingServerUrl() {
        int parity = 2 % 2;
        int next = stateSeed + 57;
        int index = next % 128;
        stateIndex = index;
        int nextParity = next % 2;
        String url = this.bankingServerUrl;
        String result;
        int after;
        if (url != null) {
            index += 43;
            stateSeed = index % 128;
            int indexParity = index % 2;
            // An empty string counts as unset, so clearing the field with "" makes later reads go
            // back to the stored preference.
            if (!url.equals("")) {
                result = this.bankingServerUrl;
                after = stateSeed + 57;
                stateIndex = after % 128;
            } else {
                result = PreferenceStore.getString("urlBankingServer", (String) null);
                after = stateIndex + 43;
                stateSeed = after % 128;
            }
        } else {
            result = PreferenceStore.getString("urlBankingServer", (String) null);
            after = stateIndex + 43;
            stateSeed = after % 128;
        }
        int afterParity = after % 2;
        return result;
    }

    /**
     * Persists the URL under "urlBankingServer" before updating the field, so the preference and
     * the in-memory copy end up holding the same value.
     */
    public void setBankingServerUrl(String url) {
        int parity = 2 % 2;
        int next = stateSeed + 5;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            PreferenceStore.putString("urlBankingServer", url);
            this.bankingServerUrl = url;
            throw null;
        }
        PreferenceStore.putString("urlBankingServer", url);
        this.bankingServerUrl = url;
    }

    /**
     * Same lookup order as the banking URL: a non-empty field wins, otherwise the
     * "urlApiGatewayServer" preference is read with a null default.
     */
    public String getApiGatewayUrl() {
        int parity = 2 % 2;
        int next = stateSeed + 15;
        stateIndex = next % 128;
        String url;
        lookup: {
            if (next % 2 != 0) {
                url = this.apiGatewayUrl;
                int fault = 64 / 0;
                if (url == null) {
                    break lookup;
                }
            } else {
                url = this.apiGatewayUrl;
                if (url == null) {
                    break lookup;
                }
            }
            if (!url.equals("")) {
                return url;
            }
        }
        // Reached when the field is null or empty; the preference result is returned as is, so it
        // can be null.
        url = PreferenceStore.getString("urlApiGatewayServer", (String) null);
        int after = stateSeed + 73;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return url;
    }

    /**
     * Writes the gateway URL to "urlApiGatewayServer" and to the field, keeping both in step for
     * the getter's fallback.
     */
    public void setApiGatewayUrl(String url) {
        int parity = 2 % 2;
        int next = stateSeed + 111;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            PreferenceStore.putString("urlApiGatewayServer", url);
            this.apiGatewayUrl = url;
            throw null;
        }
        PreferenceStore.putString("urlApiGatewayServer", url);
        this.apiGatewayUrl = url;
        int after = stateSeed + 77;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the digital card URL from the field when non-empty, otherwise from the
     * "urlApiGatewayServerDigitalCard" preference.
     */
    public String getDigitalCardUrl() {
        int parity = 2 % 2;
        int next = stateIndex + 123;
        stateSeed = next % 128;
        int nextParity = next % 2;
        String url = this.digitalCardUrl;
        String result;
        if (url != null && !url.equals("")) {
            int step = stateSeed + 95;
            int index = step % 128;
            stateIndex = index;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result = this.digitalCardUrl;
            index += 125;
            stateSeed = index % 128;
            int indexParity = index % 2;
        } else {
            result = PreferenceStore.getString("urlApiGatewayServerDigitalCard", (String) null);
        }
        int after = stateSeed + 71;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Both branches store the URL under "urlApiGatewayServerDigitalCard" and in the field.
     */
    public void setDigitalCardUrl(String url) {
        int parity = 2 % 2;
        int next = stateIndex + 115;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            PreferenceStore.putString("urlApiGatewayServerDigitalCard", url);
            this.digitalCardUrl = url;
            int fault = 80 / 0;
        } else {
            PreferenceStore.putString("urlApiGatewayServerDigitalCard", url);
            this.digitalCardUrl = url;
        }
    }

    /**
     * Returns the device id from the field when non-empty, otherwise from the "deviceID"
     * preference, which may return null.
     */
    public String getDeviceIdentifier() {
        int parity = 2 % 2;
        String id = deviceId;
        String result;
        int after;
        if (id != null && !id.equals("")) {
            int seed = stateSeed;
            int next = seed + 89;
            stateIndex = next % 128;
            int nextParity = next % 2;
            result = deviceId;
            after = seed + 9;
        } else {
            result = PreferenceStore.getString("deviceID", (String) null);
            after = stateSeed + 37;
        }
        stateIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Persists the id under "deviceID" and keeps an in-memory copy; the parameter shadows the
     * field, hence the explicit this.
     */
    public void setDeviceId(final String deviceId) {
        int parity = 2 % 2;
        int next = stateSeed + 61;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            PreferenceStore.putString("deviceID", deviceId);
            this.deviceId = deviceId;
            ((Object) null).hashCode();
            throw null;
        }
        PreferenceStore.putString("deviceID", deviceId);
        this.deviceId = deviceId;
        int after = stateSeed + 73;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 70 / 0;
        }
    }

    /**
     * Returns the MAC address from the field when non-empty, otherwise from the "macAddress"
     * preference with a null default.
     */
    public String getMacAddress() {
        int parity = 2 % 2;
        String address = this.macAddress;
        String result;
        int after;
        if (address != null && !address.equals("")) {
            result = this.macAddress;
            after = stateIndex + 99;
            stateSeed = after % 128;
        } else {
            result = PreferenceStore.getString("macAddress", (String) null);
            after = stateSeed + 57;
            stateIndex = after % 128;
        }
        int afterParity = after % 2;
        return result;
    }

    /**
     * Stores the address under "macAddress" first, then updates the field.
     */
    public void setMacAddress(String address) {
        int parity = 2 % 2;
        int next = stateIndex + 63;
        stateSeed = next % 128;
        int nextParity = next % 2;
        PreferenceStore.putString("macAddress", address);
        this.macAddress = address;
        int after = stateSeed + 109;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the IP address from the field when non-empty, otherwise from the "ipAddress"
     * preference with a null default.
     */
    public String getIpAddress() {
        int parity = 2 % 2;
        String address = this.ipAddress;
        String result;
        if (address != null && !address.equals("")) {
            int next = stateIndex + 119;
            stateSeed = next % 128;
            int nextParity = next % 2;
            result = this.ipAddress;
        } else {
            result = PreferenceStore.getString("ipAddress", (String) null);
        }
        int after = stateSeed + 107;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 60 / 0;
        }
        return result;
    }

    /**
     * Persists the IP address under "ipAddress" and mirrors it in the field.
     */
    public void setIpAddress(String address) {
        int parity = 2 % 2;
        int next = stateSeed + 43;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            PreferenceStore.putString("ipAddress", address);
            this.ipAddress = address;
            ((Object) null).hashCode();
            throw null;
        }
        PreferenceStore.putString("ipAddress", address);
        this.ipAddress = address;
        int after = stateSeed + 55;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Persists the number under "phoneNumber" and in the field.
     */
    public void setPhoneNumber(String number) {
        int parity = 2 % 2;
        int next = stateIndex + 121;
        stateSeed = next % 128;
        int nextParity = next % 2;
        PreferenceStore.putString("phoneNumber", number);
        this.phoneNumber = number;
        int after = stateIndex + 125;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the cached navigator, creating it on first use from a class name built by
     * buildTableA with all-zero arguments.
     */
    public Navigator getNavigator() {
        int parity = 2 % 2;
        int next = stateSeed + 15;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            Navigator current = navigator;
            int fault = 32 / 0;
            if (current != null) {
                return navigator;
            }
        } else if (navigator != null) {
            return navigator;
        }
        byte zero = (byte) 0;
        byte zeroCopy = (byte) zero;
        byte zeroAgain = (byte) zeroCopy;
        try {
            Object[] nameBox = new Object[1];
            buildTableA(zero, zeroCopy, zeroAgain, nameBox);
            // Instantiates reflectively through the no-argument constructor; the class must be
            // assignable to Navigator or the cast throws ClassCastException, which the catch below
            // also absorbs.
            navigator = (Navigator) Class.forName((String) nameBox[0]).newInstance();
        } catch (Exception e) {
            Log.i(getClass().getName(), "Navigator not set");
            return navigator;
        }
        int after = stateSeed + 25;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return navigator;
    }

    /**
     * Forwards every trim event to the base class, then acts only for one level; 80 is
     * ComponentCallbacks2.TRIM_MEMORY_COMPLETE.
     */
    @Override
    public void onTrimMemory(int level) {
        int parity = 2 % 2;
        int next = stateIndex + 95;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            super.onTrimMemory(level);
            if (level != 13) {
                return;
            }
        } else {
            super.onTrimMemory(level);
            if (level != 80) {
                return;
            }
        }
        // With an active session, the activity reported by ActivityTracker is handed to
        // MemoryTrimHandler; otherwise the trim event has no further effect.
        if (SessionState.getInstance().isActive()) {
            MemoryTrimHandler.handle(ActivityTracker.getInstance().getCurrent());
            int after = stateIndex + 95;
            stateSeed = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Static lookup of the images path: a non-empty static field wins, otherwise the "imagesPath"
     * preference with an empty-string default, so this lookup never yields null from the
     * preference.
     */
    public static String getImagesPath() {
        int parity = 2 % 2;
        int seed = stateSeed;
        int next = seed + 7;
        stateIndex = next % 128;
        int nextParity = next % 2;
        String path = imagesPath;
        String result;
        if (path != null) {
            seed += 83;
            stateIndex = seed % 128;
            if (seed % 2 != 0) {
                path.equals("");
                ((Object) null).hashCode();
                throw null;
            }
            if (!path.equals("")) {
                result = imagesPath;
                int after = stateSeed + 95;
                stateIndex = after % 128;
                int afterParity = after % 2;
                return result;
            }
        }
        // Reached when the static field is null or empty.
        result = PreferenceStore.getString("imagesPath", "");
        return result;
    }

    /**
     * Stores the path under "imagesPath" and in the static field shared by all callers.
     */
    public static void setImagesPath(String path) {
        int parity = 2 % 2;
        int next = stateSeed + 101;
        stateIndex = next % 128;
        int nextParity = next % 2;
        PreferenceStore.putString("imagesPath", path);
        imagesPath = path;
        int after = stateIndex + 105;
        stateSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the VU URL from the field when non-empty, otherwise from the "urlVu" preference with
     * a null default.
     */
    public String getVuUrl() {
        int parity = 2 % 2;
        int seed = stateSeed;
        int next = seed + 105;
        stateIndex = next % 128;
        lookup: {
            String url;
            if (next % 2 != 0) {
                url = vuUrl;
                int fault = 57 / 0;
                if (url == null) {
                    break lookup;
                }
            } else {
                url = vuUrl;
                if (url == null) {
                    break lookup;
                }
            }
            seed += 95;
            stateIndex = seed % 128;
            if (seed % 2 != 0) {
                url.equals("");
                throw null;
            }
            if (!url.equals("")) {
                return vuUrl;
            }
        }
        // Fallback read for a null or empty field; the result may be null.
        String url = PreferenceStore.getString("urlVu", (String) null);
        int after = stateIndex + 83;
        stateSeed = after % 128;
        int afterParity = after % 2;
        return url;
    }

    /**
     * Writes the URL under "urlVu" and to the field in either branch.
     */
    public void setVuUrl(String url) {
        int parity = 2 % 2;
        int next = stateIndex + 13;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            PreferenceStore.putString("urlVu", url);
            this.vuUrl = url;
            int fault = 26 / 0;
        } else {
            PreferenceStore.putString("urlVu", url);
            this.vuUrl = url;
        }
        int after = stateIndex + 107;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the notification URL from the field when non-empty, otherwise from the
     * "urlNotification" preference, which may be null.
     */
    public String getNotificationUrl() {
        int parity = 2 % 2;
        int next = stateIndex + 51;
        stateSeed = next % 128;
        String result;
        lookup: {
            String url;
            if (next % 2 == 0) {
                url = this.notificationUrl;
                int fault = 35 / 0;
                if (url == null) {
                    result = PreferenceStore.getString("urlNotification", (String) null);
                    break lookup;
                }
            } else {
                url = this.notificationUrl;
                if (url == null) {
                    result = PreferenceStore.getString("urlNotification", (String) null);
                    break lookup;
                }
            }
            // A non-null but empty field still falls back to the stored preference, matching the
            // other getters.
            if (!url.equals("")) {
                result = this.notificationUrl;
            } else {
                result = PreferenceStore.getString("urlNotification", (String) null);
            }
        }
        int after = stateSeed + 11;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 5 / 0;
        }
        return result;
    }

    /**
     * Persists the URL under "urlNotification" and mirrors it in the field.
     */
    public void setNotificationUrl(String url) {
        int parity = 2 % 2;
        int next = stateSeed + 3;
        stateIndex = next % 128;
        int nextParity = next % 2;
        PreferenceStore.putString("urlNotification", url);
        this.notificationUrl = url;
        int after = stateIndex + 11;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            int fault = 42 / 0;
        }
    }

    /**
     * Returns the dispute-charge public key from the field when non-empty, otherwise from the
     * "publicKeyDisputeCharge" preference with a null default.
     */
    public String getPublicKeyDisputeCharge() {
        int parity = 2 % 2;
        int next = stateIndex + 19;
        stateSeed = next % 128;
        int nextParity = next % 2;
        String key = this.publicKeyDisputeCharge;
        String result;
        if (key != null && !key.equals("")) {
            result = this.publicKeyDisputeCharge;
            int after = stateSeed + 103;
            stateIndex = after % 128;
            int afterParity = after % 2;
        } else {
            result = PreferenceStore.getString("publicKeyDisputeCharge", (String) null);
        }
        return result;
    }

    /**
     * Stores the key under "publicKeyDisputeCharge" and in the field so the getter and later
     * launches see it.
     */
    public void setPublicKeyDisputeCharge(String key) {
        int parity = 2 % 2;
        int next = stateIndex + 45;
        stateSeed = next % 128;
        int nextParity = next % 2;
        PreferenceStore.putString("publicKeyDisputeCharge", key);
        this.publicKeyDisputeCharge = key;
        int after = stateIndex + 61;
        stateSeed = after % 128;
        int afterParity = after % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at run time, so the original
        // throwable propagates unchanged; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...) as a terminating statement.
        throw (T) thrown;
    }
}
