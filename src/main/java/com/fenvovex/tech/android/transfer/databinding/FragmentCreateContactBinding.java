/*
 * Binds the create-contact fragment layout, whose root is a ScrollView, to typed fields: three
 * spinner inputs, four basic text inputs, a button include, a checkbox include and a toolbar
 * include. inflate loads the layout without attaching it, optionally adds it to the given parent,
 * and passes the root to bind. bind finds each required child by id and wraps it in that include's
 * binding. getRoot goes through getRootView to return the stored ScrollView. The shared static
 * counters are updated modulo 128 by these calls, so the path taken depends on earlier calls, and
 * a missing child ends binding with a NullPointerException naming its resource.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentCreateContactBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the given view to ScrollView, so it only accepts layouts
     * whose top element is a ScrollView.
     */
    private final ScrollView rootView;
    // Counters advanced on each call; their parity selects between the branches below.
    private static int offsetCounter = 0;
    private static int savedCounter = 1;

    /**
     * Every field holds an include binding rather than a raw view. bank, typeAccount and
     * typeDocument share one binding class, and email, name, numberAccount and numberDocument
     * share another.
     */
    public final IncludeInputSpinnerBinding bank;
    public final IncludeOneButtonGreenBinding button;
    public final IncludeCheckboxWithTextBinding checkboxSave;
    public final IncludeInputBasicBinding email;
    public final IncludeInputBasicBinding name;
    public final IncludeInputBasicBinding numberAccount;
    public final IncludeInputBasicBinding numberDocument;
    public final IncludeToolbarCommonBinding toolbar;
    public final IncludeInputSpinnerBinding typeAccount;
    public final IncludeInputSpinnerBinding typeDocument;

    /**
     * getRootView runs between the two updates and rewrites savedCounter. From the initial state,
     * offsetCounter becomes 18 and getRootView leaves savedCounter at 18 + 85 = 103. Then 103 + 49
     * = 152 is even, so the root is returned.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = savedCounter + 17;
        offsetCounter = i1 % 128;
        int i2 = i1 % 2;
        ScrollView rootView = getRootView();
        int i3 = savedCounter + 49;
        offsetCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return rootView;
    }

    private FragmentCreateContactBinding(ScrollView rootView, IncludeInputSpinnerBinding bank, IncludeOneButtonGreenBinding button, IncludeCheckboxWithTextBinding checkboxSave, IncludeInputBasicBinding email, IncludeInputBasicBinding name, IncludeInputBasicBinding numberAccount, IncludeInputBasicBinding numberDocument, IncludeToolbarCommonBinding toolbar, IncludeInputSpinnerBinding typeAccount, IncludeInputSpinnerBinding typeDocument) {
        this.rootView = rootView;
        this.bank = bank;
        this.button = button;
        this.checkboxSave = checkboxSave;
        this.email = email;
        this.name = name;
        this.numberAccount = numberAccount;
        this.numberDocument = numberDocument;
        this.toolbar = toolbar;
        this.typeAccount = typeAccount;
        this.typeDocument = typeDocument;
    }

    /**
     * Tests the parity before reading the root. The sum for offsetCounter starts from the
     * remainder just stored in savedCounter, so offsetCounter ends at (savedCounter + 13) % 128.
     * For example, 85 gives 98.
     */
    public ScrollView getRootView() {
        int i = 2 % 2;
        int i1 = offsetCounter + 85;
        int i2 = i1 % 128;
        savedCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ScrollView rootView = this.rootView;
        i2 += 13;
        offsetCounter = i2 % 128;
        int i3 = i2 % 2;
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so any later parent supplies the layout params.
     */
    public static FragmentCreateContactBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = offsetCounter + 59;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        return inflate(layoutInflater, null, false);
    }

    public static FragmentCreateContactBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = offsetCounter + 27;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false so that root is the ScrollView itself. Attaching is done
        // separately below.
        View root = layoutInflater.inflate(R.layout.fragment_create_contact, viewGroup, false);
        // viewGroup has to be non-null whenever attachToParent is true, because addView is called
        // on it.
        if (attachToParent) {
            int i3 = offsetCounter + 33;
            savedCounter = i3 % 128;
            if (i3 % 2 == 0) {
                viewGroup.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(root);
        }
        // bind works on the inflated root whether or not it was attached.
        return bind(root);
    }

    /**
     * Looks up children in this order: bank, button, checkbox_save, email, name, number_account,
     * number_document, toolbar, type_account, type_document. Each lookup is nested under the
     * previous null check, and id is set first, so the report at the end names the first view that
     * was missing.
     */
    public static FragmentCreateContactBinding bind(View view) {
        int i = 2 % 2;
        int i1 = savedCounter + 33;
        offsetCounter = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.bank;
        View bankView = ViewBindings.findChildViewById(view, id);
        if (bankView != null) {
            int i3 = savedCounter + 79;
            offsetCounter = i3 % 128;
            // break leaves this labeled block with id set to R.id.button and falls through to the
            // shared error report.
            missing: {
                View buttonView;
                IncludeInputSpinnerBinding bank;
                if (i3 % 2 != 0) {
                    bank = IncludeInputSpinnerBinding.bind(bankView);
                    id = R.id.button;
                    buttonView = ViewBindings.findChildViewById(view, id);
                    int i4 = 71 / 0;
                    if (buttonView == null) {
                        break missing;
                    }
                } else {
                    bank = IncludeInputSpinnerBinding.bind(bankView);
                    id = R.id.button;
                    buttonView = ViewBindings.findChildViewById(view, id);
                    if (buttonView == null) {
                        break missing;
                    }
                }
                // Each include is wrapped right after its own lookup, so an include that lacks its
                // inner views fails inside its bind before later ids are looked up.
                IncludeOneButtonGreenBinding button = IncludeOneButtonGreenBinding.bind(buttonView);
                id = R.id.checkbox_save;
                View checkboxSaveView = ViewBindings.findChildViewById(view, id);
                if (checkboxSaveView != null) {
                    IncludeCheckboxWithTextBinding checkboxSave = IncludeCheckboxWithTextBinding.bind(checkboxSaveView);
                    id = R.id.email;
                    View emailView = ViewBindings.findChildViewById(view, id);
                    if (emailView != null) {
                        int i4 = offsetCounter + 101;
                        savedCounter = i4 % 128;
                        int i5 = i4 % 2;
                        IncludeInputBasicBinding email = IncludeInputBasicBinding.bind(emailView);
                        id = R.id.name;
                        View nameView = ViewBindings.findChildViewById(view, id);
                        if (nameView != null) {
                            IncludeInputBasicBinding name = IncludeInputBasicBinding.bind(nameView);
                            id = R.id.number_account;
                            View numberAccountView = ViewBindings.findChildViewById(view, id);
                            if (numberAccountView != null) {
                                int i6 = savedCounter + 107;
                                offsetCounter = i6 % 128;
                                int i7 = i6 % 2;
                                IncludeInputBasicBinding numberAccount = IncludeInputBasicBinding.bind(numberAccountView);
                                id = R.id.number_document;
                                View numberDocumentView = ViewBindings.findChildViewById(view, id);
                                if (numberDocumentView != null) {
                                    IncludeInputBasicBinding numberDocument = IncludeInputBasicBinding.bind(numberDocumentView);
                                    id = R.id.toolbar;
                                    View toolbarView = ViewBindings.findChildViewById(view, id);
                                    if (toolbarView != null) {
                                        IncludeToolbarCommonBinding toolbar = IncludeToolbarCommonBinding.bind(toolbarView);
                                        id = R.id.type_account;
                                        View typeAccountView = ViewBindings.findChildViewById(view, id);
                                        if (typeAccountView != null) {
                                            IncludeInputSpinnerBinding typeAccount = IncludeInputSpinnerBinding.bind(typeAccountView);
                                            id = R.id.type_document;
                                            View typeDocumentView = ViewBindings.findChildViewById(view, id);
                                            if (typeDocumentView != null) {
                                                IncludeInputSpinnerBinding typeDocument = IncludeInputSpinnerBinding.bind(typeDocumentView);
                                                // All ten lookups succeeded. The root is cast to
                                                // ScrollView, and the bindings are passed in the
                                                // constructor's parameter order.
                                                return new FragmentCreateContactBinding((ScrollView) view, bank, button, checkboxSave, email, name, numberAccount, numberDocument, toolbar, typeAccount, typeDocument);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a null lookup. getResourceName turns the id still held in id into a
        // readable name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
