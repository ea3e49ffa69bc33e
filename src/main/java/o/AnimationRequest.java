/*
 * Declares animate and snapTo, which take a Continuation, plus DefaultImpls helpers that fill in
 * omitted arguments. Each helper reads a bitmask where a set bit marks a left-out argument,
 * substitutes a value read from the same AnimationRequest or a fixed constant, and forwards to the
 * real method; a non-null trailing Object always throws.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AnimationRequest extends BuroAnswersResponse {
    Object animate(Status status, int i, int i2, float f, BuroQuestionsResponse buroQuestionsResponse, float f2, boolean z, ValidatePhoneRequest validatePhoneRequest, Continuation<? super Unit> continuation);

    Object snapTo(Status status, float f, int i, boolean z, Continuation<? super Unit> continuation);

    public static final class DefaultImpls {
        public static Object snapTo$default(AnimationRequest animationRequest, Status status, float f, int i, boolean z, Continuation continuation, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: snapTo");
            }
            Status status2 = (i2 & 1) != 0 ? animationRequest.cancelAll() : status;
            float f2 = (i2 & 2) != 0 ? animationRequest.asBinder() : f;
            // When bit 8 is set the flag is derived from the resolved float: for mask 10 (bits 2
            // and 8) f becomes asBinder(), so the equality holds and z is false.
            return animationRequest.snapTo(status2, f2, (i2 & 4) != 0 ? animationRequest.cancel() : i, (i2 & 8) != 0 ? !(f2 == animationRequest.asBinder()) : z, continuation);
        }

        public static Object animate$default(AnimationRequest animationRequest, Status status, int i, int i2, float f, BuroQuestionsResponse buroQuestionsResponse, float f2, boolean z, ValidatePhoneRequest validatePhoneRequest, Continuation continuation, int i3, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animate");
            }
            int i4 = (i3 & 2) != 0 ? animationRequest.cancel() : i;
            int i5 = (i3 & 4) != 0 ? animationRequest.INotificationSideChannelDefault() : i2;
            if ((i3 & 8) != 0) {
                f = animationRequest.INotificationSideChannelStub();
            }
            BuroQuestionsResponse buroQuestionsResponse2 = (i3 & 16) != 0 ? animationRequest.INotificationSideChannel() : buroQuestionsResponse;
            // Bit 1 has no default, so status is always passed through; bit 32's default is
            // computed from the already resolved f and buroQuestionsResponse2, which is why those
            // two are settled first.
            return animationRequest.animate(status, i4, i5, f, buroQuestionsResponse2, (i3 & 32) != 0 ? ValidateOTPRequest.cancelAll(status, buroQuestionsResponse2, f) : f2, (i3 & 64) != 0 ? false : z, (i3 & 128) != 0 ? ValidatePhoneRequest.Immediately : validatePhoneRequest, continuation);
        }
    }
}
