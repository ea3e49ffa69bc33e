/*
 * Returns the default SizeSpec held in SizeHolder's static defaultSize field.
 */
package app;

public final class SizeDefaults {
    public static SizeSpec getDefault() {
        return SizeHolder.defaultSize;
    }
}
