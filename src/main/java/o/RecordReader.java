/*
 * A source of ReadRecord values read one at a time; readNext can throw IOException, and close ends
 * use.
 */
package o;

import java.io.IOException;

public interface RecordReader {
    void close();

    ReadRecord readNext() throws IOException;
}
