/*
 * Builds a CardReissueParams from nine fixed positional values: empty strings, false and 1.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

class ParamsReissueModule {

    fun provideCardReissueParams() =
        CardReissueParams(
            "",
            "",
            false,
            "", "",
            "", 1, "", ""
        )

}
