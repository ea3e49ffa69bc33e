package app;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.StateRemote;
import com.google.gson.Gson;

import java.io.IOException;

import o.VisibilityThresholdsKt;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import o.getClickablePointerInputNode;
import com.google.gson.TypeAdapter;
import o.getVisibilityThresholdMap;
import com.google.gson.stream.JsonReader;

/**
 * Gson and factory are used only for reading, gson and node only for writing.
 */
public class StateRemoteAdapter extends TypeAdapter implements getVisibilityThresholdMap {
  private Gson gson;
  private VisibilityThresholdsKt factory;
  private getClickablePointerInputNode node;

  public StateRemoteAdapter(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode node) {
    this.gson = gson;
    this.factory = factory;
    this.node = node;
  }

  /**
   * Null goes straight to the writer; any other value that is not StateRemote throws
   * ClassCastException.
   */
  @Override
  public void cancelAll(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
      writer.asInterface();
      return;
    }

    ((StateRemote) value).writeJson(gson, writer, node);
  }

  @Override
  public Object notify(JsonReader reader) throws IOException {
    // A NULL token gives null, never an empty entity.
    if (reader.writeTypedObject() == JsonToken.NULL) {
      reader.write();
      return null;
    }

    StateRemote responseRemote = new StateRemote();
    responseRemote.readJson(gson, reader, factory);
    return responseRemote;
  }
}
