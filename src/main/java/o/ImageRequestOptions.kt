/*
 * Bundle of image request settings, each of them nullable, with value semantics. Equals compares
 * all fifteen properties and hashCode combines the same fifteen, so option sets built from equal
 * parts can stand in for each other as map or set keys. Any property added later must be added to
 * both methods to keep them consistent.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineDispatcher

class ImageRequestOptions(
    val lifecycle: Lifecycle?,
    val methods: Methods?,
    val pressedButton: IBaseViewCallbackPressedButton?,
    val dispatcher: CoroutineDispatcher?,
    val backgroundDispatcher: CoroutineDispatcher?,
    val notifyDispatcher: CoroutineDispatcher?,
    val readDispatcher: CoroutineDispatcher?,
    val listener: ListenerHost.Listener?,
    val model: IBaseModel?,
    val bitmapConfig: Bitmap.Config?,
    val enabled: Boolean?,
    val secondaryEnabled: Boolean?,
    val placeholder: DrawableOption?,
    val error: DrawableOption?,
    val fallback: DrawableOption?
) {

    /**
     * Compares field by field in declaration order. Kotlin == on nullable values treats two nulls
     * as equal, so fields left null on both sides match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ImageRequestOptions &&
            lifecycle == other.lifecycle &&
            methods == other.methods &&
            pressedButton == other.pressedButton &&
            dispatcher == other.dispatcher &&
            backgroundDispatcher == other.backgroundDispatcher &&
            notifyDispatcher == other.notifyDispatcher &&
            readDispatcher == other.readDispatcher &&
            listener == other.listener &&
            model == other.model &&
            bitmapConfig == other.bitmapConfig &&
            enabled == other.enabled &&
            secondaryEnabled == other.secondaryEnabled &&
            placeholder == other.placeholder &&
            error == other.error &&
            fallback == other.fallback
    }

    /**
     * Folds each property in the same order as equals, multiplying the running value by 31 before
     * adding the next hash, with a null property adding 0. For example, if only lifecycle is
     * non-null with hash h, the result is h times 31 to the fourteenth power, and Int overflow
     * wraps silently.
     */
    override fun hashCode(): Int {
        var result = lifecycle?.hashCode() ?: 0
        result = result * 31 + (methods?.hashCode() ?: 0)
        result = result * 31 + (pressedButton?.hashCode() ?: 0)
        result = result * 31 + (dispatcher?.hashCode() ?: 0)
        result = result * 31 + (backgroundDispatcher?.hashCode() ?: 0)
        result = result * 31 + (notifyDispatcher?.hashCode() ?: 0)
        result = result * 31 + (readDispatcher?.hashCode() ?: 0)
        result = result * 31 + (listener?.hashCode() ?: 0)
        result = result * 31 + (model?.hashCode() ?: 0)
        result = result * 31 + (bitmapConfig?.hashCode() ?: 0)
        result = result * 31 + (enabled?.hashCode() ?: 0)
        result = result * 31 + (secondaryEnabled?.hashCode() ?: 0)
        result = result * 31 + (placeholder?.hashCode() ?: 0)
        result = result * 31 + (error?.hashCode() ?: 0)
        result = result * 31 + (fallback?.hashCode() ?: 0)
        return result
    }
}
