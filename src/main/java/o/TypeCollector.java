/*
 * Walks reflective Type values, passing each to a visit hook chosen by its kind; hooks do nothing
 * unless overridden. A type enters the per-instance visited set before its hook runs, so a hook
 * that calls collect on nested types skips those already seen, ending recursion through
 * self-referencing types.
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Set;

abstract class TypeCollector {
  private final Set<Type> visited = CollectionUtils.newSet();

  public final void collect(Type... types) {
    for (Type type : types) {
      // Null and already-seen types are skipped; Set.add returns false for a duplicate.
      if (type == null || !visited.add(type)) {
        continue;
      }
      try {
        if (type instanceof TypeVariable) {
          visitTypeVariable((TypeVariable<?>) type);
        } else if (type instanceof WildcardType) {
          visitWildcard((WildcardType) type);
        } else if (type instanceof ParameterizedType) {
          visitParameterizedType((ParameterizedType) type);
        } else if (type instanceof Class) {
          visitClass((Class<?>) type);
        } else if (type instanceof GenericArrayType) {
          visitGenericArray((GenericArrayType) type);
        } else {
          throw new AssertionError("Unknown type: " + type);
        }
      } catch (Throwable e) {
        // On failure the type is unmarked so a later collect can visit it again, then the error is
        // rethrown.
        visited.remove(type);
        throw e;
      }
    }
  }

  void visitClass(Class<?> classifier) {}

  void visitParameterizedType(ParameterizedType parameterizedType) {}

  void visitGenericArray(GenericArrayType genericArrayType) {}

  void visitTypeVariable(TypeVariable<?> typeVariable) {}

  void visitWildcard(WildcardType wildcardType) {}

}
