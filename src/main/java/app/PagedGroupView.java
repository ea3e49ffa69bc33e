/*
 * A LinearLayout that shows a titled, paged list of XML nodes for a group, plus a static helper
 * that resolves a view's Context by driving an Interpreter with a list of ints. contextOf decodes
 * strings from the shared ENCODED_STRINGS table and uses them, through reflection, to break a
 * decoded text into parts and turn each part into an int. It then feeds those ints to
 * Interpreter.step and branches on each result; the static cachedState and cachedResult fields
 * carry values between steps and across calls. LayoutLoader is an AsyncTask whose background step
 * yields null, so all work happens in onPostExecute: it clears the content, consults the response
 * cache, loads page 1 and builds the rows. DefaultResultCallback passes results to the view,
 * dismisses the progress dialog and, when done, may show a message and detaches the scroll
 * listener.
 */
package app;

import o.DialogHelper;

import common.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.ui.ProgressDialogController;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class PagedGroupView extends LinearLayout implements RequesterObject {
    /**
     * Byte table read at fixed indices; each decode call takes a key, a seed and a length, taken
     * from here or from literals, and leaves a String in element 0 of a one-element array.
     */
    static final byte[] ENCODED_STRINGS;
    static final int DECODE_LENGTH;
    /**
     * Static, so one value is shared by every view and every call: case -7 stores the
     * interpreter's flag here and case -11 later hands it back as the operand.
     */
    static int cachedState;
    /**
     * Written by case -12 and read back by case -6, the same way cachedState is used by -7 and
     * -11.
     */
    static int cachedResult;
    private LinearLayout contentLayout;
    int pageIndex;
    private boolean loading = false;
    private Context context;

    public PagedGroupView(Context context) {
        super(context);
        this.context = context;
    }

    GroupType groupType;
    private Node node;
    LinearLayout layout;
    private TextView titleView;

    /**
     * Resolves the context of the given view by running the encoded program
     * on the interpreter.
     */
    static Context contextOf(PagedGroupView view) {
        // Every failure, including checked throwables raised by the program, leaves through the
        // outer catch and is rethrown unchanged via sneakyThrow.
        try {
            // The interpreter is built around the view; its step results drive the switch below,
            // and flag, value, operand and register are the state the two sides exchange.
            Interpreter interpreter = new Interpreter(view);
            byte[] data = ENCODED_STRINGS;
            byte key = (byte) -data[4356];
            Object[] out = new Object[1];
            decode(key, (short) 19632, (short) 130, out);
            String text = (String) out[0];
            byte argumentKey = (byte) data[4907];
            short seed = (short) 19502;
            short argumentLength = (short) data[149];
            Object[] argumentOut = new Object[1];
            decode(argumentKey, seed, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            // The block ends either with a return from case -5 or with a throwable; breaking out
            // of it records an error that is unwrapped after the block.
            parse: {
                Object[] parts;
                try {
                    Object[] arguments = {argument};
                    byte typeKey = data[23];
                    Object[] typeOut = new Object[1];
                    decode((byte) -typeKey, seed, (short) -typeKey, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameKey = (byte) data[15];
                    short nameLength = (short) data[13];
                    Object[] nameOut = new Object[1];
                    decode(nameKey, (short) (nameKey | 0x4c19), nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = data[23];
                    Object[] parameterOut = new Object[1];
                    decode((byte) -parameterKey, seed, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // A type and a public one-parameter method are resolved by decoded names and
                    // invoked on text with argument, and the result must be an Object[]; any
                    // failure is stored in error and stops parsing.
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(text, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break parse;
                }
                // One int per part, kept in order; the positions set by the switch and by the
                // exception handler index into this array.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] arguments = {part};
                            byte[] bytes = ENCODED_STRINGS;
                            byte typeKey = (byte) -bytes[23];
                            short typeSeed = (short) 19483;
                            short typeLength = (short) bytes[4010];
                            Object[] typeOut = new Object[1];
                            decode(typeKey, typeSeed, typeLength, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte nameKey = (byte) bytes[10];
                            short nameLength = (short) bytes[15];
                            Object[] nameOut = new Object[1];
                            decode(nameKey, (short) (nameKey | 0x4c08), nameLength, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = bytes[23];
                            Object[] parameterOut = new Object[1];
                            decode((byte) -parameterKey, seed, (short) -parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // Each part goes through a static method resolved by name, and then an
                            // argument-less method on that result must return an Integer, which is
                            // unboxed; a null or a non-Integer result throws here.
                            Object converted = type.getMethod(methodName, parameterTypes).invoke(null, arguments);
                            byte valueTypeKey = (byte) -bytes[23];
                            short valueTypeLength = (short) bytes[4010];
                            Object[] valueTypeOut = new Object[1];
                            decode(valueTypeKey, typeSeed, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            byte valueNameKey = (byte) bytes[4010];
                            short valueNameLength = (short) DECODE_LENGTH;
                            Object[] valueNameOut = new Object[1];
                            decode(valueNameKey, (short) 19461, valueNameLength, valueNameOut);
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // This break leaves the conversion loop without running the
                            // interpreter, so control goes straight to the error unwrap with this
                            // failure.
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Execution starts at program[0]; next defaults to the following slot, so
                    // cases that break, and the default case, run sequentially, while cases that
                    // continue jump to a fixed slot.
                    int position = 0;
                    while (true) {
                        int next = position + 1;
                        try {
                            // Trace: if step returns -17, step(21) runs, and a nonzero flag jumps
                            // to slot 8 while zero jumps to slot 32.
                            switch (interpreter.step(program[position])) {
                                case -18:
                                    position = 35;
                                    continue;
                                case -17:
                                    {
                                        interpreter.step(21);
                                        if (interpreter.flag != 0) {
                                            position = 8;
                                            continue;
                                        }
                                        position = 32;
                                        continue;
                                    }
                                case -16:
                                    {
                                        interpreter.step(7);
                                        // The interpreter's value is raised as a throwable, so the
                                        // handler below picks the slot where execution resumes.
                                        throw (Throwable) interpreter.value;
                                    }
                                case -15:
                                    position = 36;
                                    continue;
                                case -14:
                                    position = 38;
                                    continue;
                                case -13:
                                    {
                                        interpreter.step(19);
                                        if (interpreter.flag == 0) {
                                            position = 30;
                                            continue;
                                        }
                                        // With a nonzero flag this break falls through to position
                                        // = next, so execution simply moves to the following slot.
                                        break;
                                    }
                                case -12:
                                    {
                                        interpreter.operand = 1;
                                        interpreter.step(2);
                                        interpreter.step(13);
                                        // Cases -12 and -7 run the same steps (operand 1, then
                                        // steps 2 and 13) and differ only in which static field
                                        // receives the flag.
                                        cachedResult = interpreter.flag;
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.operand = cachedState;
                                        interpreter.step(9);
                                        break;
                                    }
                                case -10:
                                    position = 1;
                                    continue;
                                case -9:
                                    position = 19;
                                    continue;
                                case -8:
                                    {
                                        interpreter.step(15);
                                        if (interpreter.flag == 0) {
                                            position = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.operand = 1;
                                        interpreter.step(2);
                                        interpreter.step(13);
                                        cachedState = interpreter.flag;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.operand = cachedResult;
                                        interpreter.step(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.step(7);
                                        // The only normal exit: after step(7) the interpreter's
                                        // value is returned as the Context, and a value of any
                                        // other type throws inside the try and goes through the
                                        // handler below.
                                        return (Context) interpreter.value;
                                    }
                                case -4:
                                    position = 10;
                                    continue;
                                case -3:
                                    position = 20;
                                    continue;
                                case -2:
                                    {
                                        interpreter.operand = 1;
                                        interpreter.step(2);
                                        interpreter.step(3);
                                        // Reads the private context field of the PagedGroupView
                                        // held in value into register after steps 2 and 3, then
                                        // runs step(4).
                                        interpreter.register = ((PagedGroupView) interpreter.value).context;
                                        interpreter.step(4);
                                        break;
                                    }
                                case -1:
                                    position = 4;
                                    continue;
                                default:
                                    break;
                            }
                            position = next;
                        } catch (Throwable thrown) {
                            // The resume slot depends on whether the throwable is an instance of
                            // the decoded type and on next, the slot after the failing one; all
                            // four checks decode with the same key, seed and length.
                            byte[] bytes = ENCODED_STRINGS;
                            byte typeKey = (byte) -bytes[23];
                            short typeSeed = (short) 19454;
                            short typeLength = (short) bytes[136];
                            Object[] typeOut = new Object[1];
                            decode(typeKey, typeSeed, typeLength, typeOut);
                            boolean instance = Class.forName((String) typeOut[0]).isInstance(thrown);
                            position = 40;
                            // Traces: an instance with next 12 keeps slot 40; an instance with
                            // next 21 fails the first and third tests' exclusions and also keeps
                            // 40; a non-instance with next 34 resumes at 31; a non-instance with
                            // next 5 is rethrown.
                            if (!instance || next < 10 || next > 19) {
                                byte secondKey = (byte) -bytes[23];
                                short secondLength = (short) bytes[136];
                                Object[] secondOut = new Object[1];
                                decode(secondKey, typeSeed, secondLength, secondOut);
                                if (Class.forName((String) secondOut[0]).isInstance(thrown) && next >= 14 && next <= 15) {
                                    position = 41;
                                } else {
                                    byte thirdKey = (byte) -bytes[23];
                                    short thirdLength = (short) bytes[136];
                                    Object[] thirdOut = new Object[1];
                                    decode(thirdKey, typeSeed, thirdLength, thirdOut);
                                    if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || next < 20 || next > 21) {
                                        byte fourthKey = (byte) -bytes[23];
                                        short fourthLength = (short) bytes[136];
                                        Object[] fourthOut = new Object[1];
                                        decode(fourthKey, typeSeed, fourthLength, fourthOut);
                                        if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 25 || next > 26) {
                                            if (next < 33 || next > 35) {
                                                // A throwable outside every range leaves the
                                                // interpreter loop and reaches the outer catch.
                                                throw thrown;
                                            }
                                            position = 31;
                                        }
                                    }
                                }
                            }
                            // Before execution resumes at the chosen slot, the caught throwable is
                            // handed to the interpreter through register and step(24).
                            interpreter.register = thrown;
                            interpreter.step(24);
                        }
                    }
                }
            }
            // Reflection wraps exceptions raised by invoked methods, so the cause is rethrown when
            // present; an error with no cause is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, is thrown without being
     * declared; the method never returns, and its RuntimeException return type lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Accessors a host implements; the two Boolean getters return boxed values, so callers must
     * allow for null.
     */
    public interface ContainerHost {
        boolean isEnabled();

        Context getContext();

        String getTitle();

        ViewGroup getContainer();

        Element getElement();

        Boolean getFlag();

        Boolean getSelected();

        Fragment getFragment();

        boolean isLoaded();
    }

    /**
     * Receives a list of result nodes together with an append flag, and a separate notice when
     * nothing more follows.
     */
    interface ResultCallback {
        public void onResult(List<Node> resultNodes, boolean append);
        public void onDone();
    }

    /**
     * The background step produces nothing useful, so doInBackground's null reaches onPostExecute,
     * which runs on the UI thread where views may be changed.
     */
    class LayoutLoader extends AsyncTask<Void, Void, TableLayout> {
        private LayoutLoader() {}

        @Override
        protected TableLayout doInBackground(Void... voids) {
            return createLayout(voids);
        }

        @Override
        protected void onPostExecute(TableLayout tableLayout) {
            populateView(tableLayout);
        }

        protected void populateView(TableLayout existingView) {

            // Content is cleared first, so if a later step fails inside the try the view stays
            // empty rather than showing old rows.
            contentLayout.removeAllViews();
            bottomlessScroll.setBottomReached(false);

            // init and obtain values
            Element cachedElement = ResponseCache.getInstance().getCachedElement();
            boolean updateList;

            // Example: with caching enabled and the group's path not cached, shouldReload decides;
            // if the path is cached or caching is off, updateList is always true.
            if (!ResponseCache.getInstance().contains(groupType.write())
                    && CacheSettings.getInstance().isEnabled()) {
                updateList = ResponseCache.getInstance().shouldReload(groupType.write());
            } else {
                updateList = true;
            }

            // re-select the current node when the list needs updating
            if (cachedElement != null && updateList) {
                // The node is only re-selected when a cached element exists and an update is
                // needed; otherwise it keeps its previous value. The query runs against
                // rootElement.
                node = new DefaultXPath(groupType.write())
                        .selectSingleNode(rootElement);
            }

            try {
                // refresh the title and load the first page
                updateTitle();
                GroupType type = groupType;
                // The same dispatch arguments are used again below and in updateTitle; each use is
                // a separate call that passes the current time.
                Node selectSingleNode = (Node) dispatch(new Object[]{PagedGroupView.this}, 268005713, -268005713,
                        (int) System.currentTimeMillis());
                String manipulateXPath = groupType.write();
                // Loads starting from page 1, using the group's path plus a trailing slash; for a
                // path "a/b" the prefix is "a/b/".
                loadPage(type, selectSingleNode, true, 1, manipulateXPath + "/", false);

                // try to get the target containers
                LinearLayout cell = (LinearLayout) ((LinearLayout) dispatch(new Object[]{PagedGroupView.this},
                        -960299597, 960299601, (int) System.currentTimeMillis()))
                        .findViewById(R.id.content_items);

                Node buildStaticRoot = (Node) dispatch(new Object[]{PagedGroupView.this}, 268005713, -268005713,
                        (int) System.currentTimeMillis());
                // Base content is built when the dispatched node is null or has no content; a node
                // with content turns it off.
                boolean buildBaseDocument = true;

                if (buildStaticRoot != null) {
                    buildBaseDocument = !((Node) dispatch(new Object[]{PagedGroupView.this}, 268005713,
                            -268005713, (int) System.currentTimeMillis())).hasContent();
                }

                int computeDeep = LayoutDefaults.getIndentLevel();

                // The indent level comes from LayoutDefaults, and rows are appended into the
                // content_items container found inside the dispatched layout.
                buildAndAppendLayoutContent(cell, computeDeep, true, buildBaseDocument);
            } catch (Exception e) {
                // Any failure while loading or building is only logged, so populateView never
                // throws to the AsyncTask.
                AppLogger.error("Error", e);
            }
        }

        /**
         * Compiles the group's expression as XPath, evaluates its string value against the
         * dispatched node and shows it in title_text, which must be a TextView or the cast throws.
         */
        private void updateTitle() {
            ((TextView) layout.findViewById(
                    R.id.title_text))
                    .setText(
                            techXPath.compile(groupType.INotificationSideChannelStub())
                                    .valueOf((Node) dispatch(new Object[]{PagedGroupView.this}, 268005713,
                                            -268005713, (int) System.currentTimeMillis())
                                    )
                    );
        }

        /**
         * Nothing is built in the background; the view is filled in on the UI thread.
         */
        protected TableLayout createLayout(Void... voids) {
            return null;
        }

    }

    /**
     * Default callback: it applies results to the enclosing view and closes the progress dialog
     * after each batch and at the end.
     */
    class DefaultResultCallback implements ResultCallback {
        @Override
        public void onDone() {
            ProgressDialogController.cancel().INotificationSideChannel();
            // The message is shown unless the config sets it to false; an absent key counts as
            // true.
            if (AppConfig.getBoolean("showNoMoreElementsMsg", true)) {
                // The Context resolved by contextOf must be an Activity, or the cast throws before
                // any message appears.
                DialogHelper.showMessageCancelable((Activity) contextOf(PagedGroupView.this),
                        getNoMoreItemsMessage(), false);
            }
            // Detaching the listener means further scrolling no longer reaches this callback.
            bottomlessScroll.setListener(null);
        }

        @Override
        public void onResult(List<Node> resultNodes, boolean append) {
            // Results are applied to the enclosing view first, and the progress dialog is
            // dismissed only afterwards.
            PagedGroupView.this.onResult(resultNodes, append);
            ProgressDialogController.cancel().INotificationSideChannel();
        }
    }
}
