package o;

import com.google.gson.Gson;

import java.io.IOException;

public class FaqResponseDelegate extends getPriority implements getVisibilityThresholdMap {
  private Gson gson;
  private VisibilityThresholdsKt factory;
  private getClickablePointerInputNode node;

  public FaqResponseDelegate(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode node) {
    this.gson = gson;
    this.factory = factory;
    this.node = node;
  }

  @Override
  public void cancelAll(estimateAnimationDurationMillis out, Object value) throws IOException {
    // A null value writes through out.asInterface() and returns, so FaqResponse's writer never
    // gets null.
    if (value == null) {
      out.asInterface();
      return;
    }

    ((com.fenvovex.tech.android.dispute.domain.entity.FaqResponse) value).cancelAll(gson, out, node);
  }

  @Override
  public Object notify(SpringEstimationKt in) throws IOException {
    estimateCriticallyDamped token = in.writeTypedObject();
    // A NULL token gives null, and no FaqResponse is built.
    if (token == estimateCriticallyDamped.NULL) {
      in.write();
      return null;
    }

    com.fenvovex.tech.android.dispute.domain.entity.FaqResponse obj = new com.fenvovex.tech.android.dispute.domain.entity.FaqResponse();
    obj.INotificationSideChannelDefault(gson, in, factory);
    return obj;
  }
}
