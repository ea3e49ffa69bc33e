package app;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter for CreditAdvanceFailure.IncorrectInterbankCode. A null writes a JSON null. A
 * non-null object writes its own fields through toJson.
 */
public class IncorrectInterbankCodeAdapter
    extends BaseTypeAdapter
    implements OptimizedTypeAdapter {
  private Gson gson;
  private JsonReadContext factory;
  private JsonWriteContext options;
  public IncorrectInterbankCodeAdapter(Gson gson, JsonReadContext factory, JsonWriteContext options) {
    this.gson = gson;
    this.factory = factory;
    this.options = options;
  }

  @Override
  public void write(JsonOutput maps, Object obj) throws IOException {
    if(obj == null){
      maps.nullValue();
    }else {
      CreditAdvanceFailure.IncorrectInterbankCode error = (CreditAdvanceFailure.IncorrectInterbankCode) obj;
      error.toJson(gson,maps,options);
    }
  }
  @Override
  public Object read(JsonInput reader) throws IOException {
    // A JSON null is consumed so the reader moves past it. It reads as null instead of as an empty
    // error object.
    if(reader.peek() == JsonTokenKind.NULL){
      reader.nextNull();
      return null;
    }

    CreditAdvanceFailure.IncorrectInterbankCode error = new CreditAdvanceFailure.IncorrectInterbankCode();
    error.fromJson(gson,reader,factory);
    return error;
  }
}
