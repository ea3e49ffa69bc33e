/*
 * Bridges a callback-based RequestCall into a suspended coroutine. A response resumes the
 * continuation with that response. An IOException resumes it with a failure unless call.cancel()
 * returns true. When invoked as a Function1, it aborts the call and swallows any error the abort
 * raises.
 */
package o;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

final class ContinuationCallback implements RequestCallback, Function1 {
    private final CancellableContinuation<CallResponse> continuation;
    private final RequestCall call;

    public ContinuationCallback(RequestCall call, CancellableContinuation<? super CallResponse> continuation) {
        this.call = call;
        // The unchecked cast narrows the wildcard so that resumeWith can take a CallResponse
        // result.
        this.continuation = (CancellableContinuation<CallResponse>) continuation;
    }

    @Override
    public Object invoke(Object p1) {
        write((Throwable) p1);
        return Unit.INSTANCE;
    }

    @Override
    public void onResponse(RequestCall call, CallResponse response) {
        Continuation<CallResponse> continuation = this.continuation;
        Result.Companion companion = Result.Companion;
        continuation.resumeWith(Result.constructor_impl(response));
    }

    @Override
    public void onFailure(RequestCall call, IOException e) {
        // When call.cancel() reports true, the continuation is left unresumed, so no failure is
        // delivered in that case.
        if (!call.cancel()) {
            Continuation<CallResponse> continuation = this.continuation;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure((Throwable) e)));
        }
    }

    // Aborts the underlying call, ignoring any error.
    public void write(Throwable throwable) {
        try {
            this.call.abort();
        } catch (Throwable unused) {
        }
    }
}
