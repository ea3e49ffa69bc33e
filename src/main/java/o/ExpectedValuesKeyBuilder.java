/*
 * A KeyBuilder whose key maps come from MultimapFactory.newListMultimap, sized by
 * expectedValuesPerKey.
 */
package o;

import java.util.Collection;
import java.util.Map;

class ExpectedValuesKeyBuilder extends  MultimapBuilder.KeyBuilder<Object>{
    /**
     * Package-visible, and 0 until it is set.
     */
    int expectedValuesPerKey;
    @Override
    <K, V> Map<K, Collection<V>> createMultimap() {
        return MultimapFactory.newListMultimap(expectedValuesPerKey);
    }
}
