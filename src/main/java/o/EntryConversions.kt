/*
 * Builds EntryParts from an AnalyticErrorEventUtil.Entry by copying its three parts in order.
 */
@file:JvmName("EntryConversions")

package o

fun toEntryParts(advancePattern: AnalyticErrorEventUtil.Entry): EntryParts {
    return EntryParts(advancePattern.firstPart(), advancePattern.secondPart(), advancePattern.thirdPart())
}
