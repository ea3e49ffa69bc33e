/*
 * Produces int values for a keyframe list and lets an optional value callback override the
 * computed result.
 */
package o;

import java.util.List;

public class SendSmsPayload extends SafePayload {
    public SendSmsPayload(List keyframes) {
        super(keyframes);
    }

    Integer INotificationSideChannel(afterTextChanged<Integer> keyframe, float keyframeProgress) {
        return this.cancelAll(keyframe, keyframeProgress);
    }

    /**
     * Throws when either end value of the keyframe is null. A non-null result from the callback in
     * the inherited cancel field wins. Otherwise CreatePassword2.cancel combines the keyframe's
     * two int values with the progress.
     */
    int cancelAll(afterTextChanged<Integer> keyframe, float keyframeProgress) {
        if (keyframe.INotificationSideChannelStubProxy == null || keyframe.cancel == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        } else {
            if (this.cancel != null) {
                Integer value = this.cancel.INotificationSideChannelDefault(keyframe.asInterface, keyframe.INotificationSideChannel, keyframe.INotificationSideChannelStubProxy, keyframe.cancel, keyframeProgress, this.INotificationSideChannelDefault(), this.asInterface());
                if (value != null) {
                    return value;
                }
            }

            return CreatePassword2.cancel(keyframe.INotificationSideChannelStubProxy(), keyframe.asBinder(), keyframeProgress);
        }
    }

    /**
     * Gives the value at the current point, using the inherited current keyframe and progress.
     */
    public int INotificationSideChannelStub() {
        return this.cancelAll(this.cancel(), this.cancelAll());
    }

    @Override
    Object cancel(afterTextChanged keyframe, float keyframeProgress) {
        return this.INotificationSideChannel(keyframe, keyframeProgress);
    }
}
