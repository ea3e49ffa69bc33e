/*
 * Serves as a common base for screen view models, giving them injected contract and
 * feature-configuration objects, a commission flag exposed as a flow, and customer session fields.
 * Each session property is a thin accessor over a private companion field: the nullable ones pass
 * stored values through, while the name and phone accessors return an empty string in place of
 * null. The two configuration views are computed lazily from featureConfiguration, so injection
 * has to happen before either is first read.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IConfigurationPath
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IDefaultValues
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class BaseViewModel : ViewModel() {

    @Inject
    lateinit var userContractManager: UserContractManager

    /**
     * Resolved once on first read and then cached; reading it before featureConfiguration is
     * injected throws UninitializedPropertyAccessException, and a later reassignment of
     * featureConfiguration is not reflected.
     */
    val experiencePath: IConfigurationPath by lazy {
        featureConfiguration.configurationPath
    }

    val experienceDefaultValues: IDefaultValues by lazy {
        featureConfiguration.defaultValues
    }

    /**
     * Public and mutable, so subclasses and outside callers can both set the flag; it starts as
     * false.
     */
    val regularCommissionMutableStateFlow: MutableStateFlow<Boolean> =
        MutableStateFlow(false)

    /**
     * Read-only view over the same flow, so collectors see every value written to the mutable one.
     */
    val regularCommissionFlag: StateFlow<Boolean> = regularCommissionMutableStateFlow.asStateFlow()

    @Inject
    lateinit var featureConfiguration: IFeatureConfiguration

    // Customer data lives in the companion, so every view model shares the same values
    var numDoc: String?
        get() = Companion.numDoc
        set(value) {
            Companion.numDoc = value
        }

    var accessToken: String?
        get() = Companion.accessToken
        set(value) {
            Companion.accessToken = value
        }

    var customerOperationId: String?
        get() = Companion.customerOperationId
        set(value) {
            Companion.customerOperationId = value
        }

    var uriTech: String?
        get() = Companion.uriTech
        set(value) {
            Companion.uriTech = value
        }

    var firstName: String
        get() = Companion.firstName ?: ""
        set(value) {
            Companion.firstName = value
        }

    var lastName: String
        get() = Companion.lastname ?: ""
        set(value) {
            Companion.lastname = value
        }

    var secondLastName: String
        get() = Companion.secondLastName ?: ""
        set(value) {
            Companion.secondLastName = value
        }

    var fullName: String
        get() = Companion.fullName ?: ""
        set(value) {
            Companion.fullName = value
        }

    var areaCode: String
        get() = Companion.areaCode ?: ""
        set(value) {
            Companion.areaCode = value
        }

    var phoneNumber: String
        get() = Companion.phoneNumber ?: ""
        set(value) {
            Companion.phoneNumber = value
        }

    // Wraps every value in double quotes before rendering the map as text
    fun HashMap<String, String>.valueToString() =
        map { entry ->
            entry.key to "\"${entry.value}\""
        }.toMap().toString()

    /**
     * Fields start as empty strings, so getters return "" rather than null until something is set,
     * and the values outlive any single view model instance.
     */
    companion object {
        private var numDoc: String? = ""
        private var accessToken: String? = ""
        private var customerOperationId: String? = ""
        private var uriTech: String? = ""
        private var firstName: String? = ""
        private var lastname: String? = ""
        private var secondLastName: String? = ""
        private var fullName: String? = ""
        private var areaCode: String? = ""
        private var phoneNumber: String? = ""
    }
}
