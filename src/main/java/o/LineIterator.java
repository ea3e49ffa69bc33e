/*
 * Reads a BufferedReader lazily, one line at a time. hasNext reads ahead into pendingLine and next
 * hands that line over, so calling hasNext several times reads only once.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

class LineIterator implements Iterator {
  private final BufferedReader reader;
  
  String pendingLine = null;
  
  public String nextLine() {
    // hasNext fills pendingLine when nothing is buffered; the field is cleared so the next call
    // reads again.
    if (this.pendingLine != null || hasNext()) {
      String line = this.pendingLine;
      this.pendingLine = null;
      return line;
    } 
    throw new NoSuchElementException();
  }
  
  @Override
  public Object next() {
    return nextLine();
  }
  
  @Override
  public boolean hasNext() {
    if (this.pendingLine != null)
      return true; 
    try {
      this.pendingLine = this.reader.readLine();
      if (this.pendingLine == null)
        return false; 
      return true;
    } catch (IOException iOException) {
      // readLine failures come out unchecked, because the Iterator methods cannot throw
      // IOException.
      throw new UncheckedIOException(iOException);
    } 
  }
  
  LineIterator(BufferedReader reader) {
    this.reader = reader;
  }
}
