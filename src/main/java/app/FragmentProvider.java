/*
 * Maps a code string to a new Fragment. createFragment scans the FragmentType values and
 * instantiates the class of the type whose code matches, using its no-argument constructor. One
 * special code is checked first on each pass and instead loads a class whose name decode builds
 * from ENCODED_DATA with Class.forName. When an instance cannot be created, the error is logged
 * and the scan goes on. A null code or no usable match gives null, and any other throwable reaches
 * rethrow and escapes unchecked.
 */
package app;

import o.AppLog;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

public class FragmentProvider {

    private static final byte[] ENCODED_DATA;
    private static int branchCounter;
    private static int branchSeed;
    private static final int SERIALIZED_DATA_CLEARTEXT_BINDING_POST_N_VERSION;

    static {
        ENCODED_DATA = new byte[]{};
        branchSeed = 1;
        branchCounter = 0;
        SERIALIZED_DATA_CLEARTEXT_BINDING_POST_N_VERSION = 228;
    }

    public static Fragment createFragment(String code, FIFFlagr flagr) {
        try {
            int zero = 2 % 2;
            // A null code returns null before any FragmentType is looked at.
            if (code == null) {
                return null;
            }
            FragmentType[] types = FragmentType.values();
            int length = types.length;
            int index = 0;
            while (index < length) {
                int next = branchSeed + 107;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    FragmentType type = types[index];
                    "consolidadaFalabella".equals(code);
                    ((Object) null).hashCode();
                    throw null;
                }
                FragmentType type = types[index];
                // This check runs on every pass before the type's own code is compared, so it wins
                // whatever type is current. If reflection fails, the error is logged under the
                // current type's class name and the next pass tries again.
                if ("consolidadaFalabella".equals(code)) {
                    try {
                        byte seed = (byte) ENCODED_DATA[8];
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decode(seed, seedCopy, (byte) seedCopy, decoded);
                        // The decoded name is loaded and built through its public no-argument
                        // constructor. ClassNotFoundException is not caught here and goes to the
                        // outer handler.
                        return (Fragment) Class.forName((String) decoded[0]).newInstance();
                    } catch (InstantiationException | IllegalAccessException e) {
                        AppLog.log("Error",
                                "no se puede instanciar clase ".concat(type.getClazz().getName()));
                    }
                } else if (type.getCode().equals(code)) {
                    try {
                        // Class.newInstance needs an accessible no-argument constructor. On
                        // failure the code logs and moves on, so a later type with the same code
                        // can still be tried.
                        return (Fragment) type.getClazz().newInstance();
                    } catch (InstantiationException | IllegalAccessException e) {
                        AppLog.log("Error",
                                "no se puede instanciar clase ".concat(type.getClazz().getName()));
                    }
                }
                index++;
                int nextAfter = branchSeed + 121;
                branchCounter = nextAfter % 128;
                int parity = nextAfter % 2;
            }
            // Reached when no type matched or every matching instantiation failed.
            return null;
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, whether checked or not, and is not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from ENCODED_DATA and stores it in out[0].
    private static void decode(short lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // The three seeds set the output length, the starting index into ENCODED_DATA and the
        // first byte value. Each later byte is the previous byte, minus the next data byte, plus
        // 3.
        int length = 83 - lengthSeed * 4;
        int dataIndex = 3 - indexSeed * 3;
        int value = 99 - valueSeed * 3;
        byte[] data = ENCODED_DATA;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = dataIndex + -value + 3;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) with hibyte 0 makes each char from one byte with a
                // zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[dataIndex];
            position = nextPosition;
            value = value + -delta + 3;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
