/*
 * Contract for adding, removing and checking DisposableResource entries, each returning a boolean.
 */
package o;

import app.DisposableResource;

public interface MembershipTracker
{
  boolean add(DisposableResource resource);

  boolean remove(DisposableResource resource);

  boolean contains(DisposableResource resource);
}
