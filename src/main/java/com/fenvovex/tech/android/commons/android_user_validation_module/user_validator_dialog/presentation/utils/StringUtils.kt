/*
 * Provides helpers that check a numeric key and style marked text. colorChange splits its input on
 * "[" and passes each marked piece, with the "[" restored, to styleBetweenMarkers through
 * getColoredSpannableString. The two checks work independently and count characters to return a
 * boolean.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

import android.content.Context
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextUtils

import com.fenvovex.tech.android.commons.android_user_validation_module.R

import app.StyledTextUtils as SpannableUtils

object StringUtils {

    const val ERROR_EQUAL_CHARACTERS = "La clave no puede tener más de 3 números iguales"
    const val ERROR_CONSECUTIVE_CHARACTERS = "La clave no puede contener solo números consecutivos"

    /*
    La cadena debe formatearse como lo siguiente:
    texto[textoAColorear]
     */
    fun colorChange(context: Context?, text: String): SpannedString {
        var spanAux = SpannedString("")

        // split always returns at least one piece, so index 0 replaces the empty start value. For
        // "Pay [now]", "Pay " is kept plain and "[now]" goes to styleBetweenMarkers.
        text.split("[").forEachIndexed { index, s ->
            spanAux = if(index==0){
                SpannedString(s)
            }else{
                TextUtils.concat(spanAux, getColoredSpannableString(context, s)) as SpannedString
            }
        }
        return spanAux
    }

    fun hasEqualsCharacters(text: String): Boolean {
        val map: HashMap<Char, Int> = HashMap()
        // keys is a live view of map, so once the counting loop ends it holds every distinct
        // character.
        val keys: Set<Char> = map.keys

        for (c in text.toCharArray()) {
            if (map.containsKey(c)) {
                map[c] = map[c]!!.plus(1)
            } else {
                map[c] = 1
            }
        }

        for (key in keys) {
            // A character that appears more than three times gives true: "11112" counts '1' four
            // times, while "1112" stays false. Empty text gives false.
            if (map[key]!! > 3) {
                return true
            }
        }

        return false
    }

    // True when the sorted digits form 5 consecutive steps
    fun hasConsecutiveCharacters(text: String): Boolean {
        val digits = IntArray(text.length)
        for ((index, i) in text.toCharArray().withIndex()) {
            digits[index] = Character.getNumericValue(i)
        }

        digits.sort()

        var consecutiveCounter = 0

        // Counts adjacent sorted pairs that differ by exactly 1, and repeated digits break a step.
        // "123456" yields 5 (true), "1234567" yields 6 (false), and empty text yields 0.
        for (i in 0 until digits.size - 1) {
            if (digits[i] + 1 == digits[i + 1]) consecutiveCounter++
        }

        return consecutiveCounter == 5
    }


    private fun getColoredSpannableString(context: Context?, text: String): SpannableString {
        // A null context returns an empty span, which drops the marked piece from colorChange's
        // output.
        return context?.applicationContext?.let {
            SpannableUtils.styleBetweenMarkers(it, "[$text", "[", "]", R.font.pfbeausanspro_semibold, R.color.colorDarkGreen)
        } ?: SpannableString("")
    }

}
