/*
 * Shows the details of one map marker passed in the launching intent: a white vertical screen
 * holding an inflated layout, whose text view gets an HTML summary built from the marker's fields
 * and whose image is fetched in the background. onCreate builds the views and a main-thread
 * Handler, onPostCreate posts one message to it, and the handler starts an ImageLoadTask that
 * toggles the shared progressBar and imageView fields. Before any of this, attachBaseContext reads
 * a stored result and time stamp from static fields through reflection, recomputes and stores them
 * when stale, then either invokes a follow-up method or throws. The static decode helpers build
 * the class, method and field names that step needs from the byte and char tables.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.ui.CustomActivity;

/**
 * Extends CustomActivity, whose getSupportActionBar and customizeActionBar are used to title the
 * screen.
 */
public class MarkerDetailActivity extends CustomActivity {

    //----------------------------------------------------------------------------------------------
    // Attributes
    //----------------------------------------------------------------------------------------------

    private static final byte[] encodedPartsC = {};
    /**
     * Byte table read by decodeName, and also indexed directly in attachBaseContext to supply
     * decodeName's arguments.
     */
    private static final byte[] encodedParts = {};
    /**
     * Char table that decodeString maps character by character before slicing out one string; it
     * is not final, so decodeString reads whatever array it holds at call time.
     */
    private static char[] encodedChars = {};

    /**
     * True when the marker arrived without a title; it selects the coordinate text in
     * buildInfoView and hides the contact, schedule and directions lines.
     */
    private boolean showCurrentPosition;
    /**
     * Shared loader instance; ImageLoadTask calls its loadDrawable from the background thread.
     */
    private DrawableLoader loader = DrawableLoader.getInstance();
    /**
     * Set by buildInfoView and read back through findProgressBar; the image task shows it while
     * loading and hides it when done or cancelled.
     */
    private ProgressBar progressBar;
    /**
     * Set by buildInfoView; hidden while the progress bar is visible and shown once a drawable
     * arrives or the task is cancelled.
     */
    private ImageView imageView;

    /**
     * Created at the end of onCreate and first used in onPostCreate, which the lifecycle calls
     * later, so it is assigned by the time the message is sent.
     */
    private Handler messageHandler;

    /**
     * Called when the activity is starting.  This is where most initialization should go.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied.
     */
    @SuppressWarnings({"ConstantConditions", "deprecation"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks for a 32-bit RGBA window surface for the content drawn below.
        getWindow().setFormat(PixelFormat.RGBA_8888);
        // Registers this instance with the shared tracker; onResume does the same again.
        ActivityTracker.getInstance().setActivity(this);

        // The launching intent must carry a MapMarker under this key, since the next line calls
        // getTitle on it without a null check.
        final MapMarker marker = (MapMarker) getIntent().getSerializableExtra("net.solsalio.android.core.geo.GeoMarker.marker");

        // A null title marks the current position: the flag is set and the title replaced with a
        // fixed label, so later code can rely on getTitle being non-null.
        if (null == marker.getTitle()) {
            this.showCurrentPosition = true;
            marker.setTitle("Posición Actual");
        } else {
            this.showCurrentPosition = false;
        }

        LinearLayout mLayout = new LinearLayout(this);
        mLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT));
        mLayout.setBackgroundColor(Color.WHITE);
        mLayout.setOrientation(LinearLayout.VERTICAL);

        customizeActionBar(getSupportActionBar(), "Detalle", "");

        // The info view is built before setContentView and before the handler exists, so
        // progressBar and imageView are already assigned when the image task later runs.
        mLayout.addView(buildInfoView(marker));

        setContentView(mLayout);

        // The no-argument Handler constructor binds to the looper of the creating thread, here the
        // main thread, so handleMessage runs on the UI thread; the two other overrides only
        // forward to super.
        this.messageHandler = new Handler() {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                return super.sendMessageAtTime(msg, uptimeMillis);
            }

