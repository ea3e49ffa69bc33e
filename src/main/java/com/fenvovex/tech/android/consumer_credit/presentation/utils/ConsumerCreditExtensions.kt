/*
 * Groups helpers for the consumer credit screens: list setup and a key/value adapter, null-safe
 * conversion of loan responses, request headers built from IMSParams, and view rotations. The
 * header builder reads the shared CookieStore, so its output depends on the cookie stored at call
 * time. rotateContinously starts a looping animation that only stopRotation ends.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.utils

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.consumer_credit.domain.entity.KeyValue
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetailResponse
import com.fenvovex.tech.android.consumer_credit.domain.entity.Payment
import com.fenvovex.tech.android.consumer_credit.databinding.FragmentConsumerCreditDetailBinding
import com.fenvovex.tech.android.consumer_credit.presentation.ui.common.CreditDetailAdapter
import shared.CookieStore
import common.CryptoUtils
import okhttp3.Headers as RequestHeaders

fun <T : RecyclerView.Adapter<*>> RecyclerView.setup(adapter: T, context: Context): RecyclerView {
    this.adapter = adapter
    this.layoutManager = LinearLayoutManager(context)
    // Tells RecyclerView that content changes don't alter its own size, so it can skip full
    // relayouts.
    this.setHasFixedSize(true)
    return this
}

/**
 * Starts empty, and each row is bound with the detail fragment binding, showing the KeyValue's
 * first component as key and its second as value.
 */
fun initKVAdapter():
        CreditDetailAdapter<KeyValue> = CreditDetailAdapter(emptyList(),
            populateView = { view: View, kv: KeyValue ->
                with(FragmentConsumerCreditDetailBinding.bind(view)) {
                    val (keyText, valueText) = kv
                    key.text = keyText
                    value.text = valueText
                }
            })

/**
 * Null becomes the literal "$0.00", and any non-null string, even an empty one, is returned
 * unchanged.
 */
fun String?.orZero() = this ?: "$0.00"

/**
 * A null list gives null and an empty list gives an empty list, with elements converted in order.
 */
fun List<LoanDetailResponse>?.toPayments(): List<Payment>? = this?.map { ldr ->
    ldr.toPayment()
}

fun IMSParams.toMSHeaders(token: String): RequestHeaders {
    // A new key from generateKey(32) is passed with the params' rsaKey to encryptKey on every
    // call, and the result is sent as x-session-key.
    val sessionKey = CryptoUtils.encryptKey(CryptoUtils.generateKey(32), this.rsaKey)

    val builder = RequestHeaders.Builder()
    builder.add("x-country", this.country)
    builder.add("x-commerce", this.commerce)
    builder.add("country", this.country)
    builder.add("commerce", this.commerce)
    builder.add("x-channel", "Mobile")
    builder.add("x-session-key", sessionKey)

    // The session id is the value of the first "name=value" pair of the cookie header
    CookieStore.getInstance().getCookie()
        ?.split(";")
        ?.getOrNull(0)
        ?.split("=")
        ?.getOrNull(1)?.let {
            // For a cookie "JSESSIONID=abc; Path=/" this adds abc. With no cookie, or no '=' in
            // the first pair, the header is left out.
            builder.add("x-jsession", it)
        }

    builder.add("channel", "Mobile")
    builder.add("Content-Type", "application/json")
    builder.add("Authorization", "Bearer %s".format(token))
    builder.add("Accept", "application/json")

    return builder.build()
}

// ANIMATION
fun View.rotateAnimation(from: Float = 0F, to: Float = 180F) {
    val rotation = RotateAnimation(
        from, to,
        Animation.RELATIVE_TO_SELF, .5f,
        Animation.RELATIVE_TO_SELF, .5f
    ).apply {
        duration = 180
        interpolator = LinearInterpolator()
    }
    startAnimation(rotation)
}

fun View.rotateContinously() {
    val rotation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, .5f,
        Animation.RELATIVE_TO_SELF, .5f
    ).apply {
        duration = 1000
        repeatCount = Animation.INFINITE
    }
    startAnimation(rotation)
}

/**
 * Does nothing when the view has no animation attached.
 */
fun View.stopRotation() {
    animation?.let {
        it.cancel()
        it.reset()
    }
}
