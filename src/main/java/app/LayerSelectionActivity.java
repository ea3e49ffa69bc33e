/*
 * Lets the user choose which map layers are visible and hands the edited list back to the caller.
 * onCreate reads the layer list from the launching intent, shows one LayerAdapter row per layer
 * with a checkbox and a name, and adds an accept button below the list. Accepting or pressing back
 * runs saveAndFinish, which copies the checkbox states into the layers, writes the list back into
 * the same intent and sets that intent as the result before finishing. Before onCreate,
 * attachBaseContext runs a reflective check that reuses or rebuilds a state array held in another
 * class, compares two of its counters and calls a follow-up method, rethrowing any failure
 * unchecked. Every lifecycle method also steps the shared static counters stateBase and
 * stateProxy, and the decode helpers turn byte and char tables into the names that the check looks
 * up.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.ui.CustomActivity;
import net.solsalio.android.core.ui.controls.CustomButton;

/**
 * The static counters are shared across instances, so values left by an earlier instance decide
 * the parity branches taken by a new one.
 */
public class LayerSelectionActivity extends CustomActivity {
    /**
     * Byte table that decodeLabel walks from index start * 3 + 4, adding each entry to a running
     * byte.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeKeyLength;
    /**
     * Pair stepped only inside decodeChars, where stateIndex receives (stateCounter + constant) %
     * 128 and so stays in 0..127.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Table read by decodeName; attachBaseContext also passes entries from fixed indexes of it as
     * decodeName's size and value arguments.
     */
    private static final byte[] encodedNameBytes;
    /**
     * Shifted right by one (51 >>> 1 = 25) to give the size argument when the key method's name is
     * decoded.
     */
    private static final int nameKeyOffset;
    /**
     * Lifecycle counters: each method sets one from the other plus a constant, taken % 128, and
     * some methods branch on the parity of that sum.
     */
    private static int stateProxy;
    private static int stateBase;
    /**
     * Character source for decodeChars; when it is not null, each char first passes through a
     * reflectively found mapping method.
     */
    private static char[] chars;
    /**
     * The adapter displays this same list, so both the row checkbox listeners and saveAndFinish
     * write visibility into these MapLayer objects.
     */
    private List<MapLayer> layers;
    /**
     * Rows are read back in saveAndFinish, and only the children currently attached to the list
     * are visited there.
     */
    private ListView listView;
    /**
     * Root inflated from layer_selection; the accept button is appended after its inflated
     * children, so it sits below the list.
     */
    private LinearLayout container;
    /**
     * The launching intent is reused as the result intent, so any extras the caller sent come back
     * along with the edited layers.
     */
    Intent intent;

    static {
        decodeKeyLength = 192;
        stateCounter = 0;
        stateIndex = 1;
        encodedNameBytes = new byte[]{};
        nameKeyOffset = 51;
        stateProxy = 0;
        stateBase = 1;
        chars = new char[]{};
    }

