package app;

import com.fenvovex.tech.android.commons.viewmodel.Failure;
import com.google.gson.Gson;

import java.io.IOException;

public class NetworkConnectionTypeAdapter extends JsonTypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private FieldNameReader readerNames;
    private FieldNameWriter writerNames;

    /**
     * Default constructor for the NetworkConnectionTypeAdapter.
     *
     * @param gson Gson context
     */
    public NetworkConnectionTypeAdapter(Gson gson, FieldNameReader readerNames, FieldNameWriter writerNames) {
        this.gson = gson;
        this.readerNames = readerNames;
        this.writerNames = writerNames;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            Failure.NetworkConnection data = (Failure.NetworkConnection) value;
            data.writeJson(gson, out, writerNames);
        }
    }

    @Override
    public Object read(JsonInput in) throws IOException {

        if (in.peek() == JsonTokenType.NULL) {
            in.nextNull();
            return null;
        }

        Failure.NetworkConnection error = new Failure.NetworkConnection();
        error.readJson(gson, in, readerNames);

        return error;
    }
}
