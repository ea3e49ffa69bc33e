/*
 * Reads and writes InfoExpiredCardRemote through Gson; JSON null maps to a null value in both
 * directions, while any other value is delegated to InfoExpiredCardRemote's write or read with the
 * Gson instance and a per-call FieldNameTable built from factory and node.
 */
package app;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InfoExpiredCardRemote;
import com.google.gson.Gson;

import java.io.IOException;

import o.VisibilityThresholdsKt;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import o.FieldNameTable;
import o.FieldIdNameWriter;
import com.google.gson.TypeAdapter;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonReader;

public class InfoExpiredCardRemoteAdapter extends TypeAdapter implements GeneratedTypeAdapter {
  private Gson gson;
  private VisibilityThresholdsKt factory;
  private FieldIdNameWriter node;

  public InfoExpiredCardRemoteAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter node) {
    this.gson = gson;
    this.factory = factory;
    this.node = node;
  }

  /**
   * Casts value to InfoExpiredCardRemote after the null check, so a value of another type throws
   * ClassCastException.
   */
  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }

    ((InfoExpiredCardRemote) value).write(gson, writer, new FieldNameTable(factory, node));
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }

    // The adapter creates the instance; InfoExpiredCardRemote.read fills it from the stream.
    InfoExpiredCardRemote responseRemote = new InfoExpiredCardRemote();
    responseRemote.read(gson, reader, new FieldNameTable(factory, node));
    return responseRemote;
  }
}
