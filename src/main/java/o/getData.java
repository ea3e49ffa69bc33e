package o;

/**
 * The source that a getErrorMessage decodes into a Bitmap.
 */
public class getData {
}
