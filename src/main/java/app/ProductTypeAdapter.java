package app;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.SendTransferResponse;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter for SendTransferResponse.Product. The product writes and reads its own fields
 * through toJson and fromJson.
 */
public class ProductTypeAdapter extends BaseTypeAdapter implements OptimizedTypeAdapter {
  private Gson gson;
  private JsonReadContext factory;
  private JsonWriteContext options;
  public ProductTypeAdapter(Gson gson, JsonReadContext factory, JsonWriteContext options) {
    this.gson = gson;
    this.factory = factory;
    this.options = options;
  }

  @Override
  public void write(JsonOutput maps, Object obj) throws IOException {
    if(obj == null){
      maps.nullValue();
    }else {
      SendTransferResponse.Product head = (SendTransferResponse.Product) obj;
      head.toJson(gson,maps,options);
    }
  }

  @Override
  public Object read(JsonInput reader) throws IOException {
    // A JSON null must be consumed with nextNull so the reader moves past it. It reads as a null
    // product, not an empty one.
    if(reader.peek() == JsonTokenKind.NULL){
      reader.nextNull();
      return null;
    }
    SendTransferResponse.Product obj = new SendTransferResponse.Product();
    obj.fromJson(gson,reader,factory);
    return obj;
  }
}
