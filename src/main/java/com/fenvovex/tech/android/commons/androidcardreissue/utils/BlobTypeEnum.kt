package com.fenvovex.tech.android.commons.androidcardreissue.utils

/** The part of the debit reissue config that a screen loads and keeps locally. */
enum class BlobTypeEnum {
    HELP,
    REASONS,
}
