package com.fenvovex.tech.android.commons.util;

import com.fenvovex.tech.android.commons.ui.CustomFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The fragments that a contextual container can show under a short reference (the
 * "fragmentReferenceToInflate" extra). An unknown reference gives null, and the container then
 * treats the reference as a fragment class name itself.
 */
public final class CustomFragmentFactory {

    private static final Map<String, String> FRAGMENTS = new HashMap<>();

    static {
        FRAGMENTS.put("CreditCardDetailDialogFragment",
                "net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardDetailDialogFragment");
    }

    private CustomFragmentFactory() {
    }

    public static CustomFragment getCustomFragment(String reference) {
        String className = reference == null ? null : FRAGMENTS.get(reference);
        if (className == null) {
            return null;
        }
        try {
            return (CustomFragment) Class.forName(className).newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
