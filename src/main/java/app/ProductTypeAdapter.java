package app;

import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.SendTransferResponse;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter for SendTransferResponse.Product. The product writes and reads its own fields
 * through toJson and fromJson.
 */
public class ProductTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
  private Gson gson;
  private VisibilityThresholdsKt factory;
  private FieldIdNameWriter options;
  public ProductTypeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter options) {
    this.gson = gson;
    this.factory = factory;
    this.options = options;
  }

  @Override
  public void write(JsonWriter maps, Object obj) throws IOException {
    if(obj == null){
      maps.nullValue();
    }else {
      SendTransferResponse.Product head = (SendTransferResponse.Product) obj;
      head.write(gson, maps, new FieldNameTable(factory, options));
    }
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    // A JSON null must be consumed with nextNull so the reader moves past it. It reads as a null
    // product, not an empty one.
    if(reader.peek() == JsonToken.NULL){
      reader.nextNull();
      return null;
    }
    SendTransferResponse.Product obj = new SendTransferResponse.Product();
    obj.read(gson, reader, new FieldNameTable(factory, options));
    return obj;
  }
}
