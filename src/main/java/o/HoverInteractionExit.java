/*
 * Drives one fragment screen: the constructor finds its views by resource id, wires a back button
 * and a refresh button, then runs init. init sets up the window and header, creates and shows a
 * shared progress dialog, and turns the back key into a back press. bindData must run before
 * setSubtitle, requestData or setItems, because it creates the horizontal selector adapter
 * (source) and the vertical item adapter (hoveredAdapter) that those methods use. requestData
 * posts a bus event carrying the selector's value. setItems, showLoading and hideContent then
 * switch between the list, empty and loading containers and dismiss the dialog.
 */
package o;

import common.BaseFragmentView;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an already inflated view rather than inflating one, so every id looked up in the
 * constructor must exist in that layout or findViewById returns null and later calls fail.
 */
public class HoverInteractionExit extends BaseFragmentView {
    // Counters that only drive the opaque branch checks in this class.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * Static, so one dialog is shared by all instances; requestData, setItems and showLoading read
     * it without a null check and rely on init having created it first.
     */
    private static ProgressDialog progressDialog;
    LinearLayout headerLayout;
    LinearLayout loadingContainer;
    RecyclerView listView;
    RecyclerView secondListView;
    LinearLayout listContainer;
    LinearLayout emptyContainer;
    LinearLayout extraLayout;
    ImageView icon;
    TextView titleText;
    TextView subtitleText;
    TextView infoText;
    NestedScrollView scrollView;
    /**
     * Initialised after the super constructor returns, so it holds whatever context
     * BaseFragmentView provides at that point.
     */
    private Context context = this.getContext();
    private View view;
    /**
     * Null until bindData runs; setSubtitle, trackSemester and requestData all read it.
     */
    private InteractionSource source;
    /**
     * Also null until bindData; setItems passes each non-empty list to it.
     */
    private HoverInteractionKtcollectIsHoveredAsState11 hoveredAdapter;
    private final Bus bus;

