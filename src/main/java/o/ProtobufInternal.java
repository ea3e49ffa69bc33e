/*
 * Gathers shared protobuf runtime helpers. It defines the list, enum and verifier interfaces, a
 * lazily converting list view, charset and empty-buffer constants, null checks, and hash functions
 * for longs, booleans and byte arrays. It also merges two messages through a builder. The byte
 * hash seeds with the length and replaces a zero result with 1.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ProtobufInternal {
    public interface EnumLite {
        int getNumber();
    }

    public interface BooleanList extends ProtobufList<Boolean> {
        BooleanList mutableBooleanCopyWithCapacity(int i);
    }

    public interface IntList extends ProtobufList<Integer> {
        void addInt(int i);

        int getInt(int i);

        int set(int i, int i2);

        IntList mutableIntCopyWithCapacity(int i);
    }

    public interface DoubleList extends ProtobufList<Double> {
        DoubleList mutableDoubleCopyWithCapacity(int i);
    }

    public interface FloatList extends ProtobufList<Float> {
        FloatList mutableFloatCopyWithCapacity(int i);
    }

    public interface LongList extends ProtobufList<Long> {
        LongList mutableLongCopyWithCapacity(int i);
    }

    public interface ProtobufList<E> extends List<E>, RandomAccess {
        boolean isModifiable();

        void makeImmutable();

        ProtobufList<E> mutableCopyWithCapacity(int i);
    }

    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int i);
    }

    public interface EnumVerifier {
        boolean isInRange(int i);
    }

    /**
     * A read-only view that calls the converter on every get instead of caching results, so
     * changes to the backing list show through and size always matches it.
     */
    public static class ConvertedList<F, T> extends AbstractList<T> {
        private final Converter<F, T> converter;
        private final List<F> list;

        public interface Converter<F, T> {
            T convert(F f);
        }

        public ConvertedList(List<F> list, Converter<F, T> converter) {
            this.list = list;
            this.converter = converter;
        }

        @Override // java.util.AbstractList, java.util.List
        public T get(int i) {
            return this.converter.convert(this.list.get(i));
        }

        @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
        public int size() {
            return this.list.size();
        }
    }

    static final Charset US_ASCII = Charset.forName("US-ASCII");
    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BYTE_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    /**
     * A reader over the shared zero-length array, built once when the class is initialised.
     */
    public static final getFinalPosition EMPTY_READER = getFinalPosition.newInstance(EMPTY_BYTES);

    static <T> T checkNotNull(T t) {
        // Calling getClass on null throws NullPointerException, which makes this a null check with
        // no message.
        t.getClass();
        return t;
    }

    static <T> T checkNotNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    public static boolean isValidUtf8(byte[] bArr) {
        return setDataanimation_core_release.isValidUtf8(bArr);
    }

    public static String toStringUtf8(byte[] bArr) {
        return new String(bArr, UTF_8);
    }

    public static int hashLong(long j) {
        // Folds the high 32 bits into the low 32 bits, so for example 1L << 32 hashes to 1.
        return (int) (j ^ (j >>> 32));
    }

    public static int hashBoolean(boolean z) {
        // These two values match what Boolean.hashCode returns for true and false.
        return z ? 1231 : 1237;
    }

    public static int hashBytes(byte[] bArr) {
        return partialHash(bArr, 0, bArr.length);
    }

    static int partialHash(byte[] bArr, int i, int i2) {
        // The length of the range is the starting seed. A result of 0, such as for an empty array,
        // becomes 1.
        int updateHash = updateHash(i2, bArr, i, i2);
        if (updateHash == 0) {
            return 1;
        }
        return updateHash;
    }

    static int updateHash(int i, byte[] bArr, int i2, int i3) {
        for (int i4 = i2; i4 < i2 + i3; i4++) {
            // Bytes are signed, so values above 127 add a negative amount. For the bytes {1, 2}
            // with seed 2 this gives 2*31+1 = 63, then 63*31+2 = 1955.
            i = (i * 31) + bArr[i4];
        }
        return i;
    }

    static Object mergeMessages(Object obj, Object obj2) {
        // Both arguments must be of the cast message type. The first is copied into a builder, the
        // second is merged on top, and buildPartial makes the result.
        return ((SuspendAnimationKtcallWithFrameNanos2) obj).toBuilder().mergeFrom((SuspendAnimationKtcallWithFrameNanos2) obj2).buildPartial();
    }
}
