/*
 * Data class wrapping a SpinState, which defaults to a new one, with a custom toString.
 */
package o

data class StateSet(
  val state: SpinState = SpinState()
) : MaxActionButtons {
  override fun toString(): String = "indexOfStateSet(INotificationSideChannelDefault=" + state + ")"
}
