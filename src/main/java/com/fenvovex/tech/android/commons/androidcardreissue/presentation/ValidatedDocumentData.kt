package com.fenvovex.tech.android.commons.androidcardreissue.presentation

/** Value type of a CardReissueViewModel LiveData that no screen reads; nothing of it is used. */
class ValidatedDocumentData
