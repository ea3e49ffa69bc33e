/*
 * Maps transfer response models to domain entities and fills in defaults for missing fields. The
 * static text mapper passes each list to a per-item mapper, and it is the only mapper here that
 * can return null. The config and modal limit mappers always produce an entity.
 */
@file:JvmName("TransferStaticTextResponseKt")

package com.fenvovex.tech.android.transfer.data.model

import com.fenvovex.tech.android.transfer.domain.entity.ModalLimitsEntity
import com.fenvovex.tech.android.transfer.domain.entity.OnBoardingSlideEntity
import com.fenvovex.tech.android.transfer.domain.entity.OptionEntity
import com.fenvovex.tech.android.transfer.domain.entity.ScreenNewContactItemEntity
import com.fenvovex.tech.android.transfer.domain.entity.TransferConfigText
import com.fenvovex.tech.android.transfer.domain.entity.TransferStaticText

/**
 * Returns null when onBoardingSlide is missing, because the elvis return exits the whole function.
 * A missing contact list becomes an empty list, and a missing tag flag becomes false.
 */
fun TransferStaticTextResponse.toEntity(): TransferStaticText? {
    return TransferStaticText(
        onBoardingSlide = onBoardingSlide?.toListEntities() ?: return null,
        screenNewContact = screenNewContact?.toListScreenNewContactItemEntities() ?: listOf(),
        isShowNewTag = showNewTag ?: false
    )
}

fun List<OnBoardingSlideResponse>.toListEntities(): List<OnBoardingSlideEntity> = map { it.toEntity() }

/**
 * Options stay null when absent rather than becoming an empty list.
 */
fun OnBoardingSlideResponse.toEntity(): OnBoardingSlideEntity {
    return OnBoardingSlideEntity(
        content = content,
        optionEntity = options?.toListOptionEntities(),
        title = title
    )
}

fun List<Option>.toListOptionEntities(): List<OptionEntity> = map { it.toEntity() }

fun Option.toEntity(): OptionEntity {
    return OptionEntity(
        title = title,
        type = type
    )
}

fun List<ScreenNewContactItemResponse>.toListScreenNewContactItemEntities(): List<ScreenNewContactItemEntity> =
    map { it.toEntity() }

fun ScreenNewContactItemResponse.toEntity(): ScreenNewContactItemEntity {
    return ScreenNewContactItemEntity(
        id = id,
        title = title,
        description = description
    )
}

fun TransferConfigTextResponse.toEntity(): TransferConfigText {
    return TransferConfigText(
        modalLimits = modalLimits?.toEntity()
    )
}

/**
 * A missing title or description becomes an empty string.
 */
fun ModalLimitsResponse.toEntity(): ModalLimitsEntity {
    return ModalLimitsEntity(
        title = title ?: "",
        description = description ?: ""
    )
}
