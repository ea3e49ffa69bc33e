/*
 * Equality requires another StrictEntry before BaseEntry's comparison runs, and a reference to
 * itself is equal at once.
 */
package app;

public class StrictEntry
  extends BaseEntry
{
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof StrictEntry)) {
      return false;
    }
    return super.equals(other);
  }
}
