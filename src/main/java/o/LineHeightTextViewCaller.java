/*
 * Final class that implements AppCompatTextViewSuperCaller and adds no members of its own.
 */
package o;

public final class LineHeightTextViewCaller implements AppCompatTextViewSuperCaller {
}
