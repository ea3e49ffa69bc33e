/*
 * Shows a list of menu entries in a bottom sheet dialog and reports the text of a tapped entry to
 * a listener. The entries arrive as a serialized ArrayList in the fragment arguments and are
 * copied in onCreate. onCreateView builds the settings view, and onViewCreated hands the list and
 * the listener to a RecyclerView adapter. When the dialog is shown, its show listener stores the
 * dialog, changes the window's system UI flags, clears the sheet container's background and lets
 * the settings view configure the sheet. The listener must be set before onViewCreated, and
 * hideDialog works only once the dialog has been shown.
 */
package com.fenvovex.tech.android.commons.ui.bottomSheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.commons.R;
import com.fenvovex.tech.android.commons.ui.bottomSheet.adapter.BottomSheetMenuAdapter;
import com.fenvovex.tech.android.commons.ui.bottomSheet.entities.BottomSheetMenuList;
import com.fenvovex.tech.android.commons.ui.bottomSheet.view.BottomSheetMenuSettingsView;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetMenuSettingsFragment extends BottomSheetDialogFragment {

    /**
     * Filled once from the arguments and passed by reference to the adapter, so the adapter reads
     * this same list.
     */
    List<BottomSheetMenuList> listItems = new ArrayList<>();
    BottomSheetMenuSettingsView bottomSheetMenuSettingsView = null;
    /**
     * Read only when the adapter is built in onViewCreated; a listener set after that does not
     * reach the adapter.
     */
    BottomSheetSettingsFragmentListener bottomSheetSettingsFragmentListener;
    /**
     * Assigned only inside the show listener, so it stays null until the dialog has been shown.
     */
    private BottomSheetDialog bottomSheetDialog;
    private static int sequence = 1;
    private static int counter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = counter + 79;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(savedInstanceState);
        setStyle(0, R.style.BaseBottomSheetDialog);
        // The arguments must hold an ArrayList under this key; missing arguments throw here, and a
        // missing key makes addAll throw on the null result.
        ArrayList arrayList = (ArrayList) getArguments().getSerializable("listItemBottomSheet");
        this.listItems.addAll(arrayList);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        BottomSheetDialog sheetDialog = (BottomSheetDialog) super.onCreateDialog(bundle);
        // Runs when the dialog is shown, by which time onCreateView has created
        // bottomSheetMenuSettingsView, so that field is set when it is used below.
        sheetDialog.setOnShowListener(dialogInterface -> {
            int i5 = counter + 65;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            hideStatusBarDialog(bottomSheetDialog = (BottomSheetDialog) dialogInterface);
            // design_bottom_sheet is the Material library's container that wraps the sheet
            // content; it is made transparent before the settings view configures its behaviour.
            FrameLayout frameLayout = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            frameLayout.setBackgroundColor(getResources().getColor(R.color.transparent));
            bottomSheetMenuSettingsView.configureBottomSheetBehavior(frameLayout, sheetDialog);
            int i7 = counter + 107;
            sequence = i7 % 128;
            int i8 = i7 % 2;
        });
        int i3 = sequence + 99;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return sheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // The returned view is the one onViewCreated receives to look up the RecyclerView.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_menu_settings, viewGroup);
        // Must exist before the dialog is shown, since the show listener calls it.
        this.bottomSheetMenuSettingsView = new BottomSheetMenuSettingsView(getContext());
        int i2 = sequence + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.bottonSheetRecyclerView);
        // Tells the RecyclerView that item changes do not alter its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps the references to listItems and to the listener current at this
        // moment, not copies.
        recyclerView.setAdapter(new BottomSheetMenuAdapter(this.listItems, getContext(), this.bottomSheetSettingsFragmentListener));
        int i2 = sequence + 63;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setBottomSheetSettingsFragmentListener(BottomSheetSettingsFragmentListener bottomSheetSettingsFragmentListener) {
        int i = 2 % 2;
        int counterValue = BottomSheetMenuSettingsFragment.counter;
        int i2 = counterValue + 55;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.bottomSheetSettingsFragmentListener = bottomSheetSettingsFragmentListener;
        int i4 = counterValue + 23;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public void hideDialog() {
        int i = 2 % 2;
        int i2 = counter + 87;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Throws NullPointerException if called before the dialog has been shown, because
        // bottomSheetDialog is set only in the show listener.
        this.bottomSheetDialog.dismiss();
        int i4 = sequence + 13;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void hideStatusBarDialog(BottomSheetDialog dialog) {
        int i = 2 % 2;
        int i1 = sequence + 11;
        counter = i1 % 128;
        int i2 = i1 % 2;
        dialog.getWindow().getDecorView().setSystemUiVisibility(260);
        int i3 = sequence + 61;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Receives the text currently shown in the tapped row, read by the adapter from the row's
     * TextView, not an id or position.
     */
    public interface BottomSheetSettingsFragmentListener {
        void onItemSelector(String str);
    }
}
