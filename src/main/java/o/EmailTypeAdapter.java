package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.Email;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class EmailTypeAdapter extends BaseJsonAdapter implements GeneratedAdapter {
    private final Gson gson;
    private final JsonReadHelper fieldAdapter;
    private final JsonWriteHelper objectAdapter;

    public EmailTypeAdapter(final Gson gson, final JsonReadHelper fieldAdapter, final JsonWriteHelper objectAdapter) {
        this.gson = gson;
        this.fieldAdapter = fieldAdapter;
        this.objectAdapter = objectAdapter;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null Email is written as JSON null, which read turns back into null.
        if (o == null) {
            jsonWriter.nullValue();
        } else {
            ((Email)o).write(this.gson, jsonWriter, this.objectAdapter);
        }
    }

    @Override
    public Object read(final JsonReader jsonReader) throws IOException {
        // The null token must be consumed so the reader moves past it before null is returned.
        if (jsonReader.peek() == JsonTokenType.NULL) {
            jsonReader.nextNull();
            return null;
        }
        final Email email = new Email();
        email.read(this.gson, jsonReader, this.fieldAdapter);
        return email;
    }
}
