/*
 * Adds public timestamp and priority fields, a typed Listener callback and an abstract refresh.
 */
package o;

public abstract class BaseOptions extends AbstractOptions {
    public long timestamp;
    public int priority;

    public interface Listener<S extends BaseOptions> {
        void apply(S options);
    }

    public abstract void refresh();

}
