/*
 * Iterator adapter that wraps each String from the delegate in a new StringKey; hasNext passes
 * straight through.
 */
package o;

import java.util.Iterator;

final class StringKeyIterator implements Iterator {
  private final Iterator delegate;

  @Override public Object next(){ return new StringKey((String) delegate.next());
  }

  @Override public boolean hasNext(){ return delegate.hasNext();
  }

  StringKeyIterator(Iterator delegate){ this.delegate = delegate;

  }
}
