/*
 * Accepts only the exact Locale class and overrides nothing else from its parent.
 */
package o;

import java.util.Locale;

public class LocaleConverter extends AbstractValueConverter {
    @Override
    public boolean canConvert(Class cls) {
        return cls.equals(Locale.class);
    }
}
