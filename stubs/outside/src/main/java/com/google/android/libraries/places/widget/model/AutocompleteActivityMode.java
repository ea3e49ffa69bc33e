// Stand-in for the Places autocomplete widget (com.google.android.libraries.places.widget), which the build's
// Places SDK 6.1.0 does not have: only what DeliveryAddAddressFragment calls.
package com.google.android.libraries.places.widget.model;

/** How the autocomplete screen is shown. */
public enum AutocompleteActivityMode {
    FULLSCREEN,
    OVERLAY
}
