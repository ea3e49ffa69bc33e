package o;

/**
 * One caption shown by a CaptionTimeline.
 */
public class CaptionEntry {
}
