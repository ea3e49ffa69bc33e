/*
 * An empty final class whose only code is implementing onItemVisibleChanged.notify.
 */
package o;

public final class initTitle implements onItemVisibleChanged.notify {}
