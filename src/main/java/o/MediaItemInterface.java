/*
 * Declares boolean checks on MediaItem values, several overloaded with an index, position, period
 * or flag argument for implementers to interpret.
 */
package o;

public interface MediaItemInterface {
    boolean isCurrent();
    boolean isCurrent(MediaItem mediaItem);

    boolean isLoading();
    boolean isLoading(MediaItem mediaItem);

    boolean hasNext(MediaItem mediaItem);
    boolean hasPrevious(MediaItem mediaItem);

    /**
     * Extra index and start position inputs refine this check.
     */
    boolean hasPrevious(MediaItem mediaItem, int index, long startPosition);

    boolean hasPrevious(MediaItem mediaItem, boolean isCanceled);

    boolean isSeekable(MediaItem mediaItem);
    boolean isSeekable(MediaItem mediaItem, int period);
    boolean isSeekable(MediaItem mediaItem, boolean isFailed);
}
