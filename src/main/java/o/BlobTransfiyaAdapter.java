package o;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class BlobTransfiyaAdapter extends JsonTypeAdapter implements GeneratedTypeAdapter {

  private Gson gson;
  private JsonReadHelper thresholds;
  private JsonWriteHelper nodeFactory;

  public BlobTransfiyaAdapter(Gson gson, JsonReadHelper thresholds, JsonWriteHelper nodeFactory) {
    this.gson = gson;
    this.thresholds = thresholds;
    this.nodeFactory = nodeFactory;
  }

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    // A null value is written as a JSON null.
    if (value == null){
      writer.nullValue();
    }else {
      // Any non-null value must be a SendTransfiya, or the cast throws ClassCastException.
      BlobTransfiyaResponse.SendTransfiya send = (BlobTransfiyaResponse.SendTransfiya) value;
      send.toJson(gson,writer,nodeFactory);
    }
  }

  @Override
  public Object read(JsonReader reader) throws IOException {

    // The null token is consumed so the reader advances past it before null is returned.
    if (reader.peek() == JsonTokenType.NULL) {
      reader.nextNull();
      return null;
    }

    BlobTransfiyaResponse.SendTransfiya data = new BlobTransfiyaResponse.SendTransfiya();
    data.fromJson(gson,reader,thresholds);
    return data;
  }
}
