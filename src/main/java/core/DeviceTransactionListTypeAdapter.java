package core;

import com.fenvovex.tech.android.workflowabr4.entities.DeviceTransactionList;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Delegates the field work to DeviceTransactionList. Reads pass delegateAdapter and writes pass
 * triggerTypeAdapter.
 */
public class DeviceTransactionListTypeAdapter extends JsonValueAdapter implements JsonBinding {

    private Gson gson;
    private ReadBindings delegateAdapter;
    private WriteBindings triggerTypeAdapter;


    public DeviceTransactionListTypeAdapter(
            Gson gson,
            ReadBindings delegateAdapter,
            WriteBindings triggerTypeAdapter
    ) {
        this.gson = gson;
        this.delegateAdapter = delegateAdapter;
        this.triggerTypeAdapter = triggerTypeAdapter;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        // Null becomes a JSON null, which read() maps back to null.
        if (value == null) {
            out.writeNull();
        } else {
            ((DeviceTransactionList) value).writeTo(gson, out, triggerTypeAdapter);
        }
    }

    @Override
    public Object read(JsonInput in) throws IOException {
        // The null token must be consumed, or the reader stays positioned on it.
        if (in.peekToken() == JsonTokenType.NULL) {
            in.consumeNull();
            return null;
        } else {
            DeviceTransactionList map = new DeviceTransactionList();
            map.readFrom(gson, in, delegateAdapter);
            return map;
        }
    }

}
