package o;

/**
 * Base of the converters that turn one value into a single string (LocaleConverter,
 * ClassConverter): canConvert says which type a converter handles, and toString writes a value,
 * by default with the value's own toString (null stays null).
 */
public abstract class AbstractValueConverter {
    public abstract boolean canConvert(Class cls);

    public String toString(Object obj) {
        return obj == null ? null : obj.toString();
    }
}
