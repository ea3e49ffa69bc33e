/*
 * An enum-like type that also reports an integer value.
 */
package common;

public interface IntEnum extends EnumType, ValueType {

  int getValue();
}
