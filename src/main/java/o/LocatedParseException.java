/*
 * IOException that carries a line, column and optional URI, and builds the position into its
 * message.
 */
package o;

import java.io.IOException;

public class LocatedParseException extends IOException {
  public LocatedParseException() {
    this.line = -1;
    this.column = -1;
  }

  public LocatedParseException(String uri, String message, int line, int column) {
    super( ((uri != null && uri.length() > 0) ? ("URI " + uri + " at ") : "At ") +
        "line " + line + ", column " + column + ": " + message);
    if (uri != null) {
      this.uri = uri;
    }
    this.line = line;
    this.column = column;
  }

  public int line;
  public int column ;
  public String uri = "";
}
