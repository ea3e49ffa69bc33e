/*
 * Holds one menu row's icon and text views and the id of the workflow that row starts. A tap on
 * the row container calls menuItemClicked. That method finds the main activity by reflection: it
 * rebuilds a class name from a byte table, creates an instance of that class and calls its public
 * getMainActivity method. It then starts the stored workflow on that activity and presses back on
 * the hosting fragment's activity. setRelatedWorkFlowId must run before a click, or the workflow
 * id is null.
 */
package com.fenvovex.tech.android.commons.contextualmenu.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.commons.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.solsalio.android.core.ui.ProgressDialogController;

import common.ActivityProvider;
import o.DialogHelper;
import common.AppLogger;
import common.WorkflowManager;

public class ContextualMenuHolder extends RecyclerView.ViewHolder {
    /**
     * Table read by decodeString. Each entry is subtracted from a running value to produce the
     * next byte of the result.
     */
    private static final byte[] ENCODED_DATA = {};
    // This class defines the view holder for each cell in our recycler view.
    ImageView itemIcon;
    TextView itemText;
    /**
     * Null until the adapter binds this holder.
     */
    private String relatedWorkFlowId;
    Fragment fragment;

    public ContextualMenuHolder(View cellView, Fragment fragment) {
        super(cellView);
        this.fragment = fragment;
        itemIcon = cellView.findViewById(R.id.contextual_menu_item_icon);
        itemText = cellView.findViewById(R.id.contextual_menu_item_text);
        // Only the container view reacts to taps, not the whole cell.
        cellView.findViewById(R.id.contextual_menu_item_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                menuItemClicked();
            }
        });
    }

    public void setRelatedWorkFlowId(String relatedWorkFlowId) {
        this.relatedWorkFlowId = relatedWorkFlowId;
    }

    public void menuItemClicked() {
        // Each call to getMainActivity repeats the whole reflection chain and creates a new
        // home-class instance. It runs once for this check and once more for the argument below.
        if(this.getMainActivity() != null){
            WorkflowManager.getInstance().startWorkflow(this.relatedWorkFlowId, (Activity) this.getMainActivity(), new WorkflowManager.StepListener() {
                @Override
                public void onUIStepFinish() {
                    AppLogger.debug("Item Pressed");
                }

                @Override
                public void onStepFailed() {
                    ProgressDialogController.getInstance().dismiss();
                    // A failed step is reported through getLastError, and a dialog is shown only
                    // when that message is non-empty.
                    String error = WorkflowManager.getInstance().getLastError();
                    if (!"".equals(error)) {
                        DialogHelper.showMessageCancelable(ActivityProvider.getInstance().getActivity(), error, false);
                    }
                }
            });

            // Back is pressed right after the workflow starts, not from its listener, so the menu
            // closes whatever the workflow's outcome.
            this.fragment.getActivity().onBackPressed();
        }
    }

    /**
     * Returns null when the class cannot be found; the error is logged, not thrown.
     */
    private static Class getHomeActivityInstance(){
        Class<?> homeActivityClass = null;
        try {
            // the class name is kept encoded
            Object[] decoded = new Object[1];
            // With offset 0, seed 0 and index -1, the result is 43 bytes long and the table is
            // read from index 4 onward.
            decodeString((byte) 0, (byte) 0, (byte) -1, decoded);
            homeActivityClass = Class.forName((String) decoded[0]);
        } catch (ClassNotFoundException e) {
            AppLogger.error("Error", e);
        }
        return homeActivityClass;
    }

    /**
     * Each step runs only if the previous one succeeded. Any caught failure is logged and leaves
     * the result null, so callers must check for null.
     */
    private static Object getMainActivity(){
        Object mainActivity = null;

        Class<?> homeActivityClass = getHomeActivityInstance();
        if (homeActivityClass != null) {
            Object homeActivityInstance = null;
            try {
                // Needs an accessible no-argument constructor on the class; each call makes a new
                // instance.
                homeActivityInstance = homeActivityClass.newInstance();
            } catch (InstantiationException e) {
                AppLogger.error("Error", e);
            } catch (IllegalAccessException e) {
                AppLogger.error("Error", e);
            }
            if (homeActivityInstance != null) {
                Method method = null;
                try {
                    method = homeActivityClass.getMethod("getMainActivity");
                } catch (NoSuchMethodException e) {
                    AppLogger.error("Error", e);
                }
                if (method != null) {
                    try {
                        method.setAccessible(true);
                        // A failure thrown inside getMainActivity itself arrives as
                        // InvocationTargetException and is logged.
                        mainActivity = method.invoke(homeActivityInstance);
                    } catch (IllegalAccessException e) {
                        AppLogger.error("Error", e);
                    } catch (InvocationTargetException e) {
                        AppLogger.error("Error", e);
                    }
                }
            }
        }
        return mainActivity;
    }

    // Rebuilds a string from ENCODED_DATA and stores it in result[0].
    private static void decodeString(short offset, short seed, byte index, Object[] result) {
        // The output length is 2 * offset + 43. The running value starts at 110 - 2 * seed, and
        // after each byte is written it drops by the next table entry.
        int current = 110 - seed * 2;
        int extra = offset * 2;
        int position = index + 4;
        byte[] data = ENCODED_DATA;
        byte[] chars = new byte[extra + 43];
        int last = extra + 42;
        int count = -1;
        if (data == null) {
            current += -last;
        }
        while (true) {
            count++;
            position++;
            chars[count] = (byte) current;
            if (count == last) {
                // This String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes the char with its unsigned value and no charset is applied.
                result[0] = new String(chars, 0);
                return;
            }
            current += -data[position];
        }
    }
}
