/*
 * Static helpers for MouseWheelScrollNode11211 nodes: indexing a child, and copying a node's
 * elements into an array made by the caller's generator.
 */
package o;

import java.util.function.IntFunction;

public abstract class NodeUtils {
  public static MouseWheelScrollNode11211 childAt(MouseWheelScrollNode11211.INotificationSideChannel node, int index) {
    return node.cancelAll(index);
  }
  
  public static MouseWheelScrollNode11211.INotificationSideChannel childAtOrThrow(MouseWheelScrollNode11211.INotificationSideChannel node, int index) {
    // Throws IndexOutOfBoundsException for every node and index.
    throw new IndexOutOfBoundsException();
  }
  
  public static Object[] toArray(MouseWheelScrollNode11211.INotificationSideChannel node, IntFunction generator) {
    // When the tripwire is on, it logs that an array copy was made through this path.
    if (onPreScrollTripwire.INotificationSideChannelDefault)
      onPreScrollTripwire.cancelAll(node.getClass(), "{0} calling Node.OfPrimitive.asArray"); 
    // Counts at or above 2147483639 are refused, so the cast to int cannot overflow. Smaller nodes
    // fill the array from index 0.
    if (node.count() < 2147483639L) {
      Object[] array = (Object[])generator.apply((int)node.count());
      node.cancel(array, 0);
      return array;
    } 
    throw new IllegalArgumentException("Stream size exceeds max array size");
  }
}
