/*
 * Holds two DisplayItem values and one DisplayOptions value behind accessors; as a data class, its
 * equals and hashCode compare all three.
 */
package common

data class PairDisplayModel(private val firstItem: DisplayItem, private val secondItem: DisplayItem, private val spinEnabled: DisplayOptions = DisplayOptions()) : DisplayModel {

    /** returns [DisplayItem] */
    fun first(): DisplayItem = firstItem

    /** returns [DisplayItem] */
    fun second(): DisplayItem = secondItem

    /** returns [DisplayOptions] */
    fun third(): DisplayOptions = spinEnabled

    /**
     * Overrides the generated data-class string, printing the three values under fixed labels.
     */
    override fun toString(): String =
        "ActionBarPolicy(INotificationSideChannel=" + firstItem + ", notify=" + secondItem + ", INotificationSideChannelDefault=" + spinEnabled + ")"
}
