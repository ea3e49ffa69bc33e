/*
 * Acts as a one-argument function reference bound to a BaseDocumentFragmentV2 receiver and its
 * observeDocumentTypes method, built on FunctionReferenceImpl with a signature taking a
 * java.util.List. The generic invoke casts its argument to a list of DocumentTypes.DocumentType
 * and forwards it to the typed invoke, which calls the receiver, and then returns Unit. The owner
 * class is resolved by name at construction, from a string the companion builds.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import common.DocumentModels as DocumentTypes

internal class BaseDocumentFragmentV2SubscribeObserver3 @Throws(ClassNotFoundException::class) constructor(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    Class.forName(decodedName()),
    "observeDocumentTypes",
    "observeDocumentTypes(Ljava/util/List;)V",
    0,
), Function1<Any?, Any?> {
    companion object {
        private val encodedStrings = byteArrayOf()
        private val stringKey = 166

        // Counters read by the branch checks below.
        private var branchCounter = 0
        private var branchSeed = 1

        // Builds the class name passed to Class.forName from encodedStrings.
        private fun decodeString(lengthKey: Int, indexKey: Byte, valueKey: Int, out: Array<Any?>) {
            // The output holds 77 + 3 * lengthKey bytes, and byte 0 is 99 - 4 * valueKey. Because
            // index is advanced before each read, the running sum adds source bytes from index
            // indexKey + 5 onward.
            var index = indexKey + 4
            val source = encodedStrings
            val lengthOffset = lengthKey * 3
            var value = 99 - valueKey * 4
            val result = ByteArray(lengthOffset + 77)
            val lastIndex = lengthOffset + 76
            var position = -1
            if (source == null) {
                position = -1
                value = index + lastIndex
            }
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == lastIndex) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = source[index] + value
            }
        }

        private fun decodedName(): String {
            val key = encodedStrings[41]
            val out = arrayOfNulls<Any>(1)
            decodeString((key + 1).toByte().toInt(), key, (key + 1).toByte().toInt(), out)
            return out[0] as String
        }
    }

    /**
     * At run time the cast checks only that the argument is a List, because element types are
     * erased, so a wrong element type surfaces only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 9
        branchSeed = i1 % 128
        val i2 = i1 % 2
        invoke(p1 as List<DocumentTypes.DocumentType>)
        val unit = Unit
        val i3 = branchSeed + 41
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun invoke(list: List<DocumentTypes.DocumentType>) {
        val i = 2 % 2
        val i1 = branchSeed + 9
        branchCounter = i1 % 128
        val i2 = i1 % 2
        (receiver as BaseDocumentFragmentV2).observeDocumentTypes(list)
        val i3 = branchCounter + 61
        branchSeed = i3 % 128
        val i4 = i3 % 2
    }
}
