/*
 * Backs a blocked-PIN dialog whose text is filled in after the dialog is built. Construction looks
 * up the title, message and accept views and queues a GetErrorDataEvent on the bus. Tapping accept
 * posts a ModalConditionsEvent carrying the host activity. populate then sets the two texts from a
 * response map, or from string resources, and reports analytics only when both a profiling role
 * and a plurals resource are available.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.softtoken.R;
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory;
import com.fenvovex.tech.android.softtoken.databinding.DialogPinLockSoftokenBinding;
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport;
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter;
import com.fenvovex.tech.android.softtoken.softtoken_internal.event.SoftTokenInternalEvent;
import com.squareup.otto.Bus;

import java.util.Map;

import common.BaseFragmentView;
import o.PluralsRes;
import shared.ProfilingRole;
import o.ResourceHolder;
import app.StyledTextFormatter;

public class PinLockDialog extends BaseFragmentView {

    private TextView title;
    private TextView message;
    private Button accept;
    private final Bus bus;
    private final Fragment fragment;

    public PinLockDialog(DialogPinLockSoftokenBinding binding, Fragment fragment, Bus bus) {
        super(fragment, binding.getRoot());
        this.bus = bus;
        this.fragment = fragment;
        buildView();


    }

    private void buildView() {

        // Posting through a Handler delivers the event on a later pass of the current thread's
        // looper, so the view lookups below have already assigned title and message before
        // anything reacting to the event can call populate.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                bus.post(new SoftTokenInternalEvent.GetErrorDataEvent());
            }
        });

        title = getView().findViewById(R.id.title);
        message = getView().findViewById(R.id.message);
        accept = getView().findViewById(R.id.accept);

        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bus.post(new SoftTokenInternalEvent.ModalConditionsEvent(fragment.getActivity()));
            }
        });

    }

    public void populate(Map<String, String> responseMap){
        ProfilingRole profilingRole = SoftTokenInternalTransporter.getInstance().getProfilingRole();
        boolean hasPinKey = SoftTokenTransport.getInstance().getHasPinKey();

        PluralsRes cancelResult = ResourceHolder.INSTANCE.getPluralsRes();

        // Both analytics calls are skipped unless the role and the plurals resource are non-null.
        if(profilingRole!=null && cancelResult!=null) {
            AnalyticsFactory.INSTANCE.keyDisplayBlockedScreenView(cancelResult);
            AnalyticsFactory.INSTANCE.
                    keyDisplayBlockedFunnel(cancelResult, hasPinKey, profilingRole);
        }
        // A map holding only "message" replaces the message and keeps the title from the layout,
        // while a map with "title" and "message" replaces both.
        if(responseMap!= null && !responseMap.isEmpty()) {
            // The title is only replaced when the response carries more than the message
            if(responseMap.size()>1) {
                title.setText(StyledTextFormatter.buildStyledText(getContext(),responseMap.get("title")));
            }
            message.setText(StyledTextFormatter.buildStyledText(getContext(),responseMap.get("message")));
        }else{
            title.setText(StyledTextFormatter.buildStyledText(getContext(),getContext().getResources().getString(R.string.soft_token_error_pin_title)));
            message.setText(StyledTextFormatter.buildStyledText(getContext(),getContext().getResources().getString(R.string.soft_token_error_pin_message)));
        }
    }

}
