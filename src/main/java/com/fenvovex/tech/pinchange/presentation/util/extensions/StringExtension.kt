/*
 * Masks part of a string that may be null by replacing the characters at a chosen index range with
 * a mask token, which by default is the HTML entity for an asterisk; the reverse flag counts that
 * range from the end of the string.
 */
package com.fenvovex.tech.pinchange.presentation.util.extensions

const val HTML_ASTERISK = "&#42;"
const val HTML_DOT = "&#9679;"

// Counters advanced by the functions in this file
private var flowCounter = 1
private var flowSeed = 0

fun String?.obfuscate(
    showCharPositionStart:Int,
    showCharPositionEnd:Int,
    reverse:Boolean = false,
    maskStr:String =  HTML_ASTERISK
) : String{
    val zero = 2 % 2
    val out:MutableList<String> = mutableListOf()

    // For a null receiver iterable stays null, so nothing is added and the function returns an
    // empty string.
    val iterable : List<Char>? = if (reverse) {
        this?.let {
            val i = flowSeed + 101
            flowCounter = i % 128
            i % 2
            it.toCharArray().reversed()
        }
    } else {
        this?.let {
            val i2 = flowCounter + 11
            flowSeed = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            val chars = it.toCharArray()
            val i5 = flowSeed + 117
            flowCounter = i5 % 128
            i5 % 2
            chars.toList()
        }
    }
    iterable?.forEachIndexed { i, c ->
        val i3 = flowSeed + 109
        flowCounter = i3 % 128
        i3 % 2
        // Both bounds are inclusive and indices start at 0; for example "123456" with 0..3 gives
        // four mask tokens followed by "56", and with reverse the same range masks the last four
        // characters instead.
        if(i in showCharPositionStart..showCharPositionEnd) {
            out.add(maskStr)
        } else {
            out.add(c.toString())
        }
    }

    val finalList: List<String> = if(reverse){
        val i4 = flowCounter + 19
        flowSeed = i4 % 128
        i4 % 2
        // Reversing the collected pieces restores the original order, and because each mask token
        // is one list entry, a multi-character entity is not itself reversed.
        out.reversed()
    } else out
    return finalList.joinToString("")
}
