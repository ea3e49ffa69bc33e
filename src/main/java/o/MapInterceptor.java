package o;

import java.util.Map;

/**
 * Gets a chance to replace the map that stands for an object of the given class
 * (DefaultMapInterceptor hands it back unchanged).
 */
public interface MapInterceptor {
    Map intercept(Class cls, Map map);
}
