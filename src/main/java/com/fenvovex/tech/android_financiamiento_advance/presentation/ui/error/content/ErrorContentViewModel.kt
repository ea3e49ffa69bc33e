/*
 * Loads error-screen content in a coroutine and exposes it through viewState. getContent resolves
 * an entity class by name at runtime, building the name with decodeString from the companion's
 * byte table. It passes that class and the path to GetStaticFileUseCase and posts the returned
 * entity, which observers receive on the main thread.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.error.ErrorContentEntity
import javax.inject.Inject
import kotlinx.coroutines.launch

class ErrorContentViewModel @Inject constructor(
    private val useCase: GetStaticFileUseCase,
) : ViewModel() {

    private val _viewState = MutableLiveData<ErrorContentEntity>()
    val viewState: LiveData<ErrorContentEntity>
        get() = _viewState

    @Suppress("UNCHECKED_CAST")
    fun getContent(path: String) {
        viewModelScope.launch {
            _viewState.postValue(
                useCase.getFile(
                    Class.forName(
                        decodeString(encodedData[5], encodedData[5], encodedData[5])
                    ) as Class<ErrorContentEntity>,
                    path
                )
            )
        }
    }

    companion object {
        private val encodedData =
            byteArrayOf()

        // Rebuilds an encoded string from encodedData
        private fun decodeString(start: Byte, keyOffset: Byte, lengthFactor: Byte): String {
            // key starts one before the first byte to read, because the loop pre-increments it.
            // result holds the next char code. The output has 82 - 3*lengthFactor bytes: a factor
            // of 20 gives 22, with 21 written by the loop and the last one written after it.
            var key = 3 - (keyOffset * 2)
            var result = 99 + (start * 3)
            val bytes = ByteArray(82 - (lengthFactor * 3)).apply {
                repeat(81 - (lengthFactor * 3)) {
                    this[it] = result.toByte()
                    result -= encodedData[++key] + 2
                }
                this[lastIndex] = result.toByte()
            }
            // Each byte becomes one unsigned char, as String(bytes, 0) does
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
