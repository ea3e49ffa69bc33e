package com.fenvovex.tech.android.transfer.common.domain.entity

/**
 * An entry of a selection list or menu sheet.
 */
interface ItemSelector