    public HoverInteractionExit(Fragment fragment, View view, Bus bus) {
        super(fragment, view);
        this.view = view;
        this.bus = bus;
        headerLayout = view.findViewById(HiddenResourceIds.asBinder.CreatePasswordPresenter_Factory);
        titleText = view.findViewById(HiddenResourceIds.asBinder.DaggerEnterPhoneComponentBuilder);
        icon = view.findViewById(HiddenResourceIds.asBinder.Ranim);
        subtitleText = view.findViewById(HiddenResourceIds.asBinder.Payload);
        infoText = view.findViewById(HiddenResourceIds.asBinder.injectCreatePassword);
        listView = view.findViewById(HiddenResourceIds.asBinder.encodeRequest);
        secondListView = view.findViewById(HiddenResourceIds.asBinder.DaggerAutoadhesionComponent1);
        listContainer = view.findViewById(HiddenResourceIds.asBinder.formatPhone);
        emptyContainer = view.findViewById(HiddenResourceIds.asBinder.BaseView);
        extraLayout = view.findViewById(HiddenResourceIds.asBinder.Rxml);
        loadingContainer = view.findViewById(HiddenResourceIds.asBinder.onViewInactive);
        scrollView = view.findViewById(HiddenResourceIds.asBinder.EnterPhone_MembersInjector);
        // The back button takes the same route as the hardware back key: goBack asks the activity
        // to handle a back press.
        view.findViewById(HiddenResourceIds.asBinder.onConnectionFailed).setOnClickListener(new View.OnClickListener() {
            private static int flowCounter = 0;
            private static int flowSeed = 1;

            @Override
            public void onClick(View v) {
                int i = 2 % 2;
                flowSeed = (flowCounter + 65) % 128;
                int i2 = flowSeed % 2;
                HoverInteractionExit.this.goBack();
                flowCounter = (flowSeed + 7) % 128;
                int i4 = flowCounter % 2;
            }
        });
        // The refresh button re-requests data; requestData ignores the tap while the progress
        // dialog is showing.
        view.findViewById(HiddenResourceIds.asBinder.ChooserSecondFactorFragmentonCreateView2).setOnClickListener(new View.OnClickListener() {
            private static int flowCounter = 0;
            private static int flowSeed = 1;

            @Override
            public void onClick(View v) {
                int i = 2 % 2;
                int i1 = flowSeed + 27;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    HoverInteractionExit.this.requestData();
                    throw null;
                }
                HoverInteractionExit.this.requestData();
                int i2 = flowSeed + 31;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 99 / 0;
                }
            }
        });
        // Runs last so that every view field is already assigned before init sets text, typefaces
        // and visibility on them.
        init(new Object[]{this}, -780785676, 780785676, System.identityHashCode(this));
    }

    /**
     * The three int arguments are not read; only objArr[0], the instance, is used.
     */
    public static Object init(Object[] objArr, int i, int i1, int i2) {
        return init(objArr);
    }

    private static Object init(Object[] objArr) {
        HoverInteractionExit att = (HoverInteractionExit) objArr[0];
        int i = 2 % 2;
        // Translucent status bar.
        att.getFragment().getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The title comes from a string resource, while the subtitle and info lines are filled
        // later by setSubtitle and setInfo.
        att.titleText.setText(att.context.getResources().getString(HiddenResourceIds.access000.IconCompatParcelizer));
        att.icon.setVisibility(View.GONE);
        att.subtitleText.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UC_(att.context));
        att.infoText.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UB_(att.context));
        // showProgress only builds and configures the dialog; the next line shows it, so the
        // screen opens behind a spinner until setItems or showLoading dismisses it.
        att.showProgress();
        progressDialog.show();
        // Without touch-mode focus the view would not receive key events, and the listener below
        // would never see the back key.
        att.view.setFocusableInTouchMode(true);
        att.view.requestFocus();
        // Releasing the back key leaves the screen; every key event is consumed.
        att.view.setOnKeyListener(new View.OnKeyListener() {
            private static int flowCounter = 0;
            private static int flowSeed = 1;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int i1 = 2 % 2;
                int i2 = flowCounter + 23;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                // Action 1 is ACTION_UP. Because the listener also returns true
                // for the DOWN event, the default back handling never runs, and onBackPressed
                // fires once per press.
                if (event.getAction() == 1 && keyCode == KeyEvent.KEYCODE_BACK) {
                    int i4 = flowSeed + 105;
                    flowCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        att.getFragment().getActivity().onBackPressed();
                        int i5 = 92 / 0;
                    } else {
                        att.getFragment().getActivity().onBackPressed();
                    }
                }
                int i4 = flowCounter + 109;
                flowSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 70 / 0;
                }
                return true;
            }
        });
        int i1 = flowSeed + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 50 / 0;
        }
        return null;
    }

    /**
     * Dismisses any dialog that is still showing before replacing the static reference; otherwise
     * the old one would stay on screen with nothing left to close it.
     */
    private void showProgress() {
        int i = 2 % 2;
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        setProgressDialog(new ProgressDialog(this.context));
        progressDialog.setIndeterminate(true);
        // Not cancelable, so the back key and outside taps cannot close it; only the dismiss calls
        // in setItems and showLoading do.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Cargando");
        int i1 = flowSeed + 71;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 99 / 0;
        }
    }

    /**
     * Logs the selection before it updates the text, so bindData must already have set source.
     */
    public void setSubtitle(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        trackSemester();
        this.subtitleText.setText(str);
        int i3 = flowSeed + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Logs only when source's value is between 0 and 11 inclusive: 0 to 5 sends
     * "ver_puntos_semestre_1", 6 to 11 sends "ver_puntos_semestre_2". For example, 7 calls
     * mainAxisPositions.cancel with the second name, "7" and false, while -1 or 12 logs nothing.
     */
    private void trackSemester() {
        int i = 2 % 2;
        if (this.source.cancelAll() >= 0) {
            int i1 = flowCounter + 101;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            if (this.source.cancelAll() <= 11) {
                String event;
                if (this.source.cancelAll() <= 5) {
                    int i3 = flowCounter;
                    int i4 = i3 + 41;
                    flowSeed = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = i3 + 19;
                    flowSeed = i6 % 128;
                    int i7 = i6 % 2;
                    event = "ver_puntos_semestre_1";
                } else {
                    event = "ver_puntos_semestre_2";
                }
                mainAxisPositions.cancel(event, String.valueOf(this.source.cancelAll()), false);
                int i3 = flowSeed + 87;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * A non-empty list is shown in the list container; an empty list shows the empty container
     * instead. The dialog is dismissed in both cases.
     */
    public void setItems(List<FocusInteractionKtcollectIsFocusedAsState11> list) {
        int i = 2 % 2;
        if (!list.isEmpty()) {
            // Scrolls back to the top so a fresh result is not shown at the previous scroll
            // offset.
            this.scrollView.smoothScrollTo(0, 0);
            this.emptyContainer.setVisibility(View.GONE);
            this.loadingContainer.setVisibility(View.GONE);
            this.listContainer.setVisibility(View.VISIBLE);
            this.hoveredAdapter.notify(list);
            int i1 = flowSeed + 115;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 / 5;
            }
        } else {
            this.loadingContainer.setVisibility(View.GONE);
            this.listContainer.setVisibility(View.GONE);
            this.emptyContainer.setVisibility(View.VISIBLE);
            int i1 = flowSeed + 29;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 4;
            }
        }
        // Closes the spinner opened by init or requestData; if neither left it showing, nothing
        // happens.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
            int i1 = flowCounter + 59;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 3;
            }
        }
    }

    /**
     * Sets the info line text; unlike setSubtitle it logs nothing and needs no bound data.
     */
    public void setInfo(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.infoText.setText(str);
            ((Object) null).hashCode();
            throw null;
        }
        this.infoText.setText(str);
        int i2 = flowSeed + 87;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hands control to the activity's back handling instead of removing the fragment directly.
     */
    public void goBack() {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.getFragment().getActivity().onBackPressed();
        int i3 = flowCounter + 47;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Must run before setSubtitle, requestData or setItems. It builds the horizontal selector from
     * data's list and an empty vertical list for the items.
     */
    public void bindData(DragInteractionKtcollectIsDraggedAsState111 data) {
        int i = 2 % 2;
        this.source = new InteractionSource(data.cancelAll(), this.context, this.bus);
        this.listView.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false));
        this.listView.setAdapter(this.source);
        // With nested scrolling off, the outer NestedScrollView scrolls both lists together as one
        // page.
        this.listView.setNestedScrollingEnabled(false);
        // Uses source's current value as an index into data's list to choose the subtitle, so that
        // value must be a valid index into that list.
        setSubtitle(((DragInteractionKtcollectIsDraggedAsState11) data.cancelAll().get(this.source.cancelAll())).cancelAll());
        // Starts empty; the items appear only when setItems receives a non-empty list.
        this.hoveredAdapter = new HoverInteractionKtcollectIsHoveredAsState11(new ArrayList<>(), this.context);
        this.secondListView.setLayoutManager(new LinearLayoutManager(this.context));
        this.secondListView.setAdapter(this.hoveredAdapter);
        this.secondListView.setNestedScrollingEnabled(false);
        int i1 = flowSeed + 89;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 7 / 0;
        }
    }

    /**
     * Returns early while the dialog is showing, so repeated taps during a load post only one
     * event.
     */
    public void requestData() {
        int i = 2 % 2;
        int i1 = flowSeed + 13;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (progressDialog.isShowing()) {
            return;
        }
        progressDialog.show();
        // The posted event carries the selector's current value.
        this.bus.post(new FocusInteractionKt.access000(this.source.cancelAll()));
        int i3 = flowSeed + 93;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 6 / 0;
        }
    }

    /**
     * Swaps the list and empty containers for the loading container and closes the dialog if it is
     * open.
     */
    public void showLoading() {
        int i = 2 % 2;
        int i1 = flowSeed + 29;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.emptyContainer.setVisibility(76);
            this.listContainer.setVisibility(105);
            this.loadingContainer.setVisibility(View.VISIBLE);
            if (!progressDialog.isShowing()) {
                return;
            }
        } else {
            this.emptyContainer.setVisibility(View.GONE);
            this.listContainer.setVisibility(View.GONE);
            this.loadingContainer.setVisibility(View.VISIBLE);
            if (!progressDialog.isShowing()) {
                return;
            }
        }
        progressDialog.dismiss();
        int i2 = flowCounter + 113;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Hides all three containers at once, leaving only the header and the surrounding layout
     * visible.
     */
    public void hideContent() {
        int i = 2 % 2;
        int i1 = flowSeed + 91;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.emptyContainer.setVisibility(79);
            this.loadingContainer.setVisibility(60);
            this.listContainer.setVisibility(121);
        } else {
            this.emptyContainer.setVisibility(View.GONE);
            this.loadingContainer.setVisibility(View.GONE);
            this.listContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the single shared dialog, which is null before any instance has run init.
     */
    public static ProgressDialog getProgressDialog() {
        int i = 2 % 2;
        int i1 = flowSeed + 123;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return progressDialog;
    }

    /**
     * Replaces the shared reference only; showProgress dismisses the old dialog before calling
     * this.
     */
    private static void setProgressDialog(ProgressDialog dialog) {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        progressDialog = dialog;
        int i4 = i2 + 45;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
    }

    /**
     * Runs init again: the dialog is rebuilt and shown, the header is reset and a new key listener
     * replaces the old one.
     */
    private void reload() {
        init(new Object[]{this}, -780785676, 780785676, System.identityHashCode(this));
    }
}
