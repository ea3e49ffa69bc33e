package common

/** Whether the consumer credit's detail is on show: its screen says when the user goes back from it. */
object CreditDetailState {
    private var open: Boolean = false

    fun setOpen(open: Boolean) {
        this.open = open
    }
}
