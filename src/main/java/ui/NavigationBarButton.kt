/*
 * Immutable pair of an optional NavigationMenuItem and a NavigationBarButtonType, with getters,
 * toString, hashCode and equals written in the data-class style. Every method also updates two
 * counters kept in the companion object, and these are shared by all instances rather than held
 * per button. equals and hashCode both look only at the menu item and the button type; a null item
 * counts as hash 0.
 */
package ui

internal class NavigationBarButton(
    private val menuItemValue: NavigationMenuItem?,
    private val navigationBarButtonTypeValue: NavigationBarButtonType
) {

    /**
     * Returns the stored menu item, which may be null. The counter arithmetic around it never
     * changes what is returned.
     */
    fun getMenuItem(): NavigationMenuItem? {
        val i = 2 % 2
        val i1 = cancelCount + 107
        sideCount = i1 % 128
        val i2 = i1 % 2
        val menuItem = menuItemValue
        if (i2 == 0) {
            val i3 = 29 / 0
        }
        return menuItem
    }

    fun getNavigationBarButtonType(): NavigationBarButtonType {
        val i = 2 % 2
        // cancelCount is read once into count, so both sums below start from the same value even
        // though sideCount is rewritten in between.
        val count = cancelCount
        val i1 = count + 93
        sideCount = i1 % 128
        val i2 = i1 % 2
        val type = navigationBarButtonTypeValue
        val i3 = count + 69
        sideCount = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return type
    }

    override fun toString(): String {
        val i = 2 % 2
        // The result looks like a data-class string, for example
        // NavigationBarButton(menuItem=null, navigationBarButtonType=…), where the type part is
        // the type's own toString.
        val s = "NavigationBarButton(menuItem=" + menuItemValue + ", navigationBarButtonType=" +
            navigationBarButtonTypeValue + ")"
        val i1 = sideCount + 57
        cancelCount = i1 % 128
        val i2 = i1 % 2
        return s
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = cancelCount + 41
        var i2 = i1 % 128
        sideCount = i2
        val i3 = i1 % 2
        val menuItem = menuItemValue
        val i4: Int
        // A null menu item contributes 0, so the hash is just the type's hash. Otherwise the
        // result is itemHash * 31 + typeHash; for example, 2 * 31 + 5 = 67.
        if (menuItem == null) {
            i2 += 95
            cancelCount = i2 % 128
            val i5 = i2 % 2
            i4 = 0
        } else {
            i4 = menuItem.hashCode()
        }
        return i4 * 31 + navigationBarButtonTypeValue.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        // The same reference returns true before any field is compared.
        if (this === other) {
            val i1 = cancelCount + 117
            sideCount = i1 % 128
            val i2 = i1 % 2
            return true
        }
        if (other is NavigationBarButton) {
            // Menu items are compared with equals, so two nulls match, and null never matches a
            // non-null item.
            if (menuItemValue != other.menuItemValue) {
                val i1 = sideCount + 69
                cancelCount = i1 % 128
                if (i1 % 2 != 0) {
                    val i2 = 30 / 0
                }
                return false
            }
            // The button type is compared by reference, so only the very same instance counts as
            // equal.
            if (navigationBarButtonTypeValue !== other.navigationBarButtonTypeValue) {
                val i1 = sideCount + 121
                cancelCount = i1 % 128
                val i2 = i1 % 2
                return false
            }
            return true
        }
        // Anything that is not a NavigationBarButton, including null, is unequal.
        return false
    }

    /**
     * The counters live in the companion object, so all buttons read and write the same pair.
     */
    private companion object {
        private var sideCount = 1
        private var cancelCount = 0
    }
}
