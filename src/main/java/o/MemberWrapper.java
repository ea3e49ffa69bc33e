package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;
import com.google.common.reflect.TypeToken;
import dagger.internal.Preconditions;

/**
 * Wraps a {@link Constructor} or a {@link Method} as an annotated {@link Member}.
 *
 * @param <T> the class that declares this member.
 *
 */
public abstract class MemberWrapper<T, R> implements AnnotatedElement, Member {

  private final Member member;
  private final AccessibleObject accessibleObject;

  <M extends AccessibleObject & Member> MemberWrapper(M member) {
    // A null member fails here, before either field is assigned.
    Preconditions.checkNotNull(member);
    this.accessibleObject = member;
    this.member = member;
  }

  @Override
  public final boolean isAnnotationPresent(Class<? extends Annotation> annotationType) {
    return accessibleObject.isAnnotationPresent(annotationType);
  }

  @Override
  public final <A extends Annotation> A getAnnotation(Class<A> annotationType) {
    return accessibleObject.getAnnotation(annotationType);
  }

  @Override
  public final Annotation[] getAnnotations() {
    return accessibleObject.getAnnotations();
  }

  @Override
  public final Annotation[] getDeclaredAnnotations() {
    return accessibleObject.getDeclaredAnnotations();
  }

  @Override
  public final String getName() {
    return member.getName();
  }

  @Override
  public final int getModifiers() {
    return member.getModifiers();
  }

  @Override
  public final boolean isSynthetic() {
    return member.isSynthetic();
  }

  /**
   * Returns the result of {@link Member#equals} for the underlying members.
   *
   */
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof MemberWrapper) {
      MemberWrapper<?, ?> that = (MemberWrapper<?, ?>) obj;
      // Equality also needs matching declaring-type tokens, while hashCode uses only the member,
      // so equal wrappers still share a hash.
      return this.typeToken().equals(that.typeToken()) && this.member.equals(that.member);
    } else {
      return false;
    }
  }

  /**
   * Returns the result of {@link Member#hashCode} for the underlying member.
   *
   */
  @Override
  public int hashCode() {
    return member.hashCode();
  }

  /**
   * Returns the result of {@link Member#toString} for the underlying member.
   *
   */
  @Override
  public String toString() {
    return member.toString();
  }

  /**
   * Returns the declaring class of this member.
   *
   */
  @Override
  @SuppressWarnings("unchecked") // the declaring class is T's superclass
  public final Class<? super T> getDeclaringClass() {
    return (Class<? super T>) member.getDeclaringClass();
  }

  /**
   * Returns the {@link TypeToken} of the declaring class.
   *
   */
  public TypeToken<T> typeToken() {
    return (TypeToken<T>) TypeToken.of(getDeclaringClass());
  }

  abstract Type[] resolveParameterTypes();

  /**
   * R is Object for methods, whose return type is not tracked here.
   */
  static class MethodMember<T> extends MemberWrapper<T, Object> {
    final Method method;

    MethodMember(Method method) {
      super(method);
      this.method = method;
    }

    @Override
    Type[] resolveParameterTypes() {
      return method.getGenericParameterTypes();
    }
  }

  /**
   * R equals T, since a constructor produces its declaring type.
   */
  static class ConstructorMember<T> extends MemberWrapper<T, T> {
    final Constructor<?> constructor;

    ConstructorMember(Constructor<?> constructor) {
      super(constructor);
      this.constructor = constructor;
    }

    @Override
    Type[] resolveParameterTypes() {
      Type[] genericParameterTypes = constructor.getGenericParameterTypes();
      // An inner-class constructor takes the enclosing instance as a hidden first parameter, and
      // the generic types may or may not include it. It is dropped only when both arrays have the
      // same length and the first raw type is the enclosing class. For Outer.Inner(String), raw
      // [Outer, String] gives [String].
      if (genericParameterTypes.length > 0 && hasOuterInstance()) {
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        if (genericParameterTypes.length == parameterTypes.length
            && parameterTypes[0] == getDeclaringClass().getEnclosingClass()) {
          return Arrays.copyOfRange(
              genericParameterTypes, 1, genericParameterTypes.length);
        }
      }
      return genericParameterTypes;
    }

    /**
     * A local or anonymous class declared in a constructor or instance method captures an
     * instance, and one in a static method does not.
     */
    private boolean hasOuterInstance() {
      Class<?> declaringClass = constructor.getDeclaringClass();
      if (declaringClass.getEnclosingConstructor() != null) {
        // Enclosed in outside constructor
        return true;
      }
      Method enclosingMethod = declaringClass.getEnclosingMethod();
      if (enclosingMethod != null) {
        // Enclosed in outside method
        return !Modifier.isStatic(enclosingMethod.getModifiers());
      }
      return declaringClass.getEnclosingClass() != null // Enclosed in outside class
          // and not declared static inside the outside class
          && !Modifier.isStatic(declaringClass.getModifiers());
    }
  }
}
