/*
 * Holds a reference to the libcore Memory class and a static enabled switch that is set to false.
 */
package app;

import libcore.io.Memory;

final class MemoryHelper {
    private static final Class<?> memoryClass = Memory.class;
    private static final boolean enabled;

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    static {
        enabled = false;
    }
}
