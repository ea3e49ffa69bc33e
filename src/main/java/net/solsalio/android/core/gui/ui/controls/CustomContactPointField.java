/*
 * Shows a contact-point image field inside a form section and fills it in the background from the
 * workflow notifications service. build inflates the field's layout, adds it to the section layout
 * and starts a LoadContentTask. That task sends the current workflow id and this contact point's
 * id to the notifications path, parses the XML reply into notifications and, back on the UI
 * thread, loads the first notification's image or hides the whole field. The task reaches the
 * outer instance's fields through the static accessors at the end of the class. validate checks a
 * contact point's id and its condition against the context root.
 */
package net.solsalio.android.core.gui.ui.controls;

import o.ContextStore;

import app.MainApplication;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.database.Notification;
import net.solsalio.android.core.types.ContactPointType;
import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.ParamType;

import common.ActivityProvider;
import common.PropertyManager;
import common.HiddenEvaluator;
import shared.ServiceRequest;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;
import common.LayoutParamsFactory;
import common.NotificationParser;
import common.R;
import app.ImageManager;
import common.WorkflowManager;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.XPP3Reader;

public class CustomContactPointField implements IViewComponentBuilder {
    /**
     * Set once in the constructor and read by the background task, which sends its contact point
     * id with the request.
     */
    private ContactPointType contactPointType;
    private LinearLayout imageLayout;
    private ImageView imageView;
    private ViewGroup formSectionsLayout;
    /**
     * Service path the background task requests notifications from.
     */
    private static final String NOTIFICATION_PATH = "modules/notifications/getWorkflowNotifications";
    /**
     * Class-wide counters, shared by every instance; each update takes a sum modulo 128, so the
     * values stay within 0..127.
     */
    private static int mainState = 0;
    private static int sideState = 1;

    /**
     * The cast throws ClassCastException if the component is not a ContactPointType.
     */
    public CustomContactPointField(IFragmentConnector formController, ViewGroup formSectionsLayout, IViewComponent ivc) {
        this.formSectionsLayout = formSectionsLayout;
        contactPointType = (ContactPointType) ivc;
    }