    /**
     * Accept path shared with the button listener. Starting from stateBase 1, step is 88, so
     * stateProxy becomes 88; stateBase then becomes (88 + 39) % 128 = 127.
     */
    static void onAccept(LayerSelectionActivity activity) {
        int i = 2 % 2;
        int step = stateBase + 87;
        stateProxy = step % 128;
        int parity = step % 2;
        activity.saveAndFinish();
        int next = stateProxy + 39;
        stateBase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        this.container = (LinearLayout) getLayoutInflater().inflate(R.layout.layer_selection, null);
        setContentView(this.container);
        // Registers this activity with the tracker singleton; onResume repeats the registration.
        ActivityTracker.getInstance().setActivity(this);
        this.intent = getIntent();
        // The list is read under this key, and saveAndFinish writes the edited list back under the
        // same key, so the caller finds the result where it put the input.
        this.layers = (List<MapLayer>) IntentExtras.getListExtra(this.intent, "net.solsalio.android.core.geo.GeoLayer.layers");
        setTitle(ScreenTitles.getInstance().getLayersTitle());
        this.listView = (ListView) findViewById(R.id.layer_list);
        // ArrayAdapter keeps the list it is given, so changes made through the rows reach the same
        // list that is returned.
        this.listView.setAdapter(new LayerAdapter(this, this.layers));
        CustomButton customButton = new CustomButton(this, "principal1");
        customButton.setText(Messages.get("btnAccept"));
        // The listener keeps its own clickState and clickCounter pair. From clickState 1, step is
        // 100, which is even, so the call at the bottom runs and clickState becomes (100 + 37) %
        // 128 = 9.
        customButton.setOnClickListener(new View.OnClickListener() {
            private static int clickState = 1;
            private static int clickCounter;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int step = clickState + 99;
                clickCounter = step % 128;
                if (step % 2 != 0) {
                    LayerSelectionActivity.onAccept(LayerSelectionActivity.this);
                    ((Object) null).hashCode();
                    throw null;
                }
                LayerSelectionActivity.onAccept(LayerSelectionActivity.this);
                int next = clickCounter + 37;
                clickState = next % 128;
                int parity = next % 2;
            }
        });
        this.container.addView(customButton);
        customizeActionBar(getSupportActionBar(), "", "");
        int step = stateProxy + 35;
        stateBase = step % 128;
        if (step % 2 == 0) {
            int fault = 40 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = stateProxy + 113;
        stateBase = step % 128;
        int parity = step % 2;
        saveAndFinish();
        super.onBackPressed();
        int next = stateBase + 75;
        stateProxy = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Commits the checkbox states, stores the list in the intent, sets RESULT_OK and finishes.
     * Both accept and back call it.
     */
    private void saveAndFinish() {
        int i = 2 % 2;
        int step = stateProxy + 87;
        stateBase = step % 128;
        int parity = step % 2;
        // Only attached child views exist here, so the child index is offset by the first visible
        // position to find the layer: with first visible position 5, child 2 updates layer 7. Rows
        // scrolled out of view keep the value their checkbox listener already wrote.
        for (int index = 0; index < this.listView.getChildCount(); index++) {
            CheckBox checkBox = (CheckBox) this.listView.getChildAt(index).findViewById(R.id.layer_check);
            this.layers.get(this.listView.getFirstVisiblePosition() + index).setVisible(checkBox.isChecked());
        }
        // The whole list, edited in place, goes back under the key it was read from.
        IntentExtras.putListExtra(this.intent, "net.solsalio.android.core.geo.GeoLayer.layers", this.layers);
        // When the activity is hosted inside a parent activity, the result is set on the parent so
        // the caller receives it; otherwise it is set on this activity.
        if (getParent() == null) {
            setResult(Activity.RESULT_OK, this.intent);
            int next = stateBase + 113;
            stateProxy = next % 128;
            if (next % 2 != 0) {
                int unused = 3 / 5;
            }
        } else {
            getParent().setResult(Activity.RESULT_OK, this.intent);
        }
        // finish comes after setResult so the result is delivered when the screen closes.
        finish();
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stateBase + 57;
        stateProxy = step % 128;
        int parity = step % 2;
        super.onResume();
        ActivityTracker.getInstance().setActivity(this);
        int next = stateProxy + 21;
        stateBase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Integrity check: loads the cached state or builds a fresh one, then verifies it.
    @Override
    public void attachBaseContext(Context context) {
        // super runs first so the base context is in place before any other work. Every Throwable
        // raised below reaches the outer catch and leaves through rethrow, which lets checked
        // exceptions escape this override without a throws clause.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int step = stateBase + 11;
            stateProxy = step % 128;
            // parity picks the route. With stateBase still at its initial 1, step is 12 and parity
            // is 0, so the stamp test below runs.
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] names;
                Object[] state;
                loaded: {
                    fresh: {
                        cached: {
                            broken: {
                                Exception error;
                                try {
                                    // Reads a long stamp from a static field of a resolved class;
                                    // a value of -1 skips the comparison and forces a rebuild.
                                    // Otherwise, if stamp + 1949 is at least the current result of
                                    // the decoded no-argument static method, the stored state is
                                    // reused; if not, a new one is built. For a stamp of 1000,
                                    // results up to 2949 reuse the state and 2950 forces a
                                    // rebuild.
                                    if (parity == 0) {
                                        char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) ClassResolver.resolve(seed,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 206, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35);
                                        names = encodedNameBytes;
                                        byte size = (byte) -names[25];
                                        byte value = (byte) names[11];
                                        Object[] fieldName = new Object[1];
                                        decodeName(size, (byte) 36, value, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int[] classKey = {};
                                            byte[] classMask = {};
                                            Object[] className = new Object[1];
                                            decodeChars(classKey, false, classMask, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            int[] methodKey = {};
                                            byte[] methodMask = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodKey, false, methodMask, methodName);
                                            if (stamp + 1949L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break fresh;
                                    }
                                    char seed = (char) TextUtils.indexOf("", "", 0, 0);
                                    int base = AndroidCharacter.getMirror('0') + 159;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolve(seed, base,
                                            35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte[] table = encodedNameBytes;
                                    byte size = (byte) -table[25];
                                    byte value = (byte) table[11];
                                    Object[] fieldName = new Object[1];
                                    decodeName(size, (byte) 36, value, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse route: fetch the stored object from another static field, get an
                        // int key from the key method with arguments (-1131195820, 0), then pass
                        // the object and key to the static cancel(Object[], int) method, whose
                        // result becomes state.
                        int next = stateBase + 27;
                        stateProxy = next % 128;
                        int nextParity = next % 2;
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 207,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35);
                        byte size = (byte) names[30];
                        byte value = (byte) names[23];
                        Object[] fieldName = new Object[1];
                        decodeName(size, (byte) (size << 2), value, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1131195820;
                            // Reflective lookups are memoized in ClassResolver.methodCache under
                            // fixed int ids, so each name is decoded and resolved only on the
                            // first miss. The same ids are used again in the later branches, which
                            // therefore share one Method per id.
                            Object keyMethod = ClassResolver.methodCache.get(577108414);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                        207 - TextUtils.getCapsMode("", 0, 0),
                                        35 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte keySize = (byte) (nameKeyOffset >>> 1);
                                byte keyOffset = (byte) names[26];
                                byte keyValue = (byte) names[11];
                                Object[] methodName = new Object[1];
                                decodeName(keySize, keyOffset, keyValue, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ClassResolver.methodCache.get(-1902234249);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve((char) (20287
                                        - TextUtils.lastIndexOf("", '0')), android.os.Process.getGidForName("") + 902,
                                        Color.red(0) + 22)).getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1902234249, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild route: decode a class name and a method name, call that method with
                    // this activity to get a seed, then call the create method with (seed, 0,
                    // -1131195820) to produce a new state array.
                    int[] classKey = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, true, null, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    int[] methodKey = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, false, methodMask, methodName);
                    int seedValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -1131195820;
                        createArgs[1] = 0;
                        createArgs[0] = seedValue;
                        Object createMethod = ClassResolver.methodCache.get(-1040694412);
                        if (createMethod == null) {
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 207 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 35);
                            byte size = (byte) names[11];
                            byte value = (byte) names[23];
                            Object[] createName = new Object[1];
                            decodeName(size, (byte) size, value, createName);
                            createMethod = holder.getMethod((String) createName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1040694412, createMethod);
                        }
                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The new state goes into the same static field that the reuse route reads, so
                    // a later attach within the window can reuse it.
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                            >> 8), 207 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            35 - TextUtils.getCapsMode("", 0, 0));
                    byte size = (byte) names[30];
                    byte value = (byte) names[23];
                    Object[] fieldName = new Object[1];
                    decodeName(size, (byte) (size << 2), value, fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    // The current result of the decoded no-argument method is then stored as the
                    // new stamp, which starts a fresh window of 1949 for the next stamp test.
                    long longValue;
                    try {
                        int[] clockKey = {};
                        byte[] clockMask = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, false, clockMask, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] nowKey = {};
                        byte[] nowMask = {};
                        Object[] nowName = new Object[1];
                        decodeChars(nowKey, false, nowMask, nowName);
                        longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception caught) {
                        // Any failure while reading that value is replaced by a bare
                        // RuntimeException, which drops the original exception.
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) ClassResolver.resolve((char) (minVolume
                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 206 - TextUtils.lastIndexOf("", '0', 0),
                            View.MeasureSpec.getSize(0) + 35);
                    byte stampSize = (byte) -names[25];
                    byte stampValue = (byte) names[11];
                    Object[] stampName = new Object[1];
                    decodeName(stampSize, (byte) 36, stampValue, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                    int next = stateBase + 91;
                    stateProxy = next % 128;
                    int nextParity = next % 2;
                }
                // Verification compares the int[] cells state[0][0] and state[1][0]. Both outcomes
                // end by passing state, plus a key derived from the handle in state[9][0], to the
                // same cancel method through the same cached lookups used above.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int handle = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = handle;
                        Object keyMethod = ClassResolver.methodCache.get(577108414);
                        if (keyMethod == null) {
                            Class holder = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                    '0') + 1), 207 - Color.alpha(0), 35 - View.resolveSize(0, 0));
                            byte size = (byte) (nameKeyOffset >>> 1);
                            byte offset = (byte) names[26];
                            byte value = (byte) names[11];
                            Object[] methodName = new Object[1];
                            decodeName(size, offset, value, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ClassResolver.methodCache.get(-1902234249);
                        if (unpackMethod == null) {
                            char seed = (char) (20288 - View.MeasureSpec.getMode(0));
                            float minVolume = AudioTrack.getMinVolume();
                            unpackMethod = ((Class) ClassResolver.resolve(seed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 901,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1902234249, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // On a mismatch, the seven strings at state[2] through state[8] are gathered
                    // before the follow-up call.
                    List<String> messages = new ArrayList<>();
                    messages.add((String) state[2]);
                    messages.add((String) state[3]);
                    messages.add((String) state[4]);
                    messages.add((String) state[5]);
                    messages.add((String) state[6]);
                    messages.add((String) state[7]);
                    messages.add((String) state[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int handle = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = handle;
                        Object keyMethod = ClassResolver.methodCache.get(577108414);
                        if (keyMethod == null) {
                            char seed = (char) TextUtils.getCapsMode("", 0, 0);
                            int base = TextUtils.lastIndexOf("", '0', 0, 0) + 208;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ClassResolver.resolve(seed, base,
                                    36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte size = (byte) (nameKeyOffset >>> 1);
                            byte offset = (byte) names[26];
                            byte value = (byte) names[11];
                            Object[] methodName = new Object[1];
                            decodeName(size, offset, value, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ClassResolver.methodCache.get(-1902234249);
                        if (unpackMethod == null) {
                            char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 20288);
                            int base = TextUtils.getOffsetAfter("", 0) + 901;
                            float length = PointF.length(0.0F, 0.0F);
                            unpackMethod = ((Class) ClassResolver.resolve(seed, base,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1902234249, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Failures from reflective calls usually arrive wrapped in InvocationTargetException,
            // so the cause is rethrown when present, which surfaces the invoked method's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the shared character table: optional per-char mapping, masking, rotation, reversal and shift.
    private static void decodeChars(int[] key, boolean reverse, byte[] mask, Object[] out) {
        // key holds four ints: key[0] is the start offset into the table, key[1] the length,
        // key[2] the shift subtracted from each char at the end, and key[3] the left rotation. key
        // must have at least four entries.
        try {
            int i = 2 % 2;
            // cursor is a mutable index shared with the reflective step method below, which
            // receives it as both arguments.
            IndexHolder cursor = new IndexHolder();
            int offset = key[0];
            int length = key[1];
            int delta = key[2];
            int rotation = key[3];
            char[] source = chars;
            Throwable failure;
            failed: {
                // Each table char is replaced by the mapping method's result before the slice is
                // taken.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ClassResolver.methodCache.get(-1598538605);
                            if (method == null) {
                                char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ClassResolver.resolve(seed,
                                        183 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 23);
                                byte size = (byte) decodeTableA.length;
                                Object[] methodName = new Object[1];
                                decodeLabel((byte) 0, size, (byte) (size - 4), methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ClassResolver.methodCache.put(-1598538605, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // Copies key[1] chars starting at key[0]; the slice must lie inside the table, or
                // arraycopy throws.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // Mask pass: at each position a mask byte of 1 selects one two-argument method and
                // any other value selects another. Each method gets the current char and the
                // previous output char, so every output depends on the one before it, starting
                // from '\0'. mask needs at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(114852898);
                                if (method == null) {
                                    char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ClassResolver.resolve(seed,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 508, View.resolveSize(0, 0) + 52);
                                    byte start = (byte) 0;
                                    byte size = (byte) (start + 3);
                                    Object[] methodName = new Object[1];
                                    decodeLabel(start, size, (byte) (size - 3), methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(114852898, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-671675868);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 14804), Color.alpha(0) + 355, Drawable.resolveOpacity(0, 0) + 25);
                                    byte start = (byte) 0;
                                    byte size = (byte) start;
                                    Object[] methodName = new Object[1];
                                    decodeLabel(start, size, (byte) size, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-671675868, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[position] = charValue;
                            int next = stateCounter + 69;
                            stateIndex = next % 128;
                            int parity = next % 2;
                        }
                        // The output just written becomes the chaining value for the next
                        // position.
                        previous = masked[cursor.index];
                        // Nothing else in this loop changes cursor.index, so the loop depends on
                        // this call, which receives cursor twice, to move it forward.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-1564379260);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), TextUtils.indexOf("", '0') + 663, TextUtils.indexOf("", "") + 12);
                                byte start = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeLabel(start, (byte) (start | 9), start, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1564379260, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    result = masked;
                }
                int pos;
                // Left rotation by key[3]: with length 5 and rotation 2, "abcde" becomes "cdeab",
                // because copy[0..2) lands at result[3..5) and copy[2..5) lands at result[0..3).
                // rotation must not exceed length, or split goes negative and arraycopy throws.
                if (rotation > 0) {
                    int next = stateCounter + 73;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    pos = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    pos = 0;
                }
                // Reversal writes result[length - 1 - i] into position i; pos is 0 on both
                // rotation branches, so it starts at the first char.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        pos = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Each char is lowered by key[2]; with a shift of 3, 'd' (100) becomes 'a' (97). A
                // shift of zero or less skips this pass.
                if (delta > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - key[2]);
                        next = cursor.index + 1;
                    }
                }
                // The string is returned through out[0] because the method has no return value;
                // callers cast it back to String.
                out[0] = new String(result);
                return;
            }
            // As in attachBaseContext, a wrapped cause is rethrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // From stateProxy 0, step is 9 and stateBase becomes 9; odd parity leaves the branch below
        // untaken.
        int step = stateProxy + 9;
        stateBase = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // From stateBase 1, step 32 first sets stateProxy, then stateBase + 49 = 50 overwrites it,
        // so only the second sum remains.
        int step = stateBase + 31;
        stateProxy = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = stateBase + 49;
        stateProxy = next % 128;
        if (next % 2 != 0) {
            int fault = 0 / 0;
        }
    }

    // Decodes a name from encodedNameBytes into out[0].
    private static void decodeName(int size, int offset, int value, Object[] out) {
        // Output length is 31 - size, so size must be below 31; with size 25, six bytes are
        // produced. The first byte is 99 - value * 26 cut to 8 bits, and each later byte subtracts
        // the next table entry from the running value.
        int pos = 39 - offset;
        int current = 99 - value * 26;
        byte[] table = encodedNameBytes;
        byte[] result = new byte[31 - size];
        int last = 30 - size;
        int n;
        if (table == null) {
            current = pos + -current;
            n = 0;
        } else {
            n = 0;
        }
        // pos is incremented before each read, so the first table entry used is table[40 -
        // offset]; for offset 36 that is table[4].
        while (true) {
            pos++;
            result[n] = (byte) current;
            if (n == last) {
                // The String constructor that takes a high byte of 0 turns each byte into the char
                // with the same low 8 bits, in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            n++;
            current += -table[pos];
        }
    }

    // Decodes a name from decodeTableA into out[0].
    private static void decodeLabel(byte start, short size, byte count, Object[] out) {
        // Output has count * 4 + 1 bytes, so count 0 gives a single byte and reads no table entry.
        // Each further byte adds table[pos] to the running value, starting at index start * 3 + 4
        // and moving forward by one.
        int current = size + 107;
        int last = count * 4;
        byte[] table = decodeTableA;
        int pos = start * 3 + 4;
        byte[] result = new byte[last + 1];
        int n = -1;
        if (table == null) {
            current = last + current;
            pos++;
        }
        while (true) {
            n++;
            result[n] = (byte) current;
            if (n == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[pos];
            pos++;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * as it is without a throws clause. Callers write throw rethrow(x) so the compiler treats the
     * path as ending; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class so that getView can use the activity's layout inflater; each row comes from
     * layer_item and shows one MapLayer.
     */
    class LayerAdapter extends ArrayAdapter<MapLayer> {
        private static int viewState = 1;
        private static int viewCounter;

        public LayerAdapter(Context context, List<MapLayer> list) {
            super(context, R.layout.layer_item, list);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            int i = 2 % 2;
            // Keeps its own counter pair; from viewCounter 0, step is 5, which is odd, so the
            // normal path runs.
            int step = viewCounter + 5;
            viewState = step % 128;
            if (step % 2 == 0) {
                MapLayer item = getItem(position);
                throw null;
            }
            MapLayer item = getItem(position);
            ViewHolder viewHolder;
            // A new row is inflated and tagged with a ViewHolder, while a recycled row reuses the
            // holder from its tag, so the getTag cast works only on views this adapter created.
            if (view == null) {
                view = LayerSelectionActivity.this.getLayoutInflater()
                        .inflate(R.layout.layer_item, parent, false);
                CheckBox checkBox = (CheckBox) view.findViewById(R.id.layer_check);
                checkBox.setChecked(item.isVisible());
                // The new checkbox is passed along with fixed int arguments and the current time
                // truncated to an int.
                Dispatcher.dispatch(new Object[]{checkBox}, -462381778, 462381785,
                        (int) System.currentTimeMillis());
                viewHolder = new ViewHolder();
                viewHolder.label = (TextView) view.findViewById(R.id.layer_name);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
                int next = viewState + 115;
                viewCounter = next % 128;
                int parity = next % 2;
            }
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.layer_check);
            // The listener is replaced before setChecked because a recycled checkbox still holds
            // the listener of the layer it showed earlier, and setting the new state through it
            // would write this layer's visibility into that earlier layer. The new listener, bound
            // to item, keeps the layer in step with every later tap.
            checkBox.setOnCheckedChangeListener((button, checked) -> item.setVisible(checked));
            checkBox.setChecked(item.isVisible());
            viewHolder.label.setText(item.getName());
            return view;
        }
    }

    /**
     * Caches each row's name TextView so recycled rows skip that lookup; the checkbox is still
     * looked up on every bind.
     */
    public static class ViewHolder {
        protected TextView label;
    }
}
