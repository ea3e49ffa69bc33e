/*
 * Supplies a fragment key provider that gives no key for any fragment and matches every fragment;
 * all instances of one runtime class compare equal.
 */
package app

import androidx.fragment.app.Fragment

open class DefaultFragmentKeyProvider : FragmentKeyProvider<Fragment> {

    override fun keyOf(fragment: Fragment): String? = null
    override fun matches(fragment: Fragment): Boolean = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return true
    }

    override fun hashCode(): Int = javaClass.hashCode()
}
