/*
 * Reports whether a class is supported and returns its FloatTweenSpec.
 */
package o;

interface ClassSpecLookup {
    boolean supports(Class<?> type);

    FloatTweenSpec getSpec(Class<?> type);
}
