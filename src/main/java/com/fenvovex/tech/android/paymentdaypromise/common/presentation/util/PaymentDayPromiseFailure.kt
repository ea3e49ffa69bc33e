package com.fenvovex.tech.android.paymentdaypromise.common.presentation.util

import com.fenvovex.tech.android.commons.viewmodel.Failure

sealed class PaymentDayPromiseFailure : Failure.FeatureFailure (){

    class IncorrectInterbankCode (val message: String) : PaymentDayPromiseFailure ()
    class DataLoadError (val message: String) : PaymentDayPromiseFailure ()
    class SimulationError (val message: String) : PaymentDayPromiseFailure ()
}
