/*
 * Immutable wrapper exposing a read-only List of CardItem entries.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

data class CardListResponse(val cardList: List<CardItem>)
