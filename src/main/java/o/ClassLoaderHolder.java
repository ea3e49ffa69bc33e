package o;

public final class ClassLoaderHolder {

    /**
     * Marked transient, so Java serialization skips the loader.
     */
    private transient ClassLoader classLoader;

    public ClassLoaderHolder(ClassLoader loader) {
        // Goes through the setter so a wrapper passed to the constructor is unwrapped too.
        setClassLoader(loader);
    }

    public ClassLoader getClassLoader() {
        return this.classLoader;
    }

    // A wrapping loader is unwrapped so that the underlying loader is kept.
    public void setClassLoader(ClassLoader cl) {
        this.classLoader = cl instanceof ClassLoaderWrapper
                ? ((ClassLoaderWrapper) cl).getClassLoader()
                : cl;
    }
}