            @Override
            public void dispatchMessage(Message msg) {
                super.dispatchMessage(msg);
            }

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // The load is skipped only when all three hold: the activity is finishing, the
                // screen shows the current position and there is no image URL; in every other case
                // a new task starts.
                if (isFinishing() && showCurrentPosition && isEmptyText(marker.getImageUrl()))
                    return;
                // A fresh task per message, because an AsyncTask instance can be executed only
                // once.
                ImageLoadTask mTask = new ImageLoadTask();
                mTask.execute(marker.getImageUrl());
            }
        };
    }

    /**
     * Called when activity start-up is complete (after onStart() and onRestoreInstanceState(Bundle) have been called)
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied.
     * @see #onCreate
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Posting instead of starting the task here means the load begins when the main looper
        // next handles the queued message, not inside this call; handleMessage ignores the message
        // contents.
        messageHandler.sendEmptyMessage(0);
    }

    /**
     * Validates given text is not null or empty
     *
     * @param text Text to validate.
     * @return true if the text is empty, false if not.
     */
    private boolean isEmptyText(String text) {
        // Null and "" both count as empty; a string of spaces such as " " does not, so it is shown
        // as is.
        if (text != null) {
            return "".equals(text);
        }
        return true;
    }

    /**
     * Builds the ViewGroup for the info window using marker info.
     *
     * @param marker GeoMarker from which to show info.
     * @return A ViewGroup containig all the info on the marker.
     */
    protected ViewGroup buildInfoView(MapMarker marker) {

        // Address text; stays "" when neither address part is set, which later suppresses the
        // floor line.
        String direccion = "";

        // Inflated without a parent, so it is not attached here; onCreate adds it to the vertical
        // LinearLayout.
        final RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this)
                .inflate(R.layout.marker_detail,
                        null, false);
        progressBar = (ProgressBar) layout
                .findViewById(R.id.progress);
        imageView = (ImageView) layout.findViewById(R.id.image);

        TextView tvInfo = (TextView) layout
                .findViewById(R.id.info);

        // For the current position the text is the marker's coordinates, for example "Latitud:
        // -34.6, Longitud: -58.4"; it is never empty, so the floor check below always runs in that
        // mode, while the address line itself is added only for ordinary markers.
        if (this.showCurrentPosition) {
            direccion = "Latitud: " + marker.getPosition().getLatitude() +
                    ", Longitud: " + marker.getPosition().getLongitude();
        } else {

            if (!this.isEmptyText(marker.getAddress())) {
                direccion = marker.getAddress();
            }
            // Joins the two parts with a comma only when the first is present: "Av. 1" and "Local
            // 3" give "Av. 1, Local 3", while "Local 3" alone stays "Local 3".
            if (!this.isEmptyText(marker.getAddressExtra())) {
                direccion = direccion.length() > 0 ? direccion + ", " : direccion;
                direccion += marker.getAddressExtra();
            }
        }


        String str = "";
        if (!this.showCurrentPosition) {
            marker.getCategory().getName();
        }
        str += "" + marker.getTitle() + "";

        // The floor line is nested under this check, so a floor appears only when some address or
        // coordinate text exists.
        if (!isEmptyText(direccion)) {
            if (!this.showCurrentPosition) {
                str += "" + Labels.get("direccion") + "" + direccion;
                str += "";
            }
            String piso = marker.getFloor();
            if (!isEmptyText(piso)) {
                str += "<b>Piso: </b>" + piso;
                // The unit is appended after a space whenever it is non-null, even when it is
                // empty.
                if (marker.getUnit() != null)
                    str += " " + marker.getUnit();
                str += "";
            }
        }

        // Phone, email, schedule, distance, directions and fax lines apply only to ordinary
        // markers; each is appended only when isEmptyText finds content.
        if (!this.showCurrentPosition) {
            String telefono = marker.getPhone();
            if (!this.isEmptyText(telefono)) {
                str += "" + Labels.get("telefono") + "" + telefono + "";
            }

            String email = marker.getEmail();
            if (!this.isEmptyText(email)) {
                str += "<b>Email: </b>" + email + "";
            }

            String horario = marker.getSchedule();
            if (!isEmptyText(horario)) {
                str += "<b>Horario: </b>" + horario + "";
            }

            String distancia = String.format("", marker.getDistance());
            distancia += "";
            if (!this.isEmptyText(distancia)) {
                str += "<b>Distancia: </b>" + distancia + "";
            }

            String comoLlegar = marker.getDirections();
            if (!isEmptyText(comoLlegar)) {
                str += "<b>Como llegar: </b>" + comoLlegar + "";
            }
            String faxNumber = marker.getFaxNumber();
            if (!isEmptyText(faxNumber)) {
                str += faxNumber;
            }
        }

        // Html.fromHtml turns the <b> tags into bold spans; the single-argument form is
        // deprecated, which is why the method suppresses deprecation warnings.
        tvInfo.setText(Html.fromHtml(str));

        return layout;
    }

    /**
     * Non-static inner task, so it reads the activity's imageView and loader fields directly and
     * keeps the activity referenced while it runs. doInBackground runs on a worker thread, while
     * onProgressUpdate, onPostExecute and onCancelled run on the main thread, which is why every
     * view change happens in those.
     */
    class ImageLoadTask extends AsyncTask<String, Drawable, Drawable> {

        private ImageLoadTask() {
        }

        @Override
        protected Drawable doInBackground(String... params) {
            return loadDrawable(params);
        }

        @Override
        protected void onPostExecute(Drawable result) {
            showImage(result);
        }

        @Override
        protected void onProgressUpdate(Drawable[] values) {
            // Receives the null array published by loadDrawable, so values is null here; only the
            // visibility swap matters.
            showImageLoading(values);
        }

        @Override
        protected void onCancelled() {
            // On cancel the spinner is hidden and the image view restored, keeping whatever
            // drawable it already had.
            if (findProgressBar(new Object[]{MarkerDetailActivity.this}, -1872639511, 1872639511, (int) System.currentTimeMillis()) != null)
                ((ProgressBar) findProgressBar(new Object[]{MarkerDetailActivity.this}, -1872639511, 1872639511, (int) System.currentTimeMillis())).setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            super.onCancelled();
        }

        protected void showImageLoading(Drawable... values) {
            if (findProgressBar(new Object[]{MarkerDetailActivity.this}, -1872639511, 1872639511, (int) System.currentTimeMillis()) != null)
                ((ProgressBar) findProgressBar(new Object[]{MarkerDetailActivity.this}, -1872639511, 1872639511, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
            // Spinner and image trade places while the load is running.
            imageView.setVisibility(View.GONE);
            super.onProgressUpdate(values);
        }

        protected Drawable loadDrawable(String... params) {

            // A null URL returns at once without publishing progress, so the spinner never shows
            // and onPostExecute receives null.
            if (params[0] == null) {
                return null;
            }

            // Triggers onProgressUpdate on the main thread before the blocking load, so the
            // spinner is visible while the loader works.
            publishProgress((Drawable[]) null);

            return loader.loadDrawable(params[0]);
        }

        protected void showImage(Drawable result) {
            // Clears the window's indeterminate progress indicator as well as the layout's own
            // progress bar.
            setProgressBarIndeterminateVisibility(false);
            // On a null result the image view keeps its previous state; only the progress bar is
            // hidden.
            if (result != null) {
                imageView.setImageDrawable(result);
                imageView.setVisibility(View.VISIBLE);
            }
            if (findProgressBar(new Object[]{MarkerDetailActivity.this}, -1872639511, 1872639511, (int) System.currentTimeMillis()) != null)
                ((ProgressBar) findProgressBar(new Object[]{MarkerDetailActivity.this}, -1872639511, 1872639511, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        }
    }

    /**
     * Builds a string from the encoded character table: maps each character through reflected
     * helpers, applies the mask, rotation, reversal and shift given in the parameters.
     */
    private static void decodeString(final int[] params, final boolean reverse, final byte[] mask, final Object[] container) {
        // params needs at least four entries: offset, length, shift and rotation. Steps in order:
        // map every char of encodedChars through a one-argument reflected helper, copy length
        // chars from offset, optionally remap each against the previous output char using the
        // mask, rotate left, reverse, subtract shift, and store the String in container[0].
        try {
            // Mutable index handed to a reflected helper, which advances it in the mask loop; the
            // later loops reuse it as a plain counter.
            final IndexHolder position = new IndexHolder();
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] source = MarkerDetailActivity.encodedChars;
            if (source != null) {
                final int count = source.length;
                final char[] mappedSource = new char[count];
                for (int i = 0; i < count; i++) {
                    char value = source[i];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        // Reflected methods are cached in ReflectionCache.cache under an int key,
                        // so class loading and name building happen only on the first call for
                        // each key.
                        Object method = ReflectionCache.cache.get(-1598538605);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    Color.rgb(0, 0, 0) + 16777399, Color.alpha(0) + 24);
                            byte nameSeed = (byte) 5;
                            byte nameStart = (byte) (nameSeed - 5);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameStart, nameStart, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1598538605, method);
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; the catch below unwraps the cause so callers
                        // see the helper's own exception, and rethrows anything else unchanged.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mappedSource[i] = mapped;
                }
                source = mappedSource;
            }

            char[] writeBuffer = new char[length];
            // Slices length chars starting at offset out of the mapped table; offset plus length
            // must not exceed its size or arraycopy throws.
            System.arraycopy(source, offset, writeBuffer, 0, length);
            // When given, mask must have at least length entries: an entry of 1 picks one
            // two-argument helper and any other value the other. Both receive the current char and
            // the previously produced output char, starting from '\0', so each output depends on
            // the one before it.
            if (mask != null) {
                final char[] maskedBuffer = new char[length];
                position.index = 0;
                char previous = '\0';
                while (position.index < length) {
                    // Captured before the helper advances position.index, so the result lands in
                    // the slot that was read.
                    int current = position.index;
                    char value = writeBuffer[position.index];
                    char mapped;
                    if (mask[position.index] == 1) {
                        try {
                            Object[] args = {(int) value, (int) previous};
                            Object method = ReflectionCache.cache.get(114852898);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                        507 - Color.argb(0, 0, 0, 0), MotionEvent.axisFromString("") + 53);
                                byte nameStart = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 6, nameStart, nameStart, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(114852898, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object[] args = {(int) value, (int) previous};
                            Object method = ReflectionCache.cache.get(-671675868);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16792020),
                                        354 - TextUtils.indexOf("", '0', 0), 25 - KeyEvent.keyCodeFromString(""));
                                byte nameStart = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 9, nameStart, nameStart, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-671675868, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    maskedBuffer[current] = mapped;
                    // Read before the index moves, so this is the char just written, which becomes
                    // the chained input for the next slot.
                    previous = maskedBuffer[position.index];
                    // advances position.index through a reflected helper
                    try {
                        // The loop has no other increment, so its termination depends on this
                        // helper moving position.index forward.
                        Object[] args = {position, position};
                        Object method = ReflectionCache.cache.get(-1564379260);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                    View.combineMeasuredStates(0, 0) + 662,
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameSeed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameSeed, nameSeed, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1564379260, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                writeBuffer = maskedBuffer;
            }

            // Rotates left by rotation places: with length 5 and rotation 2, shiftDistance is 3,
            // the first two chars move to slots 3 and 4 and the last three to slots 0 to 2, so
            // "abcde" becomes "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                final char[] shiftBuffer = new char[length];
                System.arraycopy(writeBuffer, 0, shiftBuffer, 0, length);
                final int shiftDistance = length - rotation;
                System.arraycopy(shiftBuffer, 0, writeBuffer, shiftDistance, rotation);
                System.arraycopy(shiftBuffer, rotation, writeBuffer, 0, shiftDistance);
            }

            // Applied after the rotation, so "cdeab" would become "baedc".
            if (reverse) {
                final char[] reversedBuffer = new char[length];
                for (position.index = 0; position.index < length; position.index++) {
                    reversedBuffer[position.index] = writeBuffer[length - position.index - 1];
                }
                writeBuffer = reversedBuffer;
            }

            // Subtracts shift from every char code, so a shift of 3 turns 'd' into 'a'; params[2]
            // holds the same value as shift.
            if (shift > 0) {
                for (position.index = 0; position.index < length; position.index++) {
                    writeBuffer[position.index] = (char) (writeBuffer[position.index] - params[2]);
                }
            }

            container[0] = new String(writeBuffer);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only args[0] is used: it must be a MarkerDetailActivity, and its progressBar is returned,
     * which is null until buildInfoView has run. The int arguments are ignored, so every call with
     * the same activity returns the same view.
     */
    public static Object findProgressBar(final Object[] args, final int key, final int negatedKey, final int timestamp) {
        return ((MarkerDetailActivity) args[0]).progressBar;
    }

    /**
     * Decodes a name from the encoded byte table into container[0].
     */
    @SuppressWarnings("deprecation")
    private static void decodeName(int start, int length, int seed, Object[] container) {
        // The value starts at 99 minus 26 times seed and the result has 31 minus length bytes, so
        // length must be below 31. The first byte is the start value; each later one is the
        // previous value minus source[readIndex], with reads starting at 40 minus start. For
        // example, length 28 gives three bytes and reads source at 40 - start and 41 - start.
        int value = 99 - seed * 26;
        final int size = 31 - length;
        final byte[] source = MarkerDetailActivity.encodedParts;
        int readIndex = 39 - start;
        final byte[] writeBuffer = new byte[size];
        int writeIndex = 0;
        // Taken only when the table is null; with the static final arrays it is skipped.
        if (source == null) {
            value = readIndex + -value;
        }
        while (true) {
            writeBuffer[writeIndex] = (byte) value;
            writeIndex++;
            readIndex++;
            if (writeIndex == size) {
                // The deprecated String(byte[], int hibyte) constructor puts hibyte 0 in the high
                // eight bits of each char, so each byte becomes a char from 0 to 255.
                container[0] = new String(writeBuffer, 0);
                return;
            }
            value += -source[readIndex];
        }
    }

    /**
     * Decodes a method name from the second encoded byte table into container[0].
     */
    @SuppressWarnings("deprecation")
    private static void decodeMethodName(final byte seed, final byte start, final byte length, final Object[] container) {
        // Same walk as decodeName with other constants: the value starts at 116 minus seed, reads
        // start at 4 minus 3 times start, and the result has 4 times length plus 1 bytes. Every
        // call in this file passes length 0, so lastIndex is 0, one byte is written and the method
        // returns before reading encodedPartsC.
        int readIndex = 4 - start * 3;
        int value = 116 - seed;
        final byte[] source = MarkerDetailActivity.encodedPartsC;
        final int lastIndex = length * 4;
        final byte[] writeBuffer = new byte[lastIndex + 1];
        int writeIndex = 0;
        if (source == null) {
            int previousIndex = readIndex;
            readIndex++;
            value = -value + previousIndex;
        }
        while (true) {
            writeBuffer[writeIndex] = (byte) value;
            if (writeIndex == lastIndex) {
                container[0] = new String(writeBuffer, 0);
                return;
            }
            writeIndex++;
            byte next = source[readIndex];
            readIndex++;
            value = -next + value;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers again so the tracker is given this instance after another activity has been in
        // front.
        ActivityTracker.getInstance().setActivity(this);
    }

    /**
     * Base call for attaching a context to this wrapper.
     * Also runs the integrity check through reflected helpers and stores its result and time.
     *
     * @param base The new base context for this wrapper.
     */
    @Override
    public void attachBaseContext(Context base) {
        // The platform attaches the context before onCreate, so this runs first. super is called
        // before anything else so that this has a base context when it is passed to the reflected
        // helper below.
        try {
            super.attachBaseContext(base);
            byte checkKey;
            byte[] parts;
            long storedStamp;
            try {
                // Any failure while reading the stored stamp becomes a RuntimeException with no
                // message and no cause.
                Class guardClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        Color.rgb(0, 0, 0) + 16777423, 35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                // checkKey and parts are kept for the later write, which decodes the stamp field
                // name with the same arguments, so the field written is the one read here.
                checkKey = (byte) 36;
                parts = encodedParts;
                Object[] fieldName = new Object[1];
                decodeName(checkKey, (byte) -parts[25], parts[11], fieldName);
                storedStamp = guardClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] checkResult = null;
            boolean reused = false;
            // A stamp of -1 means nothing is stored, and the result is always recomputed.
            if (storedStamp != -1L) {
                // The stored result is reused while now is at most 1903 past the stamp: stamp
                // 10000 and now 11000 give limit 11903, so it is reused, while now 12000 forces
                // recomputation. now comes from a no-argument static method found by reflection,
                // called the same way when the stamp is written below.
                long limit = storedStamp + 1903L;
                long now;
                try {
                    int[] classParams = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    decodeString(classParams, false, classMask, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodParams, true, methodMask, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (limit >= now) {
                    char loaderKey = (char) TextUtils.indexOf("", "", 0);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class resultClass = (Class) ReflectionCache.loadClass(loaderKey,
                            206 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                            35 - Gravity.getAbsoluteGravity(0, 0));
                    Object[] resultName = new Object[1];
                    // Same name arguments as the write in the recompute path, so both read and
                    // write one static field.
                    decodeName((byte) (parts[24] + 1), parts[30], parts[23], resultName);
                    Object storedResult = resultClass.getField((String) resultName[0]).get(null);
                    try {
                        Object[] indexArgs = {1277035906, 0};
                        Object indexMethod = ReflectionCache.cache.get(577108414);
                        if (indexMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    207 - (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.normalizeMetaState(0) + 35);
                            Object[] name = new Object[1];
                            decodeName(parts[26], 25, parts[11], name);
                            indexMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(577108414, indexMethod);
                        }
                        // The int from this two-argument helper, given the same constant that the
                        // recompute path passes to its check method, picks the entry handed to
                        // cancel.
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = {storedResult, index};
                        Object lookupMethod = ReflectionCache.cache.get(-1902234249);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8) + 20288),
                                    (android.os.Process.myTid() >> 22) + 901,
                                    22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.cache.put(-1902234249, lookupMethod);
                        }
                        // reused is set only after every step succeeds; if any step throws, the
                        // exception propagates instead of falling back to recomputation.
                        checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        reused = true;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }

            // Recompute path: an int derived from this activity by a reflected helper is passed
            // with 0 and a constant to a three-argument method. Its Object[] result is stored in
            // the static result field and the current time in the stamp field, so a later attach
            // within the window reuses it.
            if (!reused) {
                int[] classParams = {};
                byte[] classMask = {0, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1};
                Object[] className = new Object[1];
                decodeString(classParams, true, classMask, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                int[] methodParams = {};
                byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                Object[] methodName = new Object[1];
                decodeString(methodParams, false, methodMask, methodName);
                int contextValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] checkArgs = {contextValue, 0, 1277035906};
                    Object checkMethod = ReflectionCache.cache.get(-1040694412);
                    if (checkMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char loaderKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int classOffset = (android.os.Process.myTid() >> 22) + 207;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(loaderKey, classOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 34);
                        Object[] name = new Object[1];
                        decodeName(parts[11], parts[11], parts[23], name);
                        checkMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-1040694412, checkMethod);
                    }
                    checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                float pointLength = PointF.length(0.0F, 0.0F);
                Class resultClass = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 207,
                        35 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                Object[] resultName = new Object[1];
                decodeName((byte) (parts[24] + 1), parts[30], parts[23], resultName);
                // The result is stored before the stamp, so a stamp is only written after the
                // result it dates.
                resultClass.getField((String) resultName[0]).set(null, checkResult);
                long now;
                try {
                    int[] clockParams = {};
                    byte[] clockMask = {};
                    Object[] clockName = new Object[1];
                    decodeString(clockParams, false, clockMask, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int[] timeParams = {};
                    byte[] timeMask = {};
                    Object[] timeName = new Object[1];
                    decodeString(timeParams, true, timeMask, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object.
                Long stamp = now;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class stampClass = (Class) ReflectionCache.loadClass((char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                        208 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 34);
                Object[] stampName = new Object[1];
                decodeName(checkKey, (byte) -parts[25], parts[11], stampName);
                stampClass.getField((String) stampName[0]).set(null, stamp);
            }

            // The result layout is relied on here: entries 0, 1 and 9 are int arrays whose first
            // element is read, and entries 2 to 8 are Strings, so at least ten entries are needed.
            int expected = ((int[]) checkResult[1])[0];
            // Equal first elements pass: the code from entry 9 is turned into an index, cancel is
            // invoked with the result and that index, and the method returns.
            if (((int[]) checkResult[0])[0] == expected) {
                int code = ((int[]) checkResult[9])[0];
                try {
                    Object[] indexArgs = {code, 0};
                    Object indexMethod = ReflectionCache.cache.get(577108414);
                    if (indexMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 207,
                                35 - TextUtils.getTrimmedLength(""));
                        Object[] name = new Object[1];
                        decodeName(parts[26], 25, parts[11], name);
                        indexMethod = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(577108414, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] lookupArgs = {checkResult, index};
                    Object lookupMethod = ReflectionCache.cache.get(-1902234249);
                    if (lookupMethod == null) {
                        char loaderKey = (char) ((android.os.Process.myPid() >> 22) + 20288);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        lookupMethod = ((Class) ReflectionCache.loadClass(loaderKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 901,
                                21 - android.os.Process.getGidForName("")))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectionCache.cache.put(-1902234249, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                return;
            }
            // Otherwise the strings at entries 2 to 8 are collected and the method ends by
            // throwing, which the outer catch passes on.
            List<String> details = new ArrayList<>();
            details.add((String) checkResult[2]);
            details.add((String) checkResult[3]);
            details.add((String) checkResult[4]);
            details.add((String) checkResult[5]);
            details.add((String) checkResult[6]);
            details.add((String) checkResult[7]);
            details.add((String) checkResult[8]);
            throw null;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection and from rethrown causes leave attachBaseContext
            // as they are, although the method declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(final Throwable throwable) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable, checked or
        // not, is thrown without wrapping. The RuntimeException return type never actually
        // returns, but it lets callers write throw rethrowUnchecked(x) so the compiler sees that
        // path end.
        throw (T) throwable;
    }
}
