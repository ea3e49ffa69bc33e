package o;

import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class FaqResponseDelegate extends TypeAdapter implements getVisibilityThresholdMap {
  private Gson gson;
  private VisibilityThresholdsKt factory;
  private getClickablePointerInputNode node;

  public FaqResponseDelegate(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode node) {
    this.gson = gson;
    this.factory = factory;
    this.node = node;
  }

  @Override
  public void cancelAll(JsonWriter out, Object value) throws IOException {
    // A null value writes through out.asInterface() and returns, so FaqResponse's writer never
    // gets null.
    if (value == null) {
      out.asInterface();
      return;
    }

    ((com.fenvovex.tech.android.dispute.domain.entity.FaqResponse) value).cancelAll(gson, out, node);
  }

  @Override
  public Object notify(JsonReader in) throws IOException {
    JsonToken token = in.writeTypedObject();
    // A NULL token gives null, and no FaqResponse is built.
    if (token == JsonToken.NULL) {
      in.write();
      return null;
    }

    com.fenvovex.tech.android.dispute.domain.entity.FaqResponse obj = new com.fenvovex.tech.android.dispute.domain.entity.FaqResponse();
    obj.INotificationSideChannelDefault(gson, in, factory);
    return obj;
  }
}
