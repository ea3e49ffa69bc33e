/*
 * An empty interface that declares no members, so implementing it costs nothing.
 */
package o;

public interface AppCompatTextViewSuperCaller {
}
