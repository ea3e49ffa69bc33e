package o;

/**
 * A title that TitleHelper prepares, attaches and releases.
 */
public interface CustomTitle {
}
