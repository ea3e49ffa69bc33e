/*
 * Single type combining RxJava queue fusion with Disposable, parameterized by element type.
 */
package app;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.operators.QueueFuseable;

public interface FusibleHandle<T> extends QueueFuseable<T>, Disposable {
}
