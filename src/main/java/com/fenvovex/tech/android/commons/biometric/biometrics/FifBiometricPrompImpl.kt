/*
 * Shows biometric prompts through the injected provider, either plain or bound to a cipher. For
 * the strong path, a cipher for KEY_NAME is prepared first; if that fails, the failure becomes a
 * BiometricError passed to onError and no prompt is shown. After authentication, the returned
 * cipher must complete an encryption before onSuccess runs.
 */
package com.fenvovex.tech.android.commons.biometric.biometrics

import android.content.Context
import android.security.keystore.KeyPermanentlyInvalidatedException
import androidx.biometric.BiometricPrompt
import com.fenvovex.tech.android.commons.biometric.constant.KEY_NAME
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager
import com.fenvovex.tech.android.commons.biometric.enums.AuthenticationErrorsEnum
import com.fenvovex.tech.android.commons.biometric.extensions.toAndroidX
import com.fenvovex.tech.android.commons.biometric.model.BiometricError
import com.fenvovex.tech.android.commons.biometric.model.BiometricPromptInfo
import com.fenvovex.tech.android.commons.biometric.provider.BiometricProvider
import java.security.InvalidKeyException
import javax.inject.Inject
public class FifBiometricPrompImpl @Inject constructor(
  private val activity: Context,
  private val biometricProvider: BiometricProvider,
  private val cryptographyManager: CryptographyManager
) : FifBiometricPrompt {

  public override fun showPromptToStrongAuthentication(
    onSuccess: (resultBiometric: String) -> Unit,
    onError: (BiometricError) -> Unit,
    onCancel: () -> Unit,
    promptInfo: BiometricPromptInfo
  ) {
    val cipher = try {
      cryptographyManager.getInitializedCipherForEncryption(KEY_NAME)
    } catch (t: Throwable) {
      // KeyPermanentlyInvalidatedException is a subclass of InvalidKeyException, so it must be
      // matched first or it would be reported as ERROR_NO_BIOMETRICS.
      when (t) {
        is KeyPermanentlyInvalidatedException -> {
          // The error text is the cause's string when there is a cause, otherwise the message, or
          // empty if both are null.
          onError(
            BiometricError(
              AuthenticationErrorsEnum.ERROR_SECURITY_VULNERABILITY.code,
              t.cause?.toString() ?: t.message.orEmpty()
            )
          )
        }

        is InvalidKeyException -> {
          onError(
            BiometricError(
              AuthenticationErrorsEnum.ERROR_NO_BIOMETRICS.code,
              t.cause?.toString() ?: t.message.orEmpty()
            )
          )
        }

        else -> {
          onError(
            BiometricError(
              AuthenticationErrorsEnum.ERROR_SECURITY_VULNERABILITY.code,
              t.cause?.toString() ?: t.message.orEmpty()
            )
          )
        }
      }
      // Leaves before any prompt is built, so each failure calls only onError.
      return
    }

    // A null cipher skips the prompt and calls none of the callbacks.
    cipher?.let {
      biometricProvider.createBiometricPrompt(
        processSuccess = { result ->
          val cipherUsable = try {
            // Encrypting KEY_NAME's bytes tests that the authorized cipher really works; a missing
            // crypto object or a thrown exception both count as unusable.
            result.cryptoObject?.cipher?.doFinal(KEY_NAME.toByteArray()) != null
          } catch (e: Exception) {
            false
          }
          if (cipherUsable) {
            // The success value is an empty string, not the encrypted bytes.
            onSuccess("")
          } else {
            onError(
              BiometricError(
                AuthenticationErrorsEnum.ERROR_SECURITY_VULNERABILITY.code,
                "Authentication result did not provide a usable cipher"
              )
            )
          }
        },
        onError,
        onCancel
      ).authenticate(
        promptInfo.toAndroidX(),
        BiometricPrompt.CryptoObject(it)
      )
    }
  }

  public override fun showPromptToAuthenticate(
    onSuccess: (resultBiometric: BiometricPrompt.AuthenticationResult) -> Unit,
    onError: (BiometricError) -> Unit,
    onCancel: () -> Unit,
    promptInfo: BiometricPromptInfo
  ) {
    // No CryptoObject is attached, so the raw AuthenticationResult is passed straight to
    // onSuccess.
    biometricProvider.createBiometricPrompt(
      onSuccess,
      onError,
      onCancel
    ).authenticate(
      promptInfo.toAndroidX()
    )
  }
}
