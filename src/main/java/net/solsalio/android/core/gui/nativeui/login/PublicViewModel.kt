/*
 * Runs login, session and logout work for a login screen on viewModelScope coroutines, so pending
 * work is cancelled when the ViewModel is cleared. login calls
 * alignment.INotificationSideChannelDefault(callback) on ioDispatcher and reports success or
 * failure as a Boolean that callers observe through resultLiveData. logFailures and clearSession
 * run other alignment calls on Dispatchers.IO. logout starts the use case and then resets several
 * token holders in a fixed sequence on the calling thread.
 */
package net.solsalio.android.core.gui.nativeui.login

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.client.interceptor.Token
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.services.TokenProvider as ServicesTokenProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.AppCompatDelegateImpl6
import o.CrossAxisAlignmentStartCrossAxisAlignment
import o.FractionRes
import o.IntRange
import o.TapGestureDetectorKtNoPressGesture1
import o.VisibleForTesting
import javax.inject.Inject
import o.to

class PublicViewModel @Inject constructor(
    private val alignment: CrossAxisAlignmentStartCrossAxisAlignment,
    private val useCase: to,
    private val fractionRes: FractionRes,
    private val tokenProvider: TokenProvider,
    private val range: IntRange,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {
    companion object {
        private val tagData = byteArrayOf()
        private const val TAG_CODE = 132

        // Builds the class name used for the log tag from the encoded bytes.
        private fun decodeClassName(start: Short, seed: Short, length: Byte): String {
            var index = 4 - start * 4
            var value = seed * 4 + 110
            val size = length * 2
            val bytes = ByteArray(61 - size)
            val last = 60 - size
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += tagData[index]
                index++
                position++
            }
        }
    }

    // Written only by login and exposed read-only through resultLiveData.
    private val result = VisibleForTesting<Boolean>()

    // The return type is LiveData, so observers can read the result but cannot post to it.
    fun resultLiveData(): LiveData<Boolean> {
        return result
    }

    // Any Throwable from the alignment call posts false; only a normal finish posts true.
    fun login(callback: AppCompatDelegateImpl6) {
        viewModelScope.launch {
            try {
                val deferred = async(ioDispatcher) {
                    alignment.INotificationSideChannelDefault(callback)
                }
                // Suspends until the async block finishes and rethrows its failure here, so the
                // catch below sees it.
                awaitAll(deferred)
                result.postValue(true)
            } catch (_: Throwable) {
                result.postValue(false)
            }
        }
    }

    // Gives true only when both strings are non-empty and equal; for example ("a", "a") is true,
    // while ("", "") is false even though the two strings are equal.
    fun matches(Alignment: String, ResultBundle: String): Boolean {
        return Alignment.length > 0 && ResultBundle.length > 0 && Alignment == ResultBundle
    }

    // A failure here is only written to the error log and never reaches result, so observers of
    // login are not told about it.
    fun logFailures() {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    alignment.INotificationSideChannel()
                }
            } catch (Alignment: Throwable) {
                val key = (tagData[62] - 1).toByte()
                Log.e(
                    Class.forName(decodeClassName(key.toShort(), key.toShort(), key)).kotlin.simpleName,
                    Alignment.message.toString()
                )
            }
        }
    }


    // Unlike login and logFailures, this has no catch, so a failure from the alignment call is not
    // handled here.
    fun clearSession() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                alignment.INotificationSideChannelDefault()
            }
        }
    }

    // Runs at once on the caller's thread, not in a coroutine.
    fun cancelAlignment() {
        alignment.cancelAll()
    }


    // Launched without being awaited, so callers such as logout go on before the use case
    // finishes.
    fun fetchUseCase() {
        viewModelScope.launch {
            useCase()
        }
    }

    // The steps after fetchUseCase run on the calling thread without waiting for it, so the use
    // case may still be running after the tokens are cleared.
    fun logout() {
        fetchUseCase()
        range.cancel()
        Token.setAccessToken("")
        ServicesTokenProvider.setNullInstance()
        tokenProvider.deleteUserTokenData()
        TokenData.deleteAllTokens()
        TapGestureDetectorKtNoPressGesture1.notify("")
        TapGestureDetectorKtNoPressGesture1.cancel("")
        TapGestureDetectorKtNoPressGesture1.cancelAll("")
    }

}
