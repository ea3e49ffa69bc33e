/*
 * Three modes: automatic, hardware and software, with ordinals in declaration order.
 */
package o;

public enum getPhone {
  AUTOMATIC, HARDWARE, SOFTWARE
}
