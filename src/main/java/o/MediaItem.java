package o;

/**
 * The item that MediaItemInterface's checks take.
 */
public class MediaItem {
}
