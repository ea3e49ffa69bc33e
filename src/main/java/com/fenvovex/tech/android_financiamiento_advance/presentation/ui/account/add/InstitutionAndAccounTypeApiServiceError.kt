package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import com.fenvovex.tech.android.commons.viewmodel.Failure

/** The service of banks and account types failed: the new-account screen shows its default error. */
class InstitutionAndAccounTypeApiServiceError : Failure.FeatureFailure()
