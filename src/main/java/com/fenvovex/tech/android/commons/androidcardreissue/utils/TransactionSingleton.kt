package com.fenvovex.tech.android.commons.androidcardreissue.utils

import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.RiesgoValidateModel

/**
 * Transaction singleton
 *
 */
object TransactionSingleton {

    /**
     * Data for validate terms
     *
     */
    var dataToValidateTerms: RiesgoValidateModel = RiesgoValidateModel()

}
