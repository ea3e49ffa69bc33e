package app;

import com.fenvovex.tech.android.dispute.domain.entity.TarjetaEstado;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Reads and writes TarjetaEstado through Gson, using separate key sets for reading and writing.
 */
public class TarjetaEstadoAdapter extends ObjectAdapter implements GeneratedAdapter {
    private Gson gson;
    private ReaderKeys thresholds;
    private WriterKeys pointerInput;

    public TarjetaEstadoAdapter(Gson gson, ReaderKeys thresholds, WriterKeys pointerInput) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.pointerInput = pointerInput;
    }

    @Override
    public void write(JsonOutput output, Object value) throws IOException {
        if (value == null) {
            output.writeNull();
        } else {
            ((TarjetaEstado) value).writeTo(this.gson, output, this.pointerInput);
        }
    }

    @Override
    public Object read(JsonInput input) throws IOException {
        // A JSON null token is consumed and yields null. Any other input fills a fresh instance.
        if (input.peekToken() != TokenType.NULL) {
            TarjetaEstado tarjetaEstado = new TarjetaEstado();
            tarjetaEstado.readFrom(this.gson, input, this.thresholds);
            return tarjetaEstado;
        }
        input.readNull();
        return null;
    }
}
