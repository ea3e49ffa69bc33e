/*
 * Callback interface whose single method signals completion.
 */
package o;

public interface getStart {
    void onComplete();
}
