package o;

/**
 * A class loader that stands over another one and hands its lookups to it; ClassLoaderHolder keeps
 * the wrapped loader instead of the wrapper.
 */
public class ClassLoaderWrapper extends ClassLoader {
    private final ClassLoader classLoader;

    public ClassLoaderWrapper(ClassLoader classLoader) {
        super(classLoader);
        this.classLoader = classLoader;
    }

    public ClassLoader getClassLoader() {
        return this.classLoader;
    }
}
