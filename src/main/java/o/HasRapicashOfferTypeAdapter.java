package o;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter that reads and writes the offer type through its own toJson and fromJson, using the
 * field-name tables given at construction.
 */
public class HasRapicashOfferTypeAdapter extends BaseTypeAdapter implements ModelTypeAdapter {
    private Gson gson;
    private ReaderFieldNames readerFieldNames;
    private WriterFieldNames writerFieldNames;

    public HasRapicashOfferTypeAdapter(Gson gson, ReaderFieldNames readerFieldNames, WriterFieldNames writerFieldNames) {
        this.gson = gson;
        this.readerFieldNames = readerFieldNames;
        this.writerFieldNames = writerFieldNames;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // Null is written as a JSON null, so reading it back yields null.
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            ((CreditAdvanceFailure.HasRapicashOffer) value).toJson(gson, jsonWriter, writerFieldNames);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // nextNull consumes the null token so the reader moves past it. The result is null, not an
        // empty instance.
        if (jsonReader.peek() == JsonTokenType.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A fresh instance is filled from the reader for every non-null value.
        CreditAdvanceFailure.HasRapicashOffer offer = new CreditAdvanceFailure.HasRapicashOffer();
        offer.fromJson(gson, jsonReader, readerFieldNames);
        return offer;
    }
}
