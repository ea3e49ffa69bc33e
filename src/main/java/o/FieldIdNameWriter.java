package o;

import java.io.IOException;
import com.google.gson.stream.JsonWriter;

/**
 * Writes the JSON name of a field, given the field's number in the generated serializers.
 */
public interface FieldIdNameWriter {
    void cancel(JsonWriter writer, int fieldId) throws IOException;
}
