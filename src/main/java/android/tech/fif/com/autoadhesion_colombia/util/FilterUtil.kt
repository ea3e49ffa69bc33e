/*
 * Returns a new list of the given answers in their original order, leaving out those whose
 * question is empty; the input list is left unchanged.
 */
package android.tech.fif.com.autoadhesion_colombia.util

import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers

class FilterUtil {

    companion object {

        fun filterResponseAnswer(buroAnswers: List<BuroAnswers>): List<BuroAnswers> {
            val buroFilterList: MutableList<BuroAnswers> = mutableListOf()
            for (buroAnswer in buroAnswers) {
                if (buroAnswer.question != "") {
                    buroFilterList.add(buroAnswer)
                }
            }
            return buroFilterList
        }
    }
}
