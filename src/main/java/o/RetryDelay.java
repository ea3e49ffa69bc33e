/*
 * Holds a wait time before the next request and parses it from a JSON object.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class RetryDelay {
    public abstract long nextRequestWaitMillis();

    /**
     * Wraps the value in FixedRetryDelay, which returns it as the wait.
     */
    static RetryDelay withDelay(long nextRequestWaitMillis) {
        return new FixedRetryDelay(nextRequestWaitMillis);
    }

    /**
     * Scans top-level fields, skipping each other value, and returns on the first
     * nextRequestWaitMillis.
     */
    public static RetryDelay parse(Reader inputStream) throws IOException {
        JsonReader jsonReader = new JsonReader(inputStream);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // Accepts the JSON string "1500" or the number 1500; both yield 1500.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return withDelay(Long.parseLong(jsonReader.nextString()));
                    }
                    return withDelay(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            // Reached when the object ends without that field.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Closing the JsonReader also closes the passed Reader, on success and on failure.
            jsonReader.close();
        }
    }
}
