package o;

/**
 * The parent entry of a ResourceLocator: the path that the locator opens.
 */
public class ResourceParent {
    public String path;
}
