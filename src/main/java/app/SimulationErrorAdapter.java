package app;

import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.PaymentDayPromiseFailure;
import com.google.gson.Gson;

import java.io.IOException;

public class SimulationErrorAdapter extends JsonValueAdapter implements JsonAdapterMarker {

    private Gson gson;
    private JsonReadContext typeAdapterFactory;
    private JsonWriteContext writeContext;

    public SimulationErrorAdapter(
            Gson gson,
            JsonReadContext typeAdapterFactory,
            JsonWriteContext writeContext
    ) {
        this.gson = gson;
        this.typeAdapterFactory = typeAdapterFactory;
        this.writeContext = writeContext;
    }

    @Override
    public void write(JsonOutput jsonWriter, Object apiResponseResourceLiveData) throws IOException {
        if (apiResponseResourceLiveData == null) {
            jsonWriter.writeNull();
        } else {
            ((PaymentDayPromiseFailure.SimulationError) apiResponseResourceLiveData)
                    .writeJson(gson, jsonWriter, writeContext);
        }
    }

    @Override
    public Object read(JsonInput jsonReader) throws IOException {
        // The null token is consumed here so the reader moves past it before returning null.
        if (jsonReader.peekToken() == JsonTokenType.NULL) {
            jsonReader.readNull();

            return null;
        } else {
            // A new instance is filled by readJson using typeAdapterFactory. Writing uses
            // writeContext.
            PaymentDayPromiseFailure.SimulationError apiResponseResourceLiveData = new PaymentDayPromiseFailure.SimulationError();

            apiResponseResourceLiveData.readJson(gson, jsonReader, typeAdapterFactory);

            return apiResponseResourceLiveData;
        }
    }
}
