/*
 * Turns a Class into text with the mapper's serializedClass and accepts only Class itself; the
 * public constructor builds a DefaultMapper from the loader reference.
 */
package o;

public class ClassConverter extends AbstractValueConverter {
    private Mapper node;

    protected ClassConverter(Mapper mapper) {
        this.node = mapper;
    }

    public ClassConverter(ClassLoaderRef loaderRef) {
        this(new DefaultMapper(loaderRef));
    }

    @Override
    public boolean canConvert(Class cls) {
        return Class.class.equals(cls);
    }

    @Override
    public String toString(Object obj) {
        return this.node.serializedClass((Class) obj);
    }
}
