/*
 * Converts Email objects to and from JSON for Gson by handing each object its own read or write
 * logic, together with a new FieldNameTable built from the two injected helpers on every call.
 * JSON null and Java null map to each other in both directions.
 */
package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.Email;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class EmailTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private final Gson gson;
    private final VisibilityThresholdsKt fieldAdapter;
    private final FieldIdNameWriter objectAdapter;

    public EmailTypeAdapter(final Gson gson, final VisibilityThresholdsKt fieldAdapter, final FieldIdNameWriter objectAdapter) {
        this.gson = gson;
        this.fieldAdapter = fieldAdapter;
        this.objectAdapter = objectAdapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object o) throws IOException {
        // A null value is written as JSON null instead of being passed to Email.
        if (o == null) {
            jsonWriter.nullValue();
        } else {
            ((Email)o).write(this.gson, jsonWriter, new FieldNameTable(this.fieldAdapter, this.objectAdapter));
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader moves past it before returning.
            jsonReader.nextNull();
            return null;
        }
        // The Email starts empty and is filled in place by its read method.
        final Email email = new Email();
        email.read(this.gson, jsonReader, new FieldNameTable(this.fieldAdapter, this.objectAdapter));
        return email;
    }
}
