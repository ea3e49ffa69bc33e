/*
 * Keeps a PDF reader's view state in Compose snapshot state, so composables that read the error,
 * enabled flag, scale, offset, file or intent recompose when that value changes. Each public
 * property only reads or writes its private backing state.
 */
package pdfreader

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.ResourceType
import java.io.File

abstract class PdfReaderState(val resourceType: ResourceType, enabled: Boolean) {

    private val errorState = mutableStateOf<Throwable?>(null)

    var error: Throwable?
        get() = errorState.value
        set(value) {
            errorState.value = value
        }

    /**
     * The flag is set only from the constructor, because no setter is exposed.
     */
    private val enabledState = mutableStateOf(enabled)

    val isEnabled: Boolean
        get() = enabledState.value

    private val scaleState = mutableStateOf(1f)

    var scale: Float
        get() = scaleState.value
        set(value) {
            scaleState.value = value
        }

    private val offsetState = mutableStateOf(Offset(0f, 0f))

    var offset: Offset
        get() = offsetState.value
        set(value) {
            offsetState.value = value
        }

    private val fileState = mutableStateOf<File?>(null)

    var file: File?
        get() = fileState.value
        set(value) {
            fileState.value = value
        }

    /**
     * The value is computed on every read, so it follows later changes to file.
     */
    val hasFile: Boolean
        get() = file != null

    private val intentState =
        mutableStateOf<PdfIntent?>(null)

    var intent: PdfIntent?
        get() = intentState.value
        set(value) {
            intentState.value = value
        }

    private val indexState = mutableStateOf(0)

    fun setIndex(value: Int) {
        indexState.value = value
    }

    /**
     * Closes the current intent, if there is one, and then clears it. A second call does nothing
     * because intent is already null.
     */
    fun cancel() {
        intent?.close()
        intent = null
    }
}
