/*
 * Pager adapter over the question fragments in addFragment order: getItem reads by index and
 * getCount is the list size, so only fragments already added become pages.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the bureau questions, one GenericQuestion per question, in the order they are added.
 */
public class QuestionsBuroAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public QuestionsBuroAdapter(FragmentManager fm) {
        // Keeps every page except the shown one out of the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(Fragment fragment) {
        // Appends only; this method does not tell the pager that a page was added.
        fragments.add(fragment);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
