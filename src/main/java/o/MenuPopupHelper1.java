/*
 * Empty class whose only content is implementing the onItemVisibleChanged.notify interface.
 */
package o;

public final class MenuPopupHelper1 implements onItemVisibleChanged.notify {
}
