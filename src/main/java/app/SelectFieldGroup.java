package app;

import java.util.ArrayList;

import net.solsalio.android.core.gui.ui.controls.CustomSelectField;

/** The select fields of a form that filter the others on selection, in the order they were built. */
public class SelectFieldGroup extends ArrayList<CustomSelectField> {
}
