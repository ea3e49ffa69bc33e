/*
 * Converts char arrays to text: canConvert accepts only char[] types, and marshal writes the whole
 * array as one string value.
 */
package common;

public class CharArrayAdapter implements ValueConverter
{
    @Override
    public boolean canConvert(Class array) {
        return array.isArray() && array.getComponentType().equals(char.class);
    }
    
    @Override
    public void marshal(final Object source, final StreamWriter writer, final WriteContext context) {
        final char[] value = (char[])source;
        writer.setValue(new String(value));
    }
}
