/*
 * Writes a reflected Field as a name node, holding the mapper's serialized name for the field
 * within its declaring class. It then writes a clazz node, holding the declaring class as text
 * from the value converter.
 */
package o;

import java.lang.reflect.Field;

public class FieldConverter implements Converter {
    private final ValueConverter box;
    private final Mapper node;

    protected FieldConverter(ValueConverter valueConverter, Mapper mapper) {
        this.box = valueConverter;
        this.node = mapper;
    }

    /**
     * By default the declaring class is written through a ClassConverter over the same loader
     * reference as the mapper.
     */
    public FieldConverter(ClassLoaderRef loaderRef) {
        this(new ClassConverter(loaderRef), new DefaultMapper(loaderRef));
    }

    @Override
    public boolean canConvert(Class cls) {
        return cls.equals(Field.class);
    }

    @Override
    public void marshal(Object obj, StreamWriter coder, MarshallingContext handler) {
        Field field = (Field) obj;
        Class<?> declaringClass = field.getDeclaringClass();
        coder.startNode("name");
        coder.setValue(this.node.serializedMember(declaringClass, field.getName()));
        coder.endNode();
        coder.startNode("clazz");
        coder.setValue(this.box.toString((Object) declaringClass));
        coder.endNode();
    }
}
