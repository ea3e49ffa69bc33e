package views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The page dots under the my-rules card carousel: a TabLayout that the screen ties to its
 * ViewPager (setupWithViewPager), one dot per card.
 */
class TabDotsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TabLayout(context, attrs)
