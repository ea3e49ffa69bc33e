/*
 * Converts CreditAdvanceFailure.IncorrectInterbankCode values to and from JSON through Gson,
 * handling JSON null itself and otherwise delegating to the value's own write and read, each given
 * a fresh FieldNameTable built from the stored factory and options.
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

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;

public class IncorrectInterbankCodeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
  private Gson gson;
  private VisibilityThresholdsKt factory;
  private FieldIdNameWriter options;
  public IncorrectInterbankCodeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter options) {
    this.gson = gson;
    this.factory = factory;
    this.options = options;
  }

  @Override
  public void write(JsonWriter maps, Object obj) throws IOException {
    // A null value is written as JSON null instead of reaching the cast below.
    if(obj == null){
      maps.nullValue();
    }else {
      CreditAdvanceFailure.IncorrectInterbankCode error = (CreditAdvanceFailure.IncorrectInterbankCode) obj;
      error.write(gson, maps, new FieldNameTable(factory, options));
    }
  }
  @Override
  public Object read(JsonReader reader) throws IOException {
    // A JSON null is consumed and returned as null, mirroring what write emits for null.
    if(reader.peek() == JsonToken.NULL){
      reader.nextNull();
      return null;
    }

    // An empty instance is created first, then filled in place from the reader.
    CreditAdvanceFailure.IncorrectInterbankCode error = new CreditAdvanceFailure.IncorrectInterbankCode();
    error.read(gson, reader, new FieldNameTable(factory, options));
    return error;
  }
}
