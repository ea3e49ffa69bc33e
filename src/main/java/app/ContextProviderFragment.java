/*
 * Lets a Fragment act as a ContextHost by returning the Fragment's own Context unchanged.
 */
package app;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class ContextProviderFragment extends Fragment implements ContextHost


{

    @Override
    public Context getContext()
    {
        return super.getContext();
    }
}
