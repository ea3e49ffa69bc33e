package o;

import java.util.List;

public abstract class PairListFactory {
    /**
     * Returns a list holding exactly the two arguments, in order.
     */
    public static List listOf(Object p1, Object p2) {
        return ListUtils.asList(new Object[]{p1, p2});
    }
}
