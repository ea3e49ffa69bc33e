package core;

/**
 * Single-method callback that receives two int values together, first then second.
 */
public interface IntPairCallback {
    void onValues(int first, int second);
}
