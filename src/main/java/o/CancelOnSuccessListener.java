/*
 * A success listener that reacts to any successful result by cancelling the completer it was built
 * with.
 */
package o;

final class CancelOnSuccessListener implements SuccessListener {
    final TaskCompleter completer;

    CancelOnSuccessListener(CancellationSource source, TaskCompleter completer) {
        this.completer = completer;
    }

    @Override
    public final void onSuccess(Object result) {
        this.completer.onCanceled();
    }
}
