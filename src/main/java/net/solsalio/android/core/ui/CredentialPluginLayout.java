/*
 * Base view for credential input plugins. It is a LinearLayout that subclasses fill in: they
 * report readiness through isReady, take configuration through setParams and expose the entered
 * value through getValue.
 */
package net.solsalio.android.core.ui;

import app.MainApplication;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.HashMap;

import common.CredentialPlugin;

public abstract class CredentialPluginLayout extends LinearLayout implements CredentialPlugin {
    private static int counterA;
    private static int counterB = 1;

    /**
     * Starts as an empty string, so getValue returns "" rather than null until a subclass assigns
     * it.
     */
    protected String value = "";

    public abstract boolean isReady();

    public abstract void setParams(HashMap<java.lang.String, java.lang.String> params);

    public CredentialPluginLayout() {
        // Uses the application context from MainApplication, so a plugin can be built without a
        // Context argument.
        this(MainApplication.getAppContext());
    }

    public CredentialPluginLayout(Context context) {
        super(context, null);
    }

    public String getValue() {
        int i = 2 % 2;
        int i2 = counterA + 31;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String str = this.value;
        int i5 = i3 + 109;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
