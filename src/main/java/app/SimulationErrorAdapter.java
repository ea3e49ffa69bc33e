/*
 * Gson TypeAdapter for PaymentDayPromiseFailure.SimulationError that handles only JSON null itself
 * and hands all field work to the error object's own read and write methods. Each call wraps the
 * stored typeAdapterFactory and writeContext in a fresh FieldNameTable and passes it, together
 * with the Gson instance, to the object.
 */
package app;

import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.PaymentDayPromiseFailure;
import com.google.gson.Gson;

import java.io.IOException;

public class SimulationErrorAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    /**
     * These three fields are set only in the constructor and are shared by every read and write.
     */
    private Gson gson;
    private VisibilityThresholdsKt typeAdapterFactory;
    private FieldIdNameWriter writeContext;

    public SimulationErrorAdapter(
            Gson gson,
            VisibilityThresholdsKt typeAdapterFactory,
            FieldIdNameWriter writeContext
    ) {
        this.gson = gson;
        this.typeAdapterFactory = typeAdapterFactory;
        this.writeContext = writeContext;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object apiResponseResourceLiveData) throws IOException {
        // A null value becomes JSON null instead of reaching the cast below.
        if (apiResponseResourceLiveData == null) {
            jsonWriter.nullValue();
        } else {
            ((PaymentDayPromiseFailure.SimulationError) apiResponseResourceLiveData)
                    .write(gson, jsonWriter, new FieldNameTable(typeAdapterFactory, writeContext));
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed so that the reader moves past it before returning.
            jsonReader.nextNull();

            return null;
        } else {
            // Reading fills a freshly constructed empty instance in place instead of building one
            // from parsed values.
            PaymentDayPromiseFailure.SimulationError apiResponseResourceLiveData = new PaymentDayPromiseFailure.SimulationError();

            apiResponseResourceLiveData.read(gson, jsonReader, new FieldNameTable(typeAdapterFactory, writeContext));

            return apiResponseResourceLiveData;
        }
    }
}
