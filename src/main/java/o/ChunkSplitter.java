/*
 * Contract for turning a file into a list of byte-array chunks.
 */
package o;

import java.io.File;
import java.util.List;

public interface ChunkSplitter {
    List<byte []> split(File file);
}
