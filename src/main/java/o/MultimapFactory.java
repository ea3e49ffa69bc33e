/*
 * Static helpers that create maps, sets and typed arrays for the multimap code.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

final class MultimapFactory {
    static <K,V> Map<K,V> newListMultimap(int expectedValuesPerKey) {
        return AnimationKtcreateAnimation2.cancelAll(expectedValuesPerKey);
    }
    static <K,V> Map<K,V> newMap() {
        return AnimationKtcreateAnimation2.INotificationSideChannel();
    }

    static <E> Set<E> newSet() {
        return cancelAnimation.cancel();
    }

    static <T> T[] newArray(T[] reference, int length) {
        // The array takes the runtime component type of reference, and the contents of reference
        // are ignored.
        return (T[]) Array.newInstance(reference.getClass().getComponentType(), length);
    }

    static <T> T[] copyRange(Object[] source, int from, int to, T[] typeReference) {
        // Copies source[from, to) into an array of typeReference's class. If to is past the end,
        // the extra slots are null: for a source of length 3, from 1 and to 5, the result has 4
        // elements and the last two are null.
        return (T[]) Arrays.copyOfRange(source, from, to, typeReference.getClass());
    }



}
