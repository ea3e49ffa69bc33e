/*
 * Serializes and deserializes FaqResponse objects for Gson by handing the work to the entity's own
 * write and read methods. Each call passes along the stored Gson and a new FieldNameTable built
 * from the two other constructor arguments. JSON null and Java null map to each other in both
 * directions.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class FaqResponseDelegate extends TypeAdapter implements GeneratedTypeAdapter {
  private Gson gson;
  private VisibilityThresholdsKt factory;
  private FieldIdNameWriter node;

  public FaqResponseDelegate(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter node) {
    this.gson = gson;
    this.factory = factory;
    this.node = node;
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    // A null value writes through out.nullValue() and returns, so FaqResponse's writer never
    // gets null.
    if (value == null) {
      out.nullValue();
      return;
    }

    ((com.fenvovex.tech.android.dispute.domain.entity.FaqResponse) value).write(gson, out, new FieldNameTable(factory, node));
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    // Peeking first lets a JSON null be consumed with nextNull, which moves the reader past it,
    // before any object is built.
    JsonToken token = in.peek();
    if (token == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    // The instance starts empty and its fields come only from its own read call on the next line.
    com.fenvovex.tech.android.dispute.domain.entity.FaqResponse obj = new com.fenvovex.tech.android.dispute.domain.entity.FaqResponse();
    obj.read(gson, in, new FieldNameTable(factory, node));
    return obj;
  }
}
