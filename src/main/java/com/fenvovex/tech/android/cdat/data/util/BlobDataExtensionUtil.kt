/*
 * Extension functions that map a remote configuration into domain models by reading fixed paths
 * under its content section: the insistence landing and voucher screens, the inline message and
 * the course errors. Descriptions pass through replaceKey, and missing button labels become empty
 * strings so the models never hold null there.
 */
package com.fenvovex.tech.android.cdat.data.util

import com.fenvovex.tech.android.cdat.data.remote.entity.ConfigCDATRemote
import com.fenvovex.tech.android.cdat.domain.model.CourseBusinessErrorModel
import com.fenvovex.tech.android.cdat.domain.model.InlineDetailModel
import com.fenvovex.tech.android.cdat.domain.model.InsistenceLandingInfoModel
import com.fenvovex.tech.android.cdat.domain.model.InsistenceVoucherInfoModel

internal fun ConfigCDATRemote.mapToLandingModel() = InsistenceLandingInfoModel(
    title = this.content.insistence.landing.title,
    description = this.content.insistence.landing.description.replaceKey(),
    linkTitle = this.content.insistence.landing.link.title,
    linkUrl = this.content.insistence.landing.link.url,
    buttonLeft = this.content.insistence.landing.buttonLeft ?: "",
    buttonRight = this.content.insistence.landing.buttonRight ?: "",
)

/**
 * The opening marker becomes a bold-gray style tag and each closing marker becomes a style end
 * tag; for example "a &#bold-gray&&b#&" becomes "a <style=\"bold-gray\">b</style>".
 */
internal fun String.replaceKey(): String {
    return this.replace("&#bold-gray&&", "<style=\"bold-gray\">").replace("#&", "</style>")
}

internal fun ConfigCDATRemote.mapToVoucherModel() = InsistenceVoucherInfoModel(
    title = this.content.insistence.voucher.title,
    description = this.content.insistence.voucher.description.replaceKey(),
    linkTitle = this.content.insistence.voucher.link.title,
    linkUrl = this.content.insistence.voucher.link.url,
    button = this.content.insistence.voucher.buttonSingle ?: "",
)

internal fun ConfigCDATRemote.mapToInlineMessageModel() = InlineDetailModel(
    message = this.content.inline.replaceKey(),
)

/**
 * Each remote course error is copied field by field, keeping the remote order; an empty remote
 * list gives an empty errors list.
 */
internal fun ConfigCDATRemote.mapToCourseBusinessErrorModel() = CourseBusinessErrorModel(
    errors = this.content.course.errors.map { courseError ->
        CourseBusinessErrorModel.CourseError(
            code = courseError.code,
            errorType = courseError.errorType,
            message = courseError.message,
            button = courseError.button
        )
    }.toList(),
)
