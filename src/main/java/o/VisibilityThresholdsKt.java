package o;

import java.io.IOException;
import com.google.gson.stream.JsonReader;

/**
 * Two int reads from a JsonReader. Either one may throw IOException.
 */
public interface VisibilityThresholdsKt {
    int read(JsonReader springEstimationKt) throws IOException;

    int readNullable(JsonReader springEstimationKt) throws IOException;

    /** The data classes' readers call {@link #read} under this name. */
    default int cancelAll(JsonReader reader) throws IOException {
        return read(reader);
    }
}