    @Override
    public void build() {
        int zero = 2 % 2;
        // Uses the current activity's inflater, so an activity must be registered with
        // ActivityProvider before build runs.
        LayoutInflater inflater = (LayoutInflater) ActivityProvider.getInstance().getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLayout = (LinearLayout) inflater.inflate(R.layout.contact_point_field, null);
        imageView = (ImageView) imageLayout.findViewById(R.id.contact_point_image);
        // The task runs asynchronously, so the code below finishes sizing and adding the layout
        // before any image arrives. The empty Integer array becomes the task's params, and that
        // runtime type lets doInBackground cast it back to Integer[].
        new LoadContentTask().execute(new Integer[0]);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // On tablets the image height becomes 50 dp per size unit, converted to pixels: size 2
        // gives 100 dp, which is 200 px at a display density of 2.0.
        if (PropertyManager.getBoolean("tablet", false))
            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50 * contactPointType.getSize(), MainApplication.getAppContext().getResources().getDisplayMetrics());
        imageLayout.setGravity(Gravity.CENTER);
        // The title and description views are set to VISIBLE only when the type has them.
        if (contactPointType.hasTitle()) {
            int step = sideState + 9;
            mainState = step % 128;
            int parity = step % 2;
            ((TextView) imageLayout.findViewById(R.id.contact_point_title)).setVisibility(View.VISIBLE);
            int nextStep = mainState + 65;
            sideState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The layout joins the section before the task can finish, so the image view is attached
        // when onPostExecute fills it.
        formSectionsLayout.addView(imageLayout, LayoutParamsFactory.createDefaultMarginParams());
        if (contactPointType.hasDescription()) {
            int step = mainState + 79;
            sideState = step % 128;
            int parity = step % 2;
            ((TextView) imageLayout.findViewById(R.id.contact_point_description)).setVisibility(View.VISIBLE);
        }
        Button editButton = (Button) imageLayout.findViewById(R.id.contact_point_close_button);
        // The listener reaches the enclosing field's layout through getImageLayout and changes its
        // visibility, and View.GONE also removes it from the section's layout pass.
        editButton.setOnClickListener(new View.OnClickListener() {
            private static int mainState = 1;
            private static int sideState = 0;

            @Override
            public void onClick(View v) {
                int zero = 2 % 2;
                int step = mainState + 95;
                sideState = step % 128;
                LinearLayout layout;
                int showCode;
                if (step % 2 != 0) {
                    layout = getImageLayout(CustomContactPointField.this);
                    showCode = 102;
                } else {
                    layout = getImageLayout(CustomContactPointField.this);
                    showCode = View.GONE;
                }
                layout.setVisibility(showCode);
                int nextStep = sideState + 37;
                mainState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
            }
        });
        // setMargins takes raw pixels: top 10 and right 12. The cast assumes the button's parent
        // gives it margin-capable layout params.
        if (PropertyManager.getBoolean("tablet", false)) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) editButton.getLayoutParams();
            params.setMargins(0, 10, 12, 0);
        }
    }

    // Loads the workflow notifications for this contact point and shows the first one's image.
    class LoadContentTask extends AsyncTask {
        /**
         * These counters are separate from the outer class's counters of the same names.
         */
        private static int mainState = 1;
        private static int sideState = 0;

        @Override
        protected Object doInBackground(Object[] params) {
            int zero = 2 % 2;
            int step = mainState + 85;
            sideState = step % 128;
            int parity = step % 2;
            // The array passed to execute is an Integer[], so this cast succeeds.
            Integer[] integers = (Integer[]) params;
            if (parity != 0) {
                doInBackground(integers);
                ((Object) null).hashCode();
                throw null;
            }
            // Delegates to the typed overload, which does the actual fetch.
            List<Notification> notifications = doInBackground(integers);
            int nextStep = sideState + 107;
            mainState = nextStep % 128;
            int nextParity = nextStep % 2;
            return notifications;
        }

        /**
         * Returns the parsed notifications, or null when the service gives no stream, the parser
         * returns null or any exception is thrown.
         */
        protected List<Notification> doInBackground(Integer... params) {
            int zero = 2 % 2;
            List<Notification> notifications = null;
            // A null stream leaves this labeled block through break fetch and returns null below,
            // which skips parsing.
            fetch: {
                try {
                    Element element = ContextStore.getInstance().getRoot();
                    List<ParamType> queryParams = new ArrayList<ParamType>();
                    ParamType ptWorkflow = new ParamType();
                    ptWorkflow.setIsXpath(false);
                    ptWorkflow.setName("workflow");
                    // The request carries two plain, non-XPath parameters: the current workflow id
                    // and this field's contact point id.
                    ptWorkflow.setValue(WorkflowManager.getInstance().getCurrentWorkflowId());
                    ParamType ptCC = new ParamType();
                    ptCC.setIsXpath(false);
                    ptCC.setName("contactPoint");
                    ptCC.setValue(getContactPointType(CustomContactPointField.this).getContactPointId());
                    queryParams.add(ptWorkflow);
                    queryParams.add(ptCC);
                    // The context root element goes with the request, together with the
                    // notifications path.
                    ServiceRequest dataRequest = new ServiceRequest(queryParams, true, true, false, NOTIFICATION_PATH, element, false, false, false, false, true, false);
                    InputStream is = dataRequest.execute();
                    if (is == null) {
                        break fetch;
                    }
                    XPP3Reader reader = new XPP3Reader();
                    Document document;
                    // The finally block closes the stream even if reading fails, and the outer
                    // catch then logs that failure.
                    try {
                        document = reader.read(is);
                    } finally {
                        is.close();
                    }
                    NotificationParser nh = new NotificationParser();
                    List<Notification> n = nh.parseNotifications(document);
                    // A null result from the parser leaves notifications null, and the UI then
                    // treats it the same as an empty list.
                    if (n != null) {
                        notifications = n;
                    }
                } catch (Exception ex) {
                    // Errors are only logged, so a failed fetch ends with the field hidden rather
                    // than a crash.
                    Log.e("T", "Hubo un error en CustomContactPoint: " + ex.getMessage());
                }
                int step = sideState + 119;
                mainState = step % 128;
                int parity = step % 2;
                return notifications;
            }
            int step = sideState + 81;
            mainState = step % 128;
            int parity = step % 2;
            return null;
        }

        /**
         * Runs on the UI thread with the fetch result and uses only the first notification's
         * image.
         */
        protected void onPostExecute(List<Notification> notifications) {
            int zero = 2 % 2;
            int step = sideState + 117;
            mainState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Example: a reply with three notifications shows the image of the first one, while a
            // null or empty list sets the layout to GONE so the field takes no space.
            if (notifications != null && !notifications.isEmpty()) {
                int nextStep = sideState + 57;
                mainState = nextStep % 128;
                int nextParity = nextStep % 2;
                Notification notification = notifications.get(0);
                ImageManager.getInstance()
                        .loadImage(getImageView(CustomContactPointField.this), notification.getImageUrl());
                getImageLayout(CustomContactPointField.this).setVisibility(View.VISIBLE);
            } else {
                getImageLayout(CustomContactPointField.this).setVisibility(View.GONE);
                int nextStep = mainState + 49;
                sideState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        /**
         * LoadContentTask is a non-static inner class, so each task holds the field that created
         * it in build.
         */
        private LoadContentTask() {
        }

        /**
         * AsyncTask calls this raw override with doInBackground's result, which is cast to List
         * and passed to the typed overload.
         */
        @Override
        protected void onPostExecute(Object obj) {
            int zero = 2 % 2;
            int step = sideState + 75;
            mainState = step % 128;
            int parity = step % 2;
            onPostExecute((List) obj);
            if (parity == 0) {
                int crash = 81 / 0;
            }
        }
    }

    /**
     * Returns true only when the id is non-null and not empty and the condition evaluates to false
     * against the context root. A null id, an empty id or a condition that evaluates to true
     * returns false.
     */
    @Override
    public boolean validate(IViewComponent ivc) {
        int zero = 2 % 2;
        // The cast throws ClassCastException if the component is not a ContactPointType.
        ContactPointType thisType = (ContactPointType) ivc;
        String contactPointId = thisType.getContactPointId();
        boolean result = false;
        if (contactPointId != null) {
            int step = sideState + 39;
            mainState = step % 128;
            if (step % 2 != 0) {
                boolean empty = "".equals(thisType.getContactPointId());
                int crash = 83 / 0;
                if (empty) {
                    int emptyStep = sideState + 43;
                    mainState = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    return result;
                }
            } else if ("".equals(thisType.getContactPointId())) {
                int emptyStep = sideState + 43;
                mainState = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                return result;
            }
            // A false condition is the one path that returns true.
            if (!HiddenEvaluator.evaluateCondition(thisType.getCondition(),
                    ContextStore.getInstance().getRoot())) {
                return true;
            }
        }
        int step = sideState + 43;
        mainState = step % 128;
        int parity = step % 2;
        return result;
    }

    // Static accessors used by the inner classes.
    static ImageView getImageView(CustomContactPointField field) {
        int zero = 2 % 2;
        int state = sideState;
        int step = state + 103;
        mainState = step % 128;
        int parity = step % 2;
        // The image view is null until build has inflated the layout.
        ImageView imageView = field.imageView;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 37;
        mainState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return imageView;
    }

    static LinearLayout getImageLayout(CustomContactPointField field) {
        int zero = 2 % 2;
        int step = mainState + 121;
        int next = step % 128;
        sideState = next;
        int parity = step % 2;
        // The layout is null until build runs, so the click listener and the task both depend on
        // build having run first.
        LinearLayout imageLayout = field.imageLayout;
        if (parity == 0) {
            int crash = 24 / 0;
        }
        next += 19;
        mainState = next % 128;
        int nextParity = next % 2;
        return imageLayout;
    }

    static ContactPointType getContactPointType(CustomContactPointField field) {
        int zero = 2 % 2;
        int step = sideState + 47;
        int next = mainState = step % 128;
        int parity = step % 2;
        // The type that was cast in the constructor, read by the background task for its contact
        // point id.
        ContactPointType contactPointType = field.contactPointType;
        int nextStep = next + 47;
        sideState = nextStep % 128;
        int nextParity = nextStep % 2;
        return contactPointType;
    }
}
