package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

/** Which code of an account type is wanted: the product code or the sub-product code. */
enum class TypeProduct {
    PRODUCT_CODE,
    SUB_PRODUCT_CODE
}
