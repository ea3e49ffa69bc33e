/*
 * Strategy that maps a reflected Field to the name used for it.
 */
package o;

import java.lang.reflect.Field;

public interface FieldNameTranslator {
  String translateName(Field field);
}
