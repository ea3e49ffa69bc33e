/*
 * Single-method contract that produces an IBasePresenter through a Kotlin coroutine continuation.
 */
package o;

import android.tech.fif.com.autoadhesion_colombia.base.IBasePresenter;
import kotlin.coroutines.Continuation;

public interface Methods {
    Object invoke(Continuation<? super IBasePresenter> continuation);
}
