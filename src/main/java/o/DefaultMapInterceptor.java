/*
 * Passes every map through unchanged and ignores the class argument.
 */
package o;

import java.util.Map;

public class DefaultMapInterceptor implements MapInterceptor {

    @Override
    public Map intercept(Class cls, Map map) {
        return map;
    }
}
