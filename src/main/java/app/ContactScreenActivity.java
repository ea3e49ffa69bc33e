/*
 * Builds a screen that lists phone contacts read from a bundled XML asset, and lets the user open
 * the dialer on a chosen number. onCreate parses the asset and inflates a scrolling layout, then
 * passes the contact list through dispatchLoadContacts to addContactViews. That method adds
 * subtitle views from createSubtitleView and phone rows from addPhoneViews, and a selected row
 * reaches dialNumber through startDial. Before any of this, attachBaseContext uses reflectively
 * resolved classes and methods, cached in RuntimeClasses.methodCache, to read or rebuild a shared
 * state array and compare two of its entries. The helpers decryptString, decodeName and
 * decodeMethodName produce the names those reflective calls need, and failures leave each method
 * unchecked through rethrow.
 */
package app;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.solsalio.android.core.ui.CustomActivity;
import common.ResourceHelper;
import o.ContactPhoneRow;
import net.solsalio.extras.contact.ContactParser;
import net.solsalio.extras.contact.planes.Contact;
import net.solsalio.extras.contact.planes.ContactGroup;
import net.solsalio.extras.contact.planes.Phone;

import org.xmlpull.v1.XmlPullParserException;

public class ContactScreenActivity extends CustomActivity {
    /**
     * Byte table read only by decodeMethodName, which walks it from index offset * 4 + 4 and adds
     * its entries one by one to build method names for reflective lookups.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeCounterNext are touched only by decryptString; every update stores a
     * sum modulo 128, so decodeCounter stays within 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Byte table shared by decodeName, which subtracts its entries to build field and method
     * names, and by attachBaseContext, which reads single entries from it to form the arguments of
     * those decodeName calls.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * stateCounter and flowCounter are shared by many methods here. Each assignment stores one
     * counter plus a positive constant modulo 128, so both stay within 0..127, and several
     * branches choose their path by the parity of the sum taken before the modulo.
     */
    private static int stateCounter;
    private static int flowCounter;
    /**
     * encodedChars and decodeKey are read only by decryptString: each call decodes the slice of
     * encodedChars selected by its offset, and decodeKey is passed unchanged to the cipher method
     * for every character.
     */
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        // These starting values fix the first branch choices. attachBaseContext, the earliest
        // lifecycle callback here, computes flowCounter 1 + 33 = 34; that is even, so it takes the
        // plain super.attachBaseContext path.
        METHOD_NAME_SEED = 114;
        decodeCounter = 0;
        decodeCounterNext = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 41;
        stateCounter = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
        decodeKey = -6282590073935313983L;
    }

    /**
     * Only args reaches addContactViews; code, codeComplement and checkValue are accepted but
     * never read. Callers still evaluate every argument first, so an exception raised while
     * computing checkValue is thrown before any contact view is added.
     */
    public static Object dispatchLoadContacts(Object[] args, int code, int codeComplement, int checkValue) {
        return addContactViews(args);
    }

    /**
     * The view tree is built in code: a full-size vertical LinearLayout becomes the content view,
     * and the inflated contact layout is added to it only when the asset parsed. The action bar is
     * set up before setContentView whether or not parsing succeeded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            // Requests a 32-bit RGBA surface for the window before any view is attached.
            getWindow().setFormat(PixelFormat.RGBA_8888);
            LinearLayout rootOrigen = new LinearLayout(this);
            rootOrigen.setOrientation(LinearLayout.VERTICAL);
            // The background colour comes from ThemeManager under the key "contact", not from the
            // inflated layout.
            rootOrigen.setBackgroundColor(ThemeManager.parseColorValue("contact"));
            rootOrigen.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            rootOrigen.setGravity(Gravity.CENTER_HORIZONTAL);
            ArrayList<Contact> contactGroups = null;

            try {
                // On an IOException or XmlPullParserException the trace is only printed and
                // contactGroups stays null, so the screen shows just the action bar over the
                // coloured background.
                contactGroups = ContactParser.getAsistenciaTelArray(getResources().getAssets().open("asistenciaTelefonica.xml"));
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            if (contactGroups != null) {
                // With flowCounter still at 1, next is 32, which is even, so the else branch runs.
                // The two branches differ only in the attachToRoot flag passed to inflate.
                int next = flowCounter + 31;
                stateCounter = next % 128;
                ScrollView root;
                if (next % 2 != 0) {
                    root = (ScrollView) getLayoutInflater().inflate(co.com.bancofalabella.mobile.omc.R.layout.contact_screen_layout, rootOrigen, true);
                    LinearLayout detailContainer = (LinearLayout) root.findViewById(com.fenvovex.tech.myrules.R.id.detail_container);
                    dispatchLoadContacts(new Object[]{this, detailContainer, contactGroups}, -1157090777, 1157090777,
                            (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3)
                            + 138821887);
                } else {
                    // Passing rootOrigen as parent with attachToRoot false gives the ScrollView
                    // layout params suited to a LinearLayout parent while leaving it detached, so
                    // the addView below attaches it exactly once.
                    root = (ScrollView) getLayoutInflater().inflate(co.com.bancofalabella.mobile.omc.R.layout.contact_screen_layout, rootOrigen, false);
                    // detailContainer is the inner LinearLayout that receives every subtitle and
                    // phone row view.
                    LinearLayout detailContainer = (LinearLayout) root.findViewById(com.fenvovex.tech.myrules.R.id.detail_container);
                    // The rows are added while the ScrollView is still detached; the ScrollView
                    // joins rootOrigen afterwards, and the rows come with it because the container
                    // is part of the inflated tree.
                    dispatchLoadContacts(new Object[]{this, detailContainer, contactGroups}, -1157090777, 1157090777,
                            (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3)
                            + 138821887);
                }
                rootOrigen.addView(root);
                int after = stateCounter + 119;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }

            setupActionBar();
            setContentView(rootOrigen);
        } catch (Throwable thrown) {
            // Every failure, including the checked reflective exceptions from the ActivityThread
            // lookup, leaves onCreate through rethrow unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decrypts a string from encodedChars into out[0]
    private static void decryptString(int offset, int length, char key, Object[] out) {
        // The method fills one long per character in a first pass, then narrows each to a char in
        // a second pass. Both passes advance state.index only through the reflective step method,
        // since no line here changes it, so a step call that failed to advance it would keep the
        // loop on the same index.
        try {
            int unused = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            // Each slot holds a cipher result as a long; only its low 16 bits survive the later
            // char cast.
            long[] decoded = new long[length];
            state.index = 0;
            int next = decodeCounterNext + 77;
            decodeCounter = next % 128;
            int parity = next % 2;
            Throwable failure;
            while (true) {
                // Once every slot is filled, the second pass restarts at index 0. A length of 0
                // skips both passes and yields an empty string.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            // The result goes out through out[0] because the method returns void.
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Each reflective method is looked up once: its class comes from
                            // RuntimeClasses.resolveClass and its name from decodeMethodName, and
                            // it is then stored in RuntimeClasses.methodCache under a fixed int
                            // key so later calls skip both steps.
                            Object step = RuntimeClasses.methodCache.get(-1552118395);
                            if (step == null) {
                                Class stepClass = (Class) RuntimeClasses.resolveClass((char) (38968
                                        - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0') + 324,
                                        AndroidCharacter.getMirror('0') - 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                step = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1552118395, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable error) {
                            // Any failure, including the InvocationTargetException that invoke
                            // throws, leaves both loops and is handled after the outer loop.
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                // The parity of decodeCounterNext + 47 picks one of two branches. They differ in
                // how they compute the encodedChars index and the resolveClass arguments, but they
                // share the same three cached methods.
                int loopCounter = decodeCounterNext + 47;
                decodeCounter = loopCounter % 128;
                if (loopCounter % 2 != 0) {
                    int slot = state.index;
                    char source = encodedChars[offset % state.index];
                    long mixed;
                    try {
                        // The source char is widened to int for the mix method, whose long result
                        // becomes the first cipher argument.
                        Object[] mixArgs = {(int) source};
                        Object mix = RuntimeClasses.methodCache.get(1488191412);
                        if (mix == null) {
                            // The resolveClass arguments are computed from platform queries. Once
                            // a lookup succeeds the method is cached, so this computation runs
                            // only until the first success.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class mixClass = (Class) RuntimeClasses.resolveClass((char) ((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), Color.green(0) + 783,
                                    17 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], int.class);
                            RuntimeClasses.methodCache.put(1488191412, mix);
                        }
                        // The Long cast unboxes the mix result; a null return would throw a
                        // NullPointerException here, which is caught as a failure like any other.
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long position = state.index;
                    long keyValue = decodeKey;
                    long result;
                    try {
                        // The arguments go in the order mixed value, position, decodeKey, then key
                        // widened to int, matching the (long, long, long, int) signature looked up
                        // below.
                        Object[] cipherArgs = new Object[4];
                        cipherArgs[3] = (int) key;
                        cipherArgs[2] = keyValue;
                        cipherArgs[1] = position;
                        cipherArgs[0] = mixed;
                        Object cipher = RuntimeClasses.methodCache.get(1809365795);
                        if (cipher == null) {
                            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14804);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cipherClass = (Class) RuntimeClasses.resolveClass(classKey,
                                    356 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            cipher = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            RuntimeClasses.methodCache.put(1809365795, cipher);
                        }
                        result = (Long) ((Method) cipher).invoke(null, cipherArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The result is stored in the slot captured before the calls, so it lands at
                    // the index being processed even though the step method moves state.index.
                    decoded[slot] = result;
                    try {
                        Object[] stepArgs = {state, state};
                        Object step = RuntimeClasses.methodCache.get(-1552118395);
                        if (step == null) {
                            Class stepClass = (Class) RuntimeClasses.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 38968), 323 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.getCapsMode("", 0, 0) + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                            step = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-1552118395, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                        // continue moves on to the next character; falling through to the break
                        // below happens only when the step call failed.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int slot = state.index;
                    // This branch reads encodedChars at offset + state.index, so the caller has to
                    // keep offset + length within encodedChars.
                    char source = encodedChars[offset + state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) source};
                        Object mix = RuntimeClasses.methodCache.get(1488191412);
                        if (mix == null) {
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mixClass = (Class) RuntimeClasses.resolveClass(classKey,
                                    784 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], int.class);
                            RuntimeClasses.methodCache.put(1488191412, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long position = state.index;
                    long keyValue = decodeKey;
                    long result;
                    try {
                        Object[] cipherArgs = new Object[4];
                        cipherArgs[3] = (int) key;
                        cipherArgs[2] = keyValue;
                        cipherArgs[1] = position;
                        cipherArgs[0] = mixed;
                        Object cipher = RuntimeClasses.methodCache.get(1809365795);
                        if (cipher == null) {
                            Class cipherClass = (Class) RuntimeClasses.resolveClass((char) (View.MeasureSpec.getMode(0)
                                    + 14804), 355 - (KeyEvent.getMaxKeyCode() >> 16),
                                    25 - KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            cipher = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            RuntimeClasses.methodCache.put(1809365795, cipher);
                        }
                        result = (Long) ((Method) cipher).invoke(null, cipherArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    decoded[slot] = result;
                    try {
                        Object[] stepArgs = {state, state};
                        Object step = RuntimeClasses.methodCache.get(-1552118395);
                        if (step == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stepClass = (Class) RuntimeClasses.resolveClass((char) (38969
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    322 - TextUtils.indexOf("", '0', 0), TextUtils.getTrimmedLength("") + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                            step = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-1552118395, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                break;
            }
            // invoke wraps an exception from the target in InvocationTargetException, so its cause
            // is rethrown to surface the original exception; any other failure is rethrown as it
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The three entries of args must be, in order, the activity, the container LinearLayout and a
     * List of Contact; a wrong type throws ClassCastException before any view is added. Contacts
     * are processed in list order, and each group adds its subtitle before its phone rows, so the
     * container's child order follows the list.
     */
    private static Object addContactViews(Object[] args) {
        ContactScreenActivity activity = (ContactScreenActivity) args[0];
        LinearLayout parameter = (LinearLayout) args[1];
        List contacts = (List) args[2];
        int unused = 2 % 2;
        Iterator iterator = contacts.iterator();
        while (iterator.hasNext()) {
            int next = flowCounter + 7;
            stateCounter = next % 128;
            int parity = next % 2;
            Contact contact = (Contact) iterator.next();
            try {
                // A contact with no title still shows all its groups. Neither branch creates a
                // view for the contact title itself, only for group subtitles.
                if (contact.getTitle() == null) {
                    for (ContactGroup cpg : contact.getContactGroups()) {
                        if (cpg.getSubTitle() != null) {
                            // createSubtitleView uses parameter only for layout params; this
                            // addView is what attaches the subtitle.
                            parameter.addView(activity.createSubtitleView(cpg.getSubTitle(), parameter));
                        }
                        List<Phone> phones = cpg.getPhones();
                        // A group whose phone list is null still shows its subtitle.
                        if (phones != null) {
                            int phoneCounter = stateCounter + 105;
                            flowCounter = phoneCounter % 128;
                            int phoneParity = phoneCounter % 2;
                            activity.addPhoneViews(parameter, phones);
                            if (phoneParity == 0) {
                                int stop = 91 / 0;
                            }
                        }
                    }
                } else if (!contact.getTitle().equals("Emergencias bancarias")) {
                    for (ContactGroup cpg : contact.getContactGroups()) {
                        if (cpg.getSubTitle() != null) {
                            int subtitleCounter = stateCounter + 67;
                            flowCounter = subtitleCounter % 128;
                            int subtitleParity = subtitleCounter % 2;
                            parameter.addView(activity.createSubtitleView(cpg.getSubTitle(), parameter));
                        }
                        List<Phone> phones = cpg.getPhones();
                        if (phones != null)
                            activity.addPhoneViews(parameter, phones);
                    }
                }
            } catch (Exception e) {
                // the rest of this contact is skipped
            }
        }
        int end = stateCounter + 1;
        flowCounter = end % 128;
        int endParity = end % 2;
        // Always returns null; callers use dispatchLoadContacts only for the views it adds to the
        // container.
        return null;
    }

    /**
     * Adds one ContactPhoneRow per phone, in list order. Each row is built from the container,
     * this activity, the phone and position flags, and the view it builds is appended to the
     * container. The row's listener sends a chosen number through startDial to dialNumber; an
     * empty list adds nothing.
     */
    private void addPhoneViews(LinearLayout detailContainer, List<Phone> phones) {
        int unused = 2 % 2;
        int next = stateCounter + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        for (int i = 0; i < phones.size(); i++) {
            int rowCounter = flowCounter + 95;
            stateCounter = rowCounter % 128;
            int rowParity = rowCounter % 2;
            Phone phone = phones.get(i);
            boolean first;
            // Only index 0 is flagged as first.
            if (i == 0) {
                int firstCounter = flowCounter + 31;
                stateCounter = firstCounter % 128;
                int firstParity = firstCounter % 2;
                first = true;
            } else {
                first = false;
            }
            boolean last = i == phones.size();
            // buildView returns the row's view, which the addView below appends to the container.
            View phoneView = new ContactPhoneRow(detailContainer, this, phone, first, last, new ContactPhoneRow.OnPhoneSelected() {
                // The listener keeps its own counters, separate from the activity's stateCounter
                // and flowCounter.
                private static int counter;
                private static int counterNext = 1;

                @Override
                public void select(String phoneNumber) {
                    int unused = 2 % 2;
                    int next = counter + 67;
                    counterNext = next % 128;
                    // The dialer opens only when the version check on this line passes; otherwise
                    // the tap does nothing. ContactScreenActivity.this lets the static startDial
                    // reach this instance's private dialNumber.
                    if (next % 2 == 0 ? Build.VERSION.SDK_INT >= 124 : Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        startDial(ContactScreenActivity.this, phoneNumber);
                        int after = counterNext + 77;
                        counter = after % 128;
                        int afterParity = after % 2;
                    }
                }
            }).buildView();
            detailContainer.addView(phoneView);
            int endCounter = stateCounter + 91;
            flowCounter = endCounter % 128;
            int endParity = endCounter % 2;
        }
    }

    /**
     * Inflates the subtitle layout against parent for its layout params only and does not attach
     * it, so the caller must add the result exactly once. The text size is set to 14 scaled pixels
     * after inflation, overriding any size given in the layout.
     */
    private TextView createSubtitleView(String subtitle, ViewGroup parent) {
        int unused = 2 % 2;
        int next = stateCounter + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        TextView subtitleView = (TextView) getLayoutInflater().inflate(co.com.bancofalabella.mobile.omc.R.layout.contact_screen_subtitle, parent, false);
        subtitleView.setText(subtitle);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int after = stateCounter + 105;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return subtitleView;
    }

    /**
     * Uses ACTION_DIAL, which opens a dialer with the number filled in rather than placing the
     * call, so no calling permission is needed. Concatenating with an empty string turns a null
     * phone into the text "null" instead of throwing. If no activity handles the intent, the
     * ActivityNotFoundException is printed and the screen stays as it is.
     */
    private void dialNumber(String phone) {
        int unused = 2 % 2;
        try {
            Intent in = new Intent(Intent.ACTION_DIAL);
            in.setData(Uri.parse("" + phone));
            startActivity(in);
            int next = stateCounter + 97;
            flowCounter = next % 128;
            int parity = next % 2;
        } catch (ActivityNotFoundException activityException) {
            activityException.printStackTrace();
        }
        int after = flowCounter + 5;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Seteo de iconos y logo de la action bar
     */
    protected void setupActionBar() {
        int unused = 2 % 2;
        // Both text arguments of customizeActionBar are empty strings; the rest of this method
        // edits the action bar's custom view, which it reaches through getCustomView.
        super.customizeActionBar(getSupportActionBar(), "", "");
        View viewForSetupActionBar = getSupportActionBar().getCustomView();
        // The header drawable is looked up by name, and only a positive id is applied, so any
        // other id leaves the header icon unchanged.
        int resourceId = ResourceHelper.getDrawableId("appicon_action_bar");
        if (resourceId > 0) {
            int next = stateCounter + 37;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                viewForSetupActionBar.findViewById(com.fenvovex.tech.myrules.R.id.action_bar_header_icon).setBackgroundResource(resourceId);
                throw null;
            }
            viewForSetupActionBar.findViewById(com.fenvovex.tech.myrules.R.id.action_bar_header_icon).setBackgroundResource(resourceId);
        }
        // The back icon is made visible and calls onBackPressed, which gives the same result as
        // the system Back key; the hamburger icon is hidden below.
        ImageView icon_back = (ImageView) viewForSetupActionBar.findViewById(com.fenvovex.tech.myrules.R.id.icon_back);
        icon_back.setVisibility(View.VISIBLE);
        icon_back.setOnClickListener(new View.OnClickListener() {
            private static int counter;
            private static int counterNext = 1;

            @Override
            public void onClick(View view) {
                int unused = 2 % 2;
                int next = counterNext + 1;
                counter = next % 128;
                int parity = next % 2;
                onBackPressed();
                int after = counterNext + 91;
                counter = after % 128;
                if (after % 2 != 0) {
                    int crash = 59 / 0;
                }
            }
        });
        viewForSetupActionBar.findViewById(com.fenvovex.tech.myrules.R.id.icon_hamburger).setVisibility(View.GONE);
        // The app icon view may be missing from the custom layout, so the logo is set only when
        // findViewById finds it.
        ImageView actionbarIcon = (ImageView) viewForSetupActionBar.findViewById(com.fenvovex.tech.myrules.R.id.action_bar_app_icon);
        if(actionbarIcon != null){
            int next = flowCounter + 79;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                actionbarIcon.setBackgroundResource(ResourceHelper.getDrawableId("logo"));
                int crash = 48 / 0;
            } else {
                actionbarIcon.setBackgroundResource(ResourceHelper.getDrawableId("logo"));
            }
            int after = stateCounter + 75;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        getSupportActionBar().setCustomView(viewForSetupActionBar);

    }

    /**
     * Attaches the base context first, then obtains a state array. The array cached in a
     * reflectively found static field is reused while a stored long is set and recent enough;
     * otherwise a new array is built from this activity, and both the array and a fresh long are
     * written back. The method then compares state[0][0] with state[1][0] and, on both outcomes,
     * ends with a reflective cancel call on the array. Every failure ends in rethrow.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            // With flowCounter at its starting value 1, next is 34, so the first attach takes the
            // else branch.
            int next = flowCounter + 33;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(newBase);
                int crash = 67 / 0;
            } else {
                super.attachBaseContext(newBase);
            }
            Throwable failure;
            checkFailed: {
                byte[] nameData;
                Object[] state;
                stateReady: {
                    int fieldSeed;
                    refreshState: {
                        // The labelled blocks steer control: break refreshState goes to the
                        // rebuild after this block, break stateReady goes to the comparison with
                        // state already read, and break checkFailed goes to the failure handling
                        // at the end.
                        try {
                            Class holderClass = (Class) RuntimeClasses.resolveClass((char) (TextUtils.indexOf("",
                                    '0', 0, 0) + 1), 206 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    TextUtils.getCapsMode("", 0, 0) + 35);
                            fieldSeed = FIELD_NAME_SEED;
                            nameData = FIELD_NAME_DATA;
                            byte lengthByte = (byte) -nameData[25];
                            byte valueByte = (byte) nameData[11];
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (fieldSeed - 5), lengthByte, valueByte, fieldName);
                            // The stored long comes from a public static field whose name
                            // decodeName builds; a value of -1 sends control straight to the
                            // rebuild.
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refreshState;
                            }
                            int sourceOffset = TextUtils.getTrimmedLength("");
                            int sourceLength = 22 - Color.argb(0, 0, 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char sourceKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] sourceClassName = new Object[1];
                            decryptString(sourceOffset, sourceLength, sourceKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int sourceMethodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sourceMethodLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char sourceMethodKey = (char) (55612 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            Object[] sourceMethodName = new Object[1];
                            decryptString(sourceMethodOffset, sourceMethodLength, sourceMethodKey, sourceMethodName);
                            // The cache is reused only while the current value exceeds the stored
                            // one by at most 1875. With a stored 10000 and a current 11500, the
                            // sum 11875 is not below 11500, so the cache is read; a current 12000
                            // is above 11875 and forces a rebuild.
                            if (storedValue + 1875L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                break refreshState;
                            }
                        } catch (Exception error) {
                            // Any reflective failure in this check becomes a plain
                            // RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // Cached path: the array is read from another static field, then passed to
                        // the method named "cancel" together with an int from the key method, and
                        // the Object[] that comes back becomes the state.
                        Class cachedClass = (Class) RuntimeClasses.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 207,
                                View.resolveSizeAndState(0, 0, 0) + 35);
                        byte offsetByte = (byte) (nameData[2] + 1);
                        byte lengthByte = (byte) nameData[30];
                        byte valueByte = (byte) nameData[23];
                        Object[] fieldName = new Object[1];
                        decodeName(offsetByte, lengthByte, valueByte, fieldName);
                        Object cachedState = cachedClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1502255518;
                            Object keyMethod = RuntimeClasses.methodCache.get(577108414);
                            if (keyMethod == null) {
                                Class keyClass = (Class) RuntimeClasses.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                        206 - TextUtils.indexOf("", '0'), View.resolveSize(0, 0) + 35);
                                byte offsetKey = (byte) nameData[26];
                                byte valueKey = (byte) nameData[11];
                                Object[] methodName = new Object[1];
                                decodeName(offsetKey, (byte) 25, valueKey, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                RuntimeClasses.methodCache.put(577108414, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = keyValue;
                            readArgs[0] = cachedState;
                            Object readMethod = RuntimeClasses.methodCache.get(-1902234249);
                            if (readMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                readMethod = ((Class) RuntimeClasses.resolveClass((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20287),
                                        900 - android.os.Process.getGidForName(""), Color.green(0) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                RuntimeClasses.methodCache.put(-1902234249, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            // With state read from the cache, control skips the rebuild and goes
                            // straight to the comparison.
                            break stateReady;
                        } catch (Throwable error) {
                            failure = error;
                            break checkFailed;
                        }
                    }
                    // Rebuild path: an int is derived from this activity through a method found by
                    // decrypted class and method names. It is passed with two fixed ints to the
                    // build method, whose Object[] result becomes the new state.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int lookupOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38;
                    int lookupLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char lookupKey = (char) (Color.rgb(0, 0, 0) + 16809484);
                    Object[] lookupClassName = new Object[1];
                    decryptString(lookupOffset, lookupLength, lookupKey, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int lookupMethodOffset = TextUtils.getOffsetAfter("", 0) + 53;
                    int lookupMethodLength = 16 - TextUtils.indexOf("", "");
                    char lookupMethodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] lookupMethodName = new Object[1];
                    decryptString(lookupMethodOffset, lookupMethodLength, lookupMethodKey, lookupMethodName);
                    int contextValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1502255518;
                        buildArgs[1] = 0;
                        buildArgs[0] = contextValue;
                        Object buildMethod = RuntimeClasses.methodCache.get(-1040694412);
                        if (buildMethod == null) {
                            Class buildClass = (Class) RuntimeClasses.resolveClass((char) TextUtils.getOffsetBefore("",
                                    0), KeyEvent.normalizeMetaState(0) + 207, Color.green(0) + 35);
                            byte offsetByte = (byte) nameData[11];
                            byte valueByte = (byte) nameData[23];
                            Object[] methodName = new Object[1];
                            decodeName(offsetByte, (byte) offsetByte, valueByte, methodName);
                            buildMethod = buildClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1040694412, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checkFailed;
                    }
                    Class stateHolderClass = (Class) RuntimeClasses.resolveClass((char) Drawable.resolveOpacity(0,
                            0), TextUtils.indexOf("", '0', 0) + 208,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35);
                    byte offsetByte = (byte) (nameData[2] + 1);
                    byte lengthByte = (byte) nameData[30];
                    byte valueByte = (byte) nameData[23];
                    Object[] stateFieldName = new Object[1];
                    decodeName(offsetByte, lengthByte, valueByte, stateFieldName);
                    // The new array goes back into the same static field the cached path reads, so
                    // later attaches within the 1875 gap reuse it.
                    stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                    long refreshedValue;
                    try {
                        int sourceOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                        int sourceLength = TextUtils.getTrimmedLength("") + 22;
                        char sourceKey = (char) (android.os.Process.myPid() >> 22);
                        Object[] sourceClassName = new Object[1];
                        decryptString(sourceOffset, sourceLength, sourceKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int sourceMethodOffset = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int sourceMethodLength = Color.rgb(0, 0, 0) + 16777231;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char sourceMethodKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 55612);
                        Object[] sourceMethodName = new Object[1];
                        decryptString(sourceMethodOffset, sourceMethodLength, sourceMethodKey, sourceMethodName);
                        // The current value is fetched again, in the same way as in the check
                        // above, after the rebuild has finished.
                        refreshedValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Class valueHolderClass = (Class) RuntimeClasses.resolveClass((char) TextUtils.getCapsMode("",
                            0, 0), 207 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            AndroidCharacter.getMirror('0') - 13);
                    // fieldSeed still holds FIELD_NAME_SEED from the check, so subtracting 5
                    // reproduces the decodeName arguments used to read the stored long, and the
                    // fresh value is written to that same field.
                    fieldSeed -= 5;
                    byte negatedLength = (byte) -nameData[25];
                    byte seedValue = (byte) nameData[11];
                    Object[] valueFieldName = new Object[1];
                    decodeName((byte) fieldSeed, negatedLength, seedValue, valueFieldName);
                    valueHolderClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                // Both entries are one-element int arrays; whether their values match decides
                // which of the two closing paths runs.
                int storedCheck = ((int[]) state[1])[0];
                int currentCheck = ((int[]) state[0])[0];
                if (currentCheck != storedCheck) {
                    // When the values differ, the strings at state[2] through state[8] are
                    // collected, and the state then goes through the same key and cancel calls as
                    // in the equal case before the method returns.
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    Toast.makeText(null, currentCheck / ((currentCheck - 1) * currentCheck % 2), 0).show();
                    int storedKey = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = RuntimeClasses.methodCache.get(577108414);
                        if (keyMethod == null) {
                            Class keyClass = (Class) RuntimeClasses.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 207 - View.resolveSize(0, 0), (android.os.Process.myPid() >> 22) + 35);
                            byte offsetKey = (byte) nameData[26];
                            byte valueKey = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeName(offsetKey, (byte) 25, valueKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            RuntimeClasses.methodCache.put(577108414, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = keyValue;
                        readArgs[0] = state;
                        Object readMethod = RuntimeClasses.methodCache.get(-1902234249);
                        if (readMethod == null) {
                            char readKey = (char) (20288 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int readOffset = 901 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            readMethod = ((Class) RuntimeClasses.resolveClass(readKey, readOffset,
                                    23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("cancel", Object[].class, int.class);
                            RuntimeClasses.methodCache.put(-1902234249, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checkFailed;
                    }
                    int after = flowCounter + 35;
                    stateCounter = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                int after = stateCounter + 103;
                flowCounter = after % 128;
                int afterParity = after % 2;
                // Equal values: the key method turns state[9][0] into the int argument for cancel,
                // cancel is invoked on the state array, and the method returns.
                int storedKey = ((int[]) state[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = RuntimeClasses.methodCache.get(577108414);
                    if (keyMethod == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class keyClass = (Class) RuntimeClasses.resolveClass(classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 207,
                                35
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte offsetKey = (byte) nameData[26];
                        byte valueKey = (byte) nameData[11];
                        Object[] methodName = new Object[1];
                        decodeName(offsetKey, (byte) 25, valueKey, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(577108414, keyMethod);
                    }
                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = keyValue;
                    readArgs[0] = state;
                    Object readMethod = RuntimeClasses.methodCache.get(-1902234249);
                    if (readMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        readMethod = ((Class) RuntimeClasses.resolveClass((char) ((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20288),
                                MotionEvent.axisFromString("") + 902, TextUtils.indexOf("", '0') + 23))
                                .getMethod("cancel", Object[].class, int.class);
                        RuntimeClasses.methodCache.put(-1902234249, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onPause between two counter updates and saves nothing of its own.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = flowCounter + 125;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowCounter + 121;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Delegates to super.onResume between two counter updates; the contact list is built once in
     * onCreate and is not refreshed here.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = stateCounter + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = flowCounter + 123;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Delegates to super.onStart and then advances the shared counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCounter + 89;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateCounter + 89;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Performs the same dispatch as onCreate, wrapped as an instance method. The checked
     * exceptions it declares come from the reflective ActivityThread.currentApplication lookup
     * that computes the checkValue argument, which is never read.
     */
    private void loadContacts(LinearLayout parameter, List<Contact> contacts) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatchLoadContacts(new Object[]{this, parameter, contacts}, -1157090777, 1157090777,
                (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) + 138821887);
    }

    /**
     * Static bridge that lets code outside this instance, such as a row listener, reach the
     * private dialNumber of a given activity; activity must not be null.
     */
    static void startDial(ContactScreenActivity activity, String phone) {
        int unused = 2 % 2;
        int next = flowCounter + 53;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.dialNumber(phone);
        int after = stateCounter + 93;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a name from FIELD_NAME_DATA into out[0]
    private static void decodeName(short offset, byte lengthOffset, byte seed, Object[] out) {
        // Each argument is an offset from a fixed base: the start index is 39 - offset, the first
        // byte is 99 - 26 × seed, and the length is 31 - lengthOffset, so a lengthOffset of 20
        // gives 11 bytes. Each later byte is the previous one minus the next table entry, read
        // from index 40 - offset onward. lengthOffset must stay below 31, because a length of zero
        // makes the first write fall outside the array.
        int index = 39 - offset;
        int value = 99 - seed * 26;
        int length = 31 - lengthOffset;
        byte[] data = FIELD_NAME_DATA;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value += -length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (++position == length) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so the result is built without any charset
                // decoding.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
        }
    }

    // Decodes a method name from METHOD_NAME_DATA into out[0]
    private static void decodeMethodName(byte offset, int lengthFactor, short seed, Object[] out) {
        // The output length is 1 - 3 × lengthFactor, so only a zero or negative factor gives a
        // usable array. The first byte is 106 - seed, and each further byte adds the next table
        // entry, starting at index offset × 4 + 4. A lengthFactor of -1, for example, gives four
        // bytes built from three table entries.
        int scaled = lengthFactor * 3;
        int value = 106 - seed;
        byte[] data = METHOD_NAME_DATA;
        int index = offset * 4 + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (data == null) {
            value += index++;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop stops right after writing position last, which equals the array length
            // minus one.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the compiler accepts throwing
        // a checked exception here. The RuntimeException return type is never produced, but it
        // lets callers write throw rethrow(...) so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
