package o;

/**
 * Why an image load failed, as an ImageLoadListener receives it.
 */
public class LoadFailure {
}
