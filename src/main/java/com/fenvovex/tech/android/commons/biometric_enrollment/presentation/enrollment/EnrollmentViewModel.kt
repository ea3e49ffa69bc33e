/*
 * Drives a biometric enrollment screen: it checks password format, fetches a salt for the user's
 * credentials, runs enrollment with that salt and stores a hashed password, reporting each outcome
 * through LiveData. enrollBiometrics posts loading, then on a success-type salt result caches the
 * salt and calls validatePassword, which posts the enrollment result; any other result goes to
 * saltRandomLiveData. storeHashedPassword falls back to that cached salt, so its fallback only has
 * a value after a successful enrollBiometrics. biometricName and the salt result check compare
 * runtime classes against names built from the companion byte tables.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.biometric.R
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.UserCredentials
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.state.OnLoading
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.state.ResourceResult
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.EnrollmentUseCase
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.GetSaltRandomUseCase
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.StoreUseCase
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.ValidatePasswordFormatUserUseCase
import o.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class EnrollmentViewModel @Inject constructor(
    private val getSaltRandomUseCase: GetSaltRandomUseCase,
    private val enrollmentUseCase: EnrollmentUseCase,
    private val validatePasswordFormatUserUseCase: ValidatePasswordFormatUserUseCase,
    private val storeUseCase: StoreUseCase,
    private val biometrics: Biometrics
) : ViewModel() {
    /**
     * Null until a salt lookup succeeds; written in enrollBiometrics and read as the fallback in
     * storeHashedPassword.
     */
    private var saltRandom: SaltRandom? = null

    private val _validatePassFormatLiveData = MutableLiveData<Boolean>()
    val validatePassFormatLiveData: LiveData<Boolean>
        get() = _validatePassFormatLiveData

    /**
     * Receives OnLoading and every non-success salt result; a successful salt is never posted here
     * but continues to enrollmentLiveData.
     */
    private val _saltRandomLiveData = SingleLiveEvent<ResourceResult<SaltRandom>>()
    val saltRandomLiveData: LiveData<ResourceResult<SaltRandom>>
        get() = _saltRandomLiveData

    private val _enrollmentLiveData = SingleLiveEvent<ResourceResult<Boolean>>()
    val enrollmentLiveData: LiveData<ResourceResult<Boolean>>
        get() = _enrollmentLiveData

    private val _canUseBiometrics: MutableLiveData<Boolean> = MutableLiveData()
    val canUseBiometrics: LiveData<Boolean>
        get() = _canUseBiometrics

    private val _storeHashedPasswordLiveData = SingleLiveEvent<Boolean>()
    val storeHashedPasswordLiveData: LiveData<Boolean>
        get() = _storeHashedPasswordLiveData

    // Picks the string resource for the kind of biometrics implementation that was injected
    val biometricName: Int = run {
        // All three checks read the same seed byte but derive different masks and lengths; the
        // first matching class wins, and because the third condition is negated, a match there
        // gives iris while no match at all gives the generic string.
        val firstSeed = encodedClassNames[70]
        val firstMask = (firstSeed.toInt() or 0xe5).toShort()
        if (Class.forName(
                decodeClassName(firstSeed.toShort(), firstMask.toInt(), (firstMask.toInt() and 0x3f).toByte().toInt())
            ).isInstance(biometrics)
        ) {
            R.string.biometric_face
        } else {
            val secondSeed = encodedClassNames[70]
            if (Class.forName(
                    decodeClassName(secondSeed.toShort(), (secondSeed.toInt() or 0x9b).toShort().toInt(), 30)
                ).isInstance(biometrics)
            ) {
                R.string.biometric_fingerprint
            } else {
                val thirdSeed = encodedClassNames[70]
                val thirdMask = (thirdSeed.toInt() or 0x4a).toShort()
                if (!Class.forName(
                        decodeClassName(thirdSeed.toShort(), thirdMask.toInt(), (thirdMask.toInt() ushr 1).toByte().toInt())
                    ).isInstance(biometrics)
                ) {
                    R.string.biometric_biometrics
                } else {
                    R.string.biometric_iris
                }
            }
        }
    }

    /**
     * postValue rather than setValue lets the use case invoke the callback off the main thread.
     */
    fun validatePassFormat(password: String) {
        fun onResult(isValidate: Boolean) {
            _validatePassFormatLiveData.postValue(isValidate)
        }
        validatePasswordFormatUserUseCase.validatePass(password, ::onResult)
    }

    fun enrollBiometrics(
        document: String?,
        documentType: String?,
        password: String
    ) {
        // Posted before launching so observers see loading at once; postValue calls that land
        // before the main thread runs are merged, so a very fast failure can replace OnLoading.
        _saltRandomLiveData.postValue(OnLoading())
        viewModelScope.launch {
            // The password is sent only with the salt request; the enrollment step receives just
            // document, type and salt.
            val result = getSaltRandomUseCase.execute(
                UserCredentials(
                    document,
                    documentType,
                    password
                )
            )
            val seed = encodedResultClassName[22]
            // The branch casts to ResourceResult.OnSuccess, so the class named here must be that
            // type or a subtype, otherwise the cast throws.
            if (Class.forName(decodeResultClassName(seed, seed.toInt(), seed.toShort())).isInstance(result)) {
                val success = result as ResourceResult.OnSuccess<*>
                // Cached before enrollment runs so storeHashedPassword can use saltedPassword even
                // if enrollment fails.
                this@EnrollmentViewModel.saltRandom = success.value as SaltRandom
                validatePassword(document, documentType, success.value as SaltRandom)
            } else {
                _saltRandomLiveData.postValue(result)
            }
        }
    }

    /**
     * Runs inside the enrollBiometrics coroutine and posts whatever enrollmentUseCase returns.
     */
    private suspend fun validatePassword(
        document: String?,
        documentType: String?,
        saltRandom: SaltRandom
    ) {
        _enrollmentLiveData.postValue(
            enrollmentUseCase.execute(
                Pair(
                    UserCredentials(document, documentType),
                    saltRandom
                )
            )
        )
    }

    fun storeHashedPassword(hashedPassword: String?) {
        viewModelScope.launch {
            // A null argument falls back to the cached salted password; if no salt was fetched
            // either, null is passed to storeUseCase.
            _storeHashedPasswordLiveData.postValue(storeUseCase.execute(hashedPassword ?: saltRandom?.saltedPassword))
        }
    }

    companion object {
        private val encodedClassNames = byteArrayOf()
        private val encodedResultClassName = byteArrayOf()

        // Builds a class name from the encoded bytes used for the biometrics type checks
        private fun decodeClassName(start: Short, offset: Int, length: Int): String {
            var value = start * 2 + 99
            val size = 112 - length
            // Pre-incremented in the loop, so the first table byte read is at 233 - offset.
            var index = 232 - offset
            val chars = CharArray(size)
            var position = 0
            while (true) {
                index++
                chars[position] = (value.toByte().toInt() and 0xff).toChar()
                position++
                if (position == size) {
                    return String(chars)
                }
                value = value + encodedClassNames[index] + 1
            }
        }

        // Builds a class name from the encoded bytes used for the salt lookup result check
        private fun decodeResultClassName(start: Byte, offset: Int, seed: Short): String {
            var value = seed * 2 + 99
            val size = 87 - start * 3
            var index = 3 - offset * 3
            val chars = CharArray(size)
            var position = 0
            while (true) {
                index++
                chars[position] = (value.toByte().toInt() and 0xff).toChar()
                position++
                if (position == size) {
                    return String(chars)
                }
                value = value + encodedResultClassName[index] - 5
            }
        }
    }
}
