/*
 * Empty implementation of ItemVisibility.Tag with no state or behaviour.
 */
package app;

public final class ItemVisibilityTag implements ItemVisibility.Tag {
}
