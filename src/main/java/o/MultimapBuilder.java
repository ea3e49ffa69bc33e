/*
 * A two-step builder for multimaps. keysInNaturalOrder or keysInOrder first picks how keys are
 * stored (a TreeMap with the given comparator). KeyBuilder.arrayListValues then picks ArrayList
 * values holding expectedValuesPerKey entries each, and the resulting MultimapBuilderBase.build
 * hands a fresh key map and an ArrayListSupplier to snap.cancelAll.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class MultimapBuilder<K0,V0>  {
    /**
     * The private constructor means only nested classes such as MultimapBuilderBase can extend
     * this class.
     */
    private MultimapBuilder() {
    }

    public static  KeyBuilder<Comparable> keysInNaturalOrder(){
        return keysInOrder(AnimationState.INotificationSideChannelDefault());
    }

    public static <K0>  KeyBuilder<K0> keysInOrder(Comparator<K0> comparator){
        Animation.INotificationSideChannelDefault(comparator);
        return new KeyBuilder<K0>() {
            @Override
            <K extends K0, V> Map<K, Collection<V>> createMultimap() {
                // Each createMultimap call returns a new TreeMap, so separately built multimaps
                // never share a key map.
                return new TreeMap<>(comparator);
            }
        };
    }



    public  abstract static class KeyBuilder<K0> {
        KeyBuilder(){};
        abstract<K extends K0, V> Map<K, Collection<V>> createMultimap();

        public MultimapBuilderBase<K0,Object> arrayListValues() {
            // With no argument, each key's list starts with a capacity of 2.
            return arrayListValues(2);
        }

        public MultimapBuilderBase<K0,Object> arrayListValues(int expectedValuesPerKey) {
            getDurationMillis.INotificationSideChannel(expectedValuesPerKey, "expectedValuesPerKey");
            return new MultimapBuilderBase<K0,Object>() {
                @Override
                public <K extends K0, V> infiniteRepeatable9IiC70odefault<K, V> build() {
                    // createMultimap runs again on every build, so one builder can produce several
                    // independent multimaps.
                    return snap.cancelAll(
                            KeyBuilder.this.createMultimap(), new ArrayListSupplier<V>(expectedValuesPerKey));
                }
            };
        }


    }
    /**
     * Supplies a new value list for each key. Serializable so that it can travel with a serialized
     * multimap.
     */
    static final class ArrayListSupplier<V> implements AnimationEndReason,Serializable{
        private  final int expectedValuesPerKey;

        @Override
        public Object get() {
            return createCollection();
        }

        ArrayListSupplier(int expectedValuesPerKey) {
            this.expectedValuesPerKey = getDurationMillis.INotificationSideChannel(expectedValuesPerKey, "expectedValuesPerKey");
        }

        public List<V> createCollection() {
            // expectedValuesPerKey sets the initial capacity, not the size, so every returned list
            // starts empty.
            return new ArrayList<>(expectedValuesPerKey);
        }
    }

    public static abstract class MultimapBuilderBase<K0,V0> extends MultimapBuilder<K0,V0>{
        MultimapBuilderBase(){};
        public abstract  <K extends K0, V extends V0> o.infiniteRepeatable9IiC70odefault<K, V> build();

    }

}
