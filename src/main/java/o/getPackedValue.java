package o;

import java.lang.reflect.Field;

public interface getPackedValue {
  String translateName(Field field);
}
