package o;

import com.fenvovex.tech.pinchange.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;

public class WithoutCardAdapter extends getPriority implements getVisibilityThresholdMap {

	private Gson gson;
	private VisibilityThresholdsKt factory;
	private getClickablePointerInputNode options;

	public WithoutCardAdapter(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode options) {
		this.gson = gson;
		this.factory = factory;
		this.options = options;
	}

	@Override
	public void cancelAll(estimateAnimationDurationMillis out, Object value) throws IOException {
		if (value == null) {
			out.asInterface();
			return;
		}
		CreditAdvanceFailure.WithoutCard vo = ((CreditAdvanceFailure.WithoutCard)value);
		vo.writeJson(gson, out, options);
	}

	@Override
	public Object notify(SpringEstimationKt in) throws IOException {
		if (in.writeTypedObject() == estimateCriticallyDamped.NULL) {
			in.write();
			return null;
		}else {
			CreditAdvanceFailure.WithoutCard vo = new CreditAdvanceFailure.WithoutCard();
			vo.readJson(gson,in,factory);
			return vo;
		}
	}
}
