package o

sealed interface ColorRes {

    /** Colour ids under the names the code uses; the values are those of the app's R. */
    object color {
        @JvmField
        val boldGreen: Int = co.com.bancofalabella.mobile.omc.R.color.green
    }
}
