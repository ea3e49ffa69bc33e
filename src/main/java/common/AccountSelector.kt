package common

/** The account selector's listeners, as the screens that open it implement them. */
interface AccountSelector {

    /** Told when the selector closes without a choice. */
    interface SelectorListener {
        fun onCloseSelector()
    }
}
