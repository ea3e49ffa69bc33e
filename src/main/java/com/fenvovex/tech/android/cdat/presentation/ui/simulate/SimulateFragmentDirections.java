/*
 * Builds the NavDirections that take the simulation screen to the rates dialog. The static factory
 * checks both strings and stores them, and the action hands them to the navigation component as a
 * Bundle together with its action id from R.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.simulate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fenvovex.tech.android.cdat.R;

import java.util.HashMap;

/**
 * Navigation actions leaving the simulation screen: the rates dialog, which reads "urlShowRates" and "title".
 */
public class SimulateFragmentDirections {

    private SimulateFragmentDirections() {
    }

    @NonNull
    public static ActionSimulateFragmentToShowRatesDialogFragment actionSimulateFragmentToShowRatesDialogFragment(
            @NonNull String urlShowRates, @NonNull String title) {
        return new ActionSimulateFragmentToShowRatesDialogFragment(urlShowRates, title);
    }

    public static class ActionSimulateFragmentToShowRatesDialogFragment implements NavDirections {
        private final HashMap<String, String> arguments = new HashMap<>();

        private ActionSimulateFragmentToShowRatesDialogFragment(String urlShowRates, String title) {
            // @NonNull is not enforced at runtime, so a null is rejected here with
            // IllegalArgumentException before anything is stored.
            if (urlShowRates == null) {
                throw new IllegalArgumentException("Argument \"urlShowRates\" is marked as non-null but was passed a null value.");
            }
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("urlShowRates", urlShowRates);
            arguments.put("title", title);
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is filled from the map on each call, so both keys come back as string
            // arguments, and changes to a returned Bundle don't reach the action.
            Bundle bundle = new Bundle();
            for (String key : arguments.keySet()) {
                bundle.putString(key, arguments.get(key));
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_simulateFragment_to_showRatesDialogFragment;
        }
    }
}
