/*
 * Builds navigation directions from the cancellation detail screen to the rates PDF screen. The
 * static factory creates an action that keeps a required url in a map, copies it into a Bundle
 * under the key "url" for the navigation component, and reports its action id from R.id. equals,
 * hashCode and toString are derived from the url and that id, so two actions carrying equal urls
 * compare equal and hash alike.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.fenvovex.tech.android.cdat.R;

import java.util.HashMap;

public class FragmentCancellationDetailDirections {
    // Counters that drive the opaque branch conditions in this class.
    private static int directionsState = 1;
    private static int directionsStep;

    /**
     * Private: instances are never needed, only the static factory.
     */
    private FragmentCancellationDetailDirections() {
    }

    /**
     * A null url is rejected by the action's constructor with IllegalArgumentException.
     */
    public static ActionFragmentCancellationDetailToCdatRatesPdfFragment actionFragmentCancellationDetailToCdatRatesPdfFragment(String url) {
        int i = 2 % 2;
        ActionFragmentCancellationDetailToCdatRatesPdfFragment actionFragmentCancellationDetailToCdatRatesPdfFragment = new ActionFragmentCancellationDetailToCdatRatesPdfFragment(url);
        int i1 = directionsStep + 85;
        directionsState = i1 % 128;
        int i2 = i1 % 2;
        return actionFragmentCancellationDetailToCdatRatesPdfFragment;
    }

    public static class ActionFragmentCancellationDetailToCdatRatesPdfFragment implements NavDirections {
        // Counters that drive the opaque branch conditions in this class.
        private static int branchState = 1;
        private static int branchStep;
        /**
         * Raw map from argument name to value. Values are cast back to String on every read.
         */
        private final HashMap arguments = new HashMap<>();

        private ActionFragmentCancellationDetailToCdatRatesPdfFragment(String url) {
            // Checked before storing, so this path never puts a null url into the map.
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("url", url);
            int i = branchState + 81;
            branchStep = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        /**
         * Replaces the stored url and returns this for chaining. Null is rejected with the same
         * exception as the constructor.
         */
        public ActionFragmentCancellationDetailToCdatRatesPdfFragment setUrl(String url) {
            int i = 2 % 2;
            int i1 = branchState + 17;
            int i2 = i1 % 128;
            branchStep = i2;
            int i3 = i1 % 2;
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            i2 += 43;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                this.arguments.put("url", url);
                ((Object) null).hashCode();
                throw null;
            }
            this.arguments.put("url", url);
            return this;
        }

        @Override
        public Bundle getArguments() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            // Only keys present in the map are copied, so an action without a url yields an empty
            // Bundle.
            if (this.arguments.containsKey("url")) {
                int i1 = branchStep + 45;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    bundle.putString("url", (String) this.arguments.get("url"));
                    throw null;
                }
                bundle.putString("url", (String) this.arguments.get("url"));
                int i2 = branchStep + 99;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            int i = 2 % 2;
            int i1 = branchState + 81;
            branchStep = i1 % 128;
            int actionId;
            if (i1 % 2 != 0) {
                actionId = R.id.action_fragmentCancellationDetail_to_cdatRatesPdfFragment;
                int i2 = 92 / 0;
            } else {
                actionId = R.id.action_fragmentCancellationDetail_to_cdatRatesPdfFragment;
            }
            int i2 = branchStep + 95;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return actionId;
        }

        public String getUrl() {
            int i = 2 % 2;
            int i1 = branchStep + 1;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // Returns null when no url key is present in the map.
            String url = (String) this.arguments.get("url");
            int i3 = branchState + 23;
            branchStep = i3 % 128;
            int i4 = i3 % 2;
            return url;
        }

        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (obj != null) {
                if (getClass() == obj.getClass()) {
                    ActionFragmentCancellationDetailToCdatRatesPdfFragment other = (ActionFragmentCancellationDetailToCdatRatesPdfFragment) obj;
                    // Unequal when only one side holds a url key.
                    if (this.arguments.containsKey("url") != other.arguments.containsKey("url")) {
                        int i1 = branchStep + 97;
                        branchState = i1 % 128;
                        int i2 = i1 % 2;
                        return false;
                    }
                    // Null-safe url comparison: two null urls count as equal, and a null url never
                    // equals a non-null one.
                    if (getUrl() != null) {
                        int i1 = branchStep + 61;
                        branchState = i1 % 128;
                        if (i1 % 2 == 0) {
                            getUrl().equals(other.getUrl());
                            throw null;
                        }
                        if (!getUrl().equals(other.getUrl())) {
                            return false;
                        }
                    } else if (other.getUrl() != null) {
                        return false;
                    }
                    // Urls match, so the action ids decide.
                    return getActionId() == other.getActionId();
                }
                int i1 = branchState + 107;
                branchStep = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 5 % 3;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int hashCode;
            if (getUrl() != null) {
                int i1 = branchStep + 71;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                hashCode = getUrl().hashCode();
            } else {
                hashCode = 0;
            }
            // Worked example: a url with hash h gives (h + 31) * 31 + actionId, and a null url
            // gives 31 * 31 + actionId = 961 + actionId. Overflow wraps as int arithmetic.
            hashCode += 31;
            int result = hashCode * 31 + getActionId();
            int i2 = branchStep + 47;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public String toString() {
            int i = 2 % 2;
            // Produces, for example,
            // "ActionFragmentCancellationDetailToCdatRatesPdfFragment(actionId=<id>){url=<url>}".
            String str = "ActionFragmentCancellationDetailToCdatRatesPdfFragment(actionId=" + getActionId() + "){url=" + getUrl() + "}";
            int i1 = branchStep + 63;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return str;
        }
    }
}
