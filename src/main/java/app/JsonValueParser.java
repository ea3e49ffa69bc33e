package app;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one animation value (V) from the JSON reader; scale converts lengths to pixels.
 */
public interface JsonValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
