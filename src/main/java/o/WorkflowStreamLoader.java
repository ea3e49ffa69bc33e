/*
 * Requests data for one GetType and merges the XML reply into a shared input element.
 * INotificationSideChannel builds the request from the element returned by
 * TapGestureDetectorKtdetectTapGestures21.INotificationSideChannelDefault().onTransact() and
 * returns the response stream. The nested XmlResponseHandler parses that stream, renames its root
 * after the type and puts it into the same element in place of an older node with that name, then
 * calls Callback.onSuccess. On cancel the handler first dismisses a showing progress dialog, found
 * by reflection over the running activities, and then calls onError.
 */
package o;

import android.app.ProgressDialog;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Scanner;

import net.solsalio.android.core.types.GetType;

import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class WorkflowStreamLoader extends updateQWom1Mo<GetType>
{

    /**
     * Supplies the request values here and is also passed to the superclass.
     */
    private GetType type;

    /**
     * Lets the nested handler reach the private dismissProgressDialog.
     */
    static void cancelDialog() {
        dismissProgressDialog();
    }


    /**
     * Used to delegate the result of the webservice call.
     */
    public interface Callback
    {
        /**
         * Called only after the response root has been added to the input XML.
         */
        void onSuccess();
        /**
         * Called from the handler's cancel, after the dialog is dismissed and the superclass
         * cancel has run.
         */
        void onError();
    }

    public WorkflowStreamLoader(int reqId, GetType type, Callback callback)
    {
        // The handler takes ownership of the callback; reqId and type go to the superclass.
        super(new XmlResponseHandler(callback), reqId, type);
        this.type = type;
    }

    @Override
    public InputStream INotificationSideChannel() throws Exception
    {
        // The shared input element goes into the request, so nodes merged from earlier responses
        // are sent along.
        Element inputXml = TapGestureDetectorKtdetectTapGestures21.INotificationSideChannelDefault().onTransact();
        TapGestureDetectorKt rp = new TapGestureDetectorKt(
                type.INotificationSideChannelDefault(),
                true,
                true,
                true,
                type.INotificationSideChannel(),
                inputXml,
                false,
                false,
                false,
                false,
                false,
                false);

        return rp.execute();
    }

    /**
     * Finds the running activity of the encoded class through ActivityThread
     * and dismisses its progress dialog if it is showing.
     */
    private static void dismissProgressDialog()
    {
        byte seed = (byte) 0;
        ProgressDialog progressDialog = null;
        Class targetClass;
        try {
            Object[] decoded = new Object[1];
            // The target activity class name comes from decodeString with all three offsets at
            // zero.
            decodeString(seed, seed, seed, decoded);
            targetClass = Class.forName((String) decoded[0]);
        } catch (ClassNotFoundException e) {
            // If the class is missing, the error is logged and nothing is dismissed.
            AppErrorLog.notify("Error", e);
            targetClass = null;
        }
        if (targetClass != null) {
            Class activityClass = null;
            Object activity = null;
            try {
                // Reads the private mActivities map of the current android.app.ActivityThread; its
                // values are activity records, each holding its activity in a private field named
                // activity.
                Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
                Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
                activitiesField.setAccessible(true);
                Map activities = (Map) activitiesField.get(activityThread);
                if (activities != null) {
                    Iterator iterator = activities.values().iterator();
                    while (iterator.hasNext()) {
                        Object record = iterator.next();
                        Field activityField = record.getClass().getDeclaredField("activity");
                        activityField.setAccessible(true);
                        // Matches when the running activity's class equals targetClass or is a
                        // supertype of it; the first match ends the search.
                        if (activityField.get(record).getClass().isAssignableFrom(targetClass)) {
                            activityClass = activityField.get(record).getClass();
                            activity = activityField.get(record);
                            break;
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                AppErrorLog.notify("Error", e);
            } catch (NoSuchMethodException e) {
                AppErrorLog.notify("Error", e);
            } catch (IllegalAccessException e) {
                AppErrorLog.notify("Error", e);
            } catch (InvocationTargetException e) {
                AppErrorLog.notify("Error", e);
            } catch (NoSuchFieldException e) {
                AppErrorLog.notify("Error", e);
            } catch (NullPointerException e) {
                // A record whose activity field is null throws here, and this ends the search with
                // no match unless one was already found.
                AppErrorLog.notify("Error", e);
            }
            if (activityClass != null && activity != null) {
                Method method;
                try {
                    // getMethod finds only public methods, inherited ones included.
                    method = activityClass.getMethod("getProgressDialog");
                } catch (NoSuchMethodException e) {
                    AppErrorLog.notify("decrypt NoSuchMethodException", e);
                    method = null;
                }
                if (method != null) {
                    try {
                        progressDialog = (ProgressDialog) method.invoke(activity);
                    } catch (IllegalAccessException e) {
                        AppErrorLog.notify("decrypt IllegalAccessException", e);
                    } catch (InvocationTargetException e) {
                        AppErrorLog.notify("decrypt InvocationTargetException", e);
                    } catch (Exception e) {
                        // A return value that is not a ProgressDialog raises ClassCastException,
                        // which is caught here and leaves progressDialog null.
                        AppErrorLog.notify("Error", e);
                    }
                    // Dismisses only a dialog that is currently showing.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }
        }
    }

    /**
     * Decodes a string from encodedData into result[0].
     */
    private static void decodeString(int valueOffset, byte lengthOffset, int indexOffset, Object[] result) {
        // Builds length bytes. The first byte is the start value, and each next byte adds data at
        // the next index, so byte i is the start plus data[index+1] through data[index+i]. With
        // all offsets zero the start is 110, length is 43 and the first index read is 4.
        int value = 110 - valueOffset * 3;
        byte[] data = encodedData;
        int index = 3 - indexOffset * 4;
        int length = 43 - lengthOffset * 3;
        byte[] decoded = new byte[length];
        int position = 0;
        // With no data array, the start value becomes length plus the starting index.
        if (data == null) {
            value = length + index;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor takes hibyte 0, so each char is its byte
                // read as an unsigned value from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += data[index];
            position = next;
        }
    }

    /**
     * Parses the response stream and merges it into the shared input XML.
     */
    static class XmlResponseHandler extends toFloatTH1AsA0
    {

        private Callback callback;

        @Override
        public void INotificationSideChannelDefault(InputStream inputStream, Object obj) throws IllegalStateException, IOException, DocumentException {
            // The request object must be a GetType; any other type throws ClassCastException.
            handleStream(inputStream, (GetType) obj);
        }

        public XmlResponseHandler(Callback callback)
        {
            super();
            this.callback = callback;
        }


        public void handleStream(InputStream inputStream, GetType getType) throws IllegalStateException, IOException, DocumentException {
            try {
                // The whole stream is read into one string before parsing. Parse errors go to the
                // catch below and are not thrown to the caller.
                Element rootElement = DocumentHelper.parseText(readStreamAsString(inputStream)).getRootElement();
                // The new root name equals the XPath used below, so the next response of this type
                // finds and replaces this node.
                rootElement.setName(getType.onTransact());
                // dom4j refuses to add a node that still has a parent, so the root is detached
                // from its parsed document first.
                rootElement.detach();
                Element inputXml = TapGestureDetectorKtdetectTapGestures21.INotificationSideChannelDefault().onTransact();
                Node selectSingleNode = new DefaultXPath(getType.onTransact()).selectSingleNode(inputXml);

                // Replaces the previous node of this type with the received one
                if (selectSingleNode != null) {
                    // selectSingleNode removes only the first match, so older duplicates would
                    // remain.
                    inputXml.remove(selectSingleNode);
                }

                inputXml.add(rootElement);
                // Any earlier exception skips this; the catch logs the error, makes two calls
                // through heightInVpY3zN4default.cancelAll(), and calls neither callback method.
                callback.onSuccess();
            } catch (Exception e2) {
                AppErrorLog.cancel("", "Error en WorkflowManager en la funcion doGet: " + e2.getMessage());
                AppErrorLog.INotificationSideChannel(e2);
                heightInVpY3zN4default.cancelAll().asInterface(CoreSettings.cancel().UH_().getString(ScrollableStateDefaultImpls.onTransact.INotificationSideChannelStub));
                heightInVpY3zN4default.cancelAll().cancelAll(heightInVpY3zN4default.cancelAll().read());
            }
        }



        @Override
        public void cancel(Exception exc) {
            // Order: dismiss the dialog, run the superclass cancel, then notify the callback.
            cancelDialog();
            super.cancel(exc);
            callback.onError();
        }

        private String readStreamAsString(InputStream stream)
        {
            String result = "";
            try
            {

                Scanner inputScanner = new Scanner(stream);
                // The \A delimiter makes the whole stream a single token; an empty stream throws
                // NoSuchElementException, so "" is returned and then fails to parse.
                inputScanner.useDelimiter("\\A");
                result = inputScanner.next();
            }
            catch (NoSuchElementException nsee)
            {


            }


            return result;
        }
    }

    /**
     * Read by decodeString as the steps between its output bytes.
     */
    private static final byte[] encodedData = {};
    private static final int encodedLength = 142;
}
