/*
 * Orders pre-load modals by ascending priority(); any element that is not a ModalHolder.Modal
 * fails the cast.
 */
package o

import kotlin.comparisons.compareValues
import shared.ModalHolder

internal class PreLoadModalPriorityComparator<T> : Comparator<T> {

  override fun compare(o1: T, o2: T): Int {
      return compareValues((o1 as ModalHolder.Modal).priority(), (o2 as ModalHolder.Modal).priority())
  }
}
