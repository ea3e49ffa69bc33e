/*
 * Single-method callback interface whose onSoftokenFinishABR4Listener receives an Integer.
 */
package o;

public interface SoftokenFinishListener {
    void onSoftokenFinishABR4Listener(Integer num);
}
