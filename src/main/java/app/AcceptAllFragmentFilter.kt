package app

import android.app.Fragment

/** Accepts every fragment and gives none of them a custom name. */
open class AcceptAllFragmentFilter : ComponentFilter<Fragment> {
    override fun accepts(fragment: Fragment): Boolean {
        return true
    }

    override fun displayName(fragment: Fragment): String? {
        return null
    }

    /**
     * Equality is by runtime class, so instances of the same class are equal but a subclass never
     * equals the base.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return javaClass == other?.javaClass
    }

    /**
     * Matches equals, which compares only the class.
     */
    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
