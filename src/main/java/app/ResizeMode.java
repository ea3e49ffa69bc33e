package app;

/**
 * How an image is fitted to a target size: wholly inside it, or covering it and cropped.
 */
public enum ResizeMode {
    FIT_INSIDE,
    CROP
}
