/*
 * Interface whose two methods take the same pair of arguments and return an Object, plus a
 * separate int accessor.
 */
package o;

import com.google.gson.TypeAdapter;

interface StreamTerminalOp {
    Object startFling(PressGestureScopeImpltryAwaitRelease1 awaitingcancel, awaitVerticalDragOrCancellationrnUCldI poll);

    Object performFling(PressGestureScopeImpltryAwaitRelease1 awaitingcancel, awaitVerticalDragOrCancellationrnUCldI poll);

    int TypeAdapter();
}
