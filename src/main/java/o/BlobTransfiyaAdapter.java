/*
 * Gson type adapter for BlobTransfiyaResponse.SendTransfiya that maps a JSON null to and from a
 * Java null and hands any other value to the object's own write or read method. Each call builds a
 * new FieldNameTable from the stored thresholds and nodeFactory and passes it, along with the
 * shared Gson, to that method.
 */
package o;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class BlobTransfiyaAdapter extends TypeAdapter implements GeneratedTypeAdapter {

  private Gson gson;
  private VisibilityThresholdsKt thresholds;
  private FieldIdNameWriter nodeFactory;

  public BlobTransfiyaAdapter(Gson gson, VisibilityThresholdsKt thresholds, FieldIdNameWriter nodeFactory) {
    this.gson = gson;
    this.thresholds = thresholds;
    this.nodeFactory = nodeFactory;
  }

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    if (value == null){
      writer.nullValue();
    }else {
      BlobTransfiyaResponse.SendTransfiya send = (BlobTransfiyaResponse.SendTransfiya) value;
      send.write(gson, writer, new FieldNameTable(thresholds, nodeFactory));
    }
  }

  @Override
  public Object read(JsonReader reader) throws IOException {

    // The null token has to be consumed before returning, so that the reader moves past it.
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }

    BlobTransfiyaResponse.SendTransfiya data = new BlobTransfiyaResponse.SendTransfiya();
    data.read(gson, reader, new FieldNameTable(thresholds, nodeFactory));
    return data;
  }
}
