/*
 * Page change listener that can also be bound to a ViewPager, with or without an int, move to an
 * item, forward page changes to another listener and refresh after data changes.
 */
package net.solsalio.android.core.gui.ui.controls;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    void setViewPager(ViewPager viewPager);

    void setViewPager(ViewPager viewPager, int i);

    void setCurrentItem(int i);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener);

    void notifyDataSetChanged();
}
