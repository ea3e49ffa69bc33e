/*
 * Builds a vertical screen that lists phone-assistance numbers read from a bundled XML asset and
 * opens the dialer on the number the user picks. onCreate parses the asset into Contact objects,
 * and addContacts walks contacts, then their groups, then their phones, adding title views,
 * subtitle views and ContactPhoneRow rows to a scrolling container. A row's selection goes to
 * startDial, which packs the activity and number into an Object[] and passes it through dispatch
 * to callPhone, which fires the DIAL intent. attachBaseContext runs before onCreate: it loads
 * classes, fields and methods by names built at runtime by decryptString, decodeName and
 * decodeMethodName, and keeps the Method objects in ReflectionLoader.methodCache so each lookup is
 * done once. Nearly every method, including the nested listeners, steps the static counters
 * flowCounter and flowState (or its own counter pair) by a fixed amount modulo 128, so these
 * values depend on the order in which methods have run.
 */
package app;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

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

public class PhoneAssistanceActivity extends CustomActivity {
    // Data and seeds for the name decoders.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter pair that decryptString steps modulo 128 on each call, separate from the flow
     * counters below.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Source bytes for decodeName; attachBaseContext also reads single entries (slots 11, 23, 24,
     * 25, 26 and 30) to build decodeName's arguments, so reordering this table changes every name
     * built from it.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Masked with 0x75 to form decodeName's offset when building the timestamp field name: 174 &
     * 0x75 is 36, so decodeName starts at index 39 - 36 = 3.
     */
    private static final int fieldNameSeed;
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowState;
    /**
     * Characters that decryptString reads as slices chosen by offset and length; every class and
     * method name passed to Class.forName in attachBaseContext comes from here.
     */
    private static char[] encodedChars;
    /**
     * Passed with every character to the second reflected call in decryptString, together with the
     * per-call key and the character's position.
     */
    private static long charKey;

    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        super.onCreate(bundle);
        // Sets the window pixel format to 1, the value PixelFormat names RGBA_8888.
        getWindow().setFormat(1);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The root is a full-size vertical LinearLayout whose background comes from the theme
        // colour stored under the key "contact".
        linearLayout.setBackgroundColor(ThemeManager.parseColorValue("contact"));
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        // Stays null when the asset cannot be opened or parsed; in that case only the action bar
        // is set up and the screen shows an empty root.
        List<Contact> list = null;
        try {
            // The asset stream goes straight to ContactParser, which returns the list of contacts
            // the rest of the screen is built from.
            list = ContactParser.getAsistenciaTelArray(getResources().getAssets().open("asistenciaTelefonica.xml"));
            int step = flowState + 81;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }
        if (list != null) {
            // Inflated with the root as parent but not attached, so it gets layout params suited
            // to a LinearLayout, and it is added explicitly once it is filled.
            ScrollView scrollView = (ScrollView) getLayoutInflater().inflate(co.com.bancofalabella.mobile.omc.R.layout.contact_screen_layout, linearLayout, false);
            // All titles, subtitles and phone rows go into the detail_container view inside the
            // scroll view, not into the root.
            addContacts((LinearLayout) scrollView.findViewById(com.fenvovex.tech.myrules.R.id.detail_container), list);
            linearLayout.addView(scrollView);
        }
        // Runs before setContentView; it only needs the support action bar, which CustomActivity
        // provides after super.onCreate.
        setupActionBar();
        setContentView(linearLayout);
        int next = flowCounter + 5;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes length characters of encodedChars starting at offset into out[0].
    private static void decryptString(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop index shared with the reflected advance call; nothing
            // in this method increments state.index, so each loop depends on the third reflected
            // call, which receives state, to move it forward.
            DecodeState state = new DecodeState();
            // One long per output character, filled by the first loop and narrowed to chars by the
            // second.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                // The slot is captured before the reflected calls, so the decoded value lands at
                // the position it was computed for even after state.index changes.
                int index = state.index;
                char encoded = encodedChars[offset + state.index];
                Throwable error;
                decode: {
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflected method is looked up once and cached in
                        // ReflectionLoader.methodCache under a fixed int key; later characters and
                        // later calls reuse the cached Method.
                        Object method = ReflectionLoader.methodCache.get(1488191412);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The loader arguments mix fixed constants with sign tests of platform
                            // values, so they are computed at run time rather than written as
                            // literals.
                            Class loaded = (Class) ReflectionLoader.loadClass((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 782,
                                    17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // The three reflected steps differ only in the last argument to
                            // decodeMethodName (0, 1 and 3), which selects a different name for
                            // each step.
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(1488191412, method);
                        }
                        // First step: turns the encoded character into a long.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    long position = state.index;
                    long keyValue = charKey;
                    long decodedValue;
                    try {
                        // Second step: arguments are, in order, the value from step one, the
                        // character's position, the class-wide charKey and the per-call key
                        // widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionLoader.methodCache.get(1809365795);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass((char) (View.MeasureSpec.getSize(0)
                                    + 14804), (android.os.Process.myPid() >> 22) + 355,
                                    25 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(1809365795, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    values[index] = decodedValue;
                    try {
                        // Third step: receives the same DecodeState twice; its result is ignored
                        // and only its effect on state matters.
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(-1552118395);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 38968), Drawable.resolveOpacity(0, 0) + 323,
                                    31 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1552118395, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success skips the error handling below, which is reached only through
                        // break decode.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // unwrapping its cause surfaces the target's own exception to the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: state.index is reset to 0 and must again be advanced by the reflected
            // call on each character.
            char[] chars = new char[length];
            state.index = 0;
            int next = decodeCounter + 87;
            decodeState = next % 128;
            int parity = next % 2;
            while (state.index < length) {
                // The cast keeps only the low 16 bits: a decoded value of 0x10041 becomes char
                // 0x0041.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionLoader.methodCache.get(-1552118395);
                    if (method == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loaded = (Class) ReflectionLoader.loadClass((char) (38968
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 322,
                                32 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-1552118395, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(chars);
            int last = decodeCounter + 67;
            decodeState = last % 128;
            int lastParity = last % 2;
            // The result goes back through out[0] because the method itself returns nothing.
            out[0] = result;
        } catch (Throwable t) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(t);
        }
    }

    /**
     * Renders only the contact whose title is exactly "Banca Telefónica"; every other contact is
     * skipped. When any step for a contact throws, the exception is logged and the loop moves on
     * to the next contact, so one bad entry does not stop the rest.
     */
    private void addContacts(LinearLayout linearLayout, List<Contact> list) {
        int unused = 2 % 2;
        Iterator<Contact> it = list.iterator();
        contacts:
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            Contact contact = it.next();
            Exception error;
            failed: {
                try {
                    // A contact with a null title makes equals throw; the exception is caught,
                    // logged at the end of the loop, and the next contact is tried.
                    if (!contact.getTitle().equals("Banca Telef\u00f3nica")) {
                        continue;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int titleStep = flowState + 9;
                flowCounter = titleStep % 128;
                int titleParity = titleStep % 2;
                Iterator<ContactGroup> groups;
                try {
                    if (contact.getTitle() != null) {
                        linearLayout.addView(createTitleView(contact.getTitle(), linearLayout));
                    }
                    // Groups are read in list order, so their subtitles and rows appear on screen
                    // in the order the XML gives.
                    groups = contact.getContactGroups().iterator();
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                while (true) {
                    try {
                        if (!groups.hasNext()) {
                            // When the groups run out, control jumps straight to the next contact
                            // without logging anything.
                            continue contacts;
                        }
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    int step = flowState + 119;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    ContactGroup group;
                    addPhones: {
                        addSubtitle: {
                            try {
                                if (parity == 0) {
                                    // On this path the group is taken, and its subtitle view is
                                    // added only when getSubTitle is non-null; a group without a
                                    // subtitle goes straight to its phones.
                                    group = groups.next();
                                    if (group.getSubTitle() != null) {
                                        break addSubtitle;
                                    }
                                    break addPhones;
                                }
                                groups.next().getSubTitle();
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            try {
                                throw null;
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                        }
                        int subStep = flowState + 89;
                        flowCounter = subStep % 128;
                        int subParity = subStep % 2;
                        try {
                            if (subParity == 0) {
                                // The subtitle is added before the group's phone rows, so it sits
                                // above them in the container.
                                linearLayout.addView(createSubtitleView(group.getSubTitle(), linearLayout));
                                break addPhones;
                            }
                            linearLayout.addView(createSubtitleView(group.getSubTitle(), linearLayout));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                    }
                    try {
                        // A group whose phone list is null contributes only its subtitle.
                        List<Phone> phones = group.getPhones();
                        if (phones != null) {
                            addPhoneRows(linearLayout, phones);
                        }
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                }
            }
            // Reached only after a caught exception; the tag is "Emergencia" and the message is
            // the exception's toString, or "null" when error is null.
            Log.e("Emergencia", "" + error);
        }
    }

    private void addPhoneRows(LinearLayout linearLayout, List<Phone> list) {
        int unused = 2 % 2;
        // Indexed loop so each row knows its position; list.size() is read again on every pass.
        for (int index = 0; index < list.size(); index++) {
            int step = flowState + 21;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                Phone ignored = list.get(index);
                throw null;
            }
            Phone phone = list.get(index);
            boolean isFirst;
            // Only index 0 is marked first, so ContactPhoneRow can style the top row of each group
            // differently.
            if (index == 0) {
                int firstStep = flowState + 1;
                flowCounter = firstStep % 128;
                int firstParity = firstStep % 2;
                isFirst = true;
            } else {
                isFirst = false;
            }
            boolean isLast;
            if (index == list.size()) {
                int lastStep = flowCounter + 117;
                flowState = lastStep % 128;
                int lastParity = lastStep % 2;
                isLast = true;
            } else {
                isLast = false;
            }
            // Each row gets its own listener; buildView produces the row's view, and that view,
            // not the ContactPhoneRow object, is what gets added to the container.
            linearLayout.addView(new ContactPhoneRow(linearLayout, this, phone, isFirst, isLast, new ContactPhoneRow.OnPhoneSelected() {
                private static int counter;
                private static int state = 1;

                @Override
                public void select(String number) {
                    int unused = 2 % 2;
                    int step = counter + 109;
                    state = step % 128;
                    int parity = step % 2;
                    PhoneAssistanceActivity.startDial(PhoneAssistanceActivity.this, number);
                    int next = state + 51;
                    counter = next % 128;
                    int nextParity = next % 2;
                }
            }).buildView());
        }
    }

    private TextView createTitleView(String str, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = flowState + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        // Inflated without attaching; the caller adds the returned view itself.
        TextView textView = (TextView) getLayoutInflater().inflate(co.com.bancofalabella.mobile.omc.R.layout.contact_screen_title, viewGroup, false);
        textView.setText(str);
        // Titles use 17sp text, subtitles 14sp, so the two levels stay visually distinct.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0f);
        return textView;
    }

    private TextView createSubtitleView(String str, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        // Same inflate-without-attaching pattern as createTitleView, using the subtitle layout.
        TextView textView = (TextView) getLayoutInflater().inflate(co.com.bancofalabella.mobile.omc.R.layout.contact_screen_subtitle, viewGroup, false);
        textView.setText(str);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        int next = flowState + 15;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    // args[0] is the activity, args[1] the number to open in the dialer.
    private static Object callPhone(Object[] args) {
        // The casts fix the argument order: index 0 must be this activity and index 1 a String, or
        // a ClassCastException is thrown.
        PhoneAssistanceActivity activity = (PhoneAssistanceActivity) args[0];
        String number = (String) args[1];
        int unused = 2 % 2;
        try {
            // ACTION_DIAL only opens the dialer with the data filled in; the user still has to
            // press call, so no call permission is involved.
            Intent intent = new Intent("android.intent.action.DIAL");
            // The number is parsed unchanged, so it must already carry any scheme the dialer
            // expects; the string concatenation turns a null number into the text "null".
            intent.setData(Uri.parse("" + number));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        int step = flowState + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null result is what dispatch returns to its caller.
        return null;
    }

    protected void setupActionBar() {
        int unused = 2 % 2;
        // CustomActivity installs the custom action bar view, here with empty strings; the lines
        // below assume getCustomView returns that view.
        super.customizeActionBar(getSupportActionBar(), "", "");
        View customView = getSupportActionBar().getCustomView();
        // The header icon is set only when a positive drawable id is found for
        // "appicon_action_bar".
        int iconId = ResourceHelper.getDrawableId("appicon_action_bar");
        if (iconId > 0) {
            int step = flowCounter + 105;
            flowState = step % 128;
            int parity = step % 2;
            customView.findViewById(com.fenvovex.tech.myrules.R.id.action_bar_header_icon).setBackgroundResource(iconId);
        }
        ImageView backIcon = (ImageView) customView.findViewById(com.fenvovex.tech.myrules.R.id.icon_back);
        // The back icon is made visible and wired to onBackPressed; the menu icon below is hidden,
        // so back is the only control on the bar.
        backIcon.setVisibility(View.VISIBLE);
        backIcon.setOnClickListener(new View.OnClickListener() {
            private static int counter;
            private static int state = 1;

            @Override
            public void onClick(View view) {
                int unused = 2 % 2;
                int step = counter + 27;
                state = step % 128;
                int parity = step % 2;
                PhoneAssistanceActivity.this.onBackPressed();
                int next = state + 109;
                counter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        customView.findViewById(com.fenvovex.tech.myrules.R.id.icon_hamburger).setVisibility(View.GONE);
        ImageView appIcon = (ImageView) customView.findViewById(com.fenvovex.tech.myrules.R.id.action_bar_app_icon);
        // Unlike the header icon, the logo id is not checked before it is applied.
        if (appIcon != null) {
            int step = flowState + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            appIcon.setBackgroundResource(ResourceHelper.getDrawableId("logo"));
            int next = flowCounter + 17;
            flowState = next % 128;
            int nextParity = next % 2;
        }
        // The modified custom view is set again so the action bar shows the changes.
        getSupportActionBar().setCustomView(customView);
    }

    @Override // android.app.Activity
    public void onResume() {
        int unused = 2 % 2;
        int step = flowState + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        // No screen-specific work on resume; only the counters change around the super call.
        super.onResume();
        int next = flowState + 101;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 40 / 0;
        }
    }

    @Override // android.app.Activity
    public void onPause() {
        int unused = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        // No screen-specific work on pause beyond the counter updates.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowCounter + 123;
        flowState = next % 128;
        if (next % 2 == 0) {
            int failure = 79 / 0;
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        // No screen-specific work on start beyond the counter updates.
        super.onStart();
        int next = flowState + 79;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Loads the check data through reflection, refreshes it when stale and stops when its values differ.
    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context has to be attached first, because the check below passes this
            // activity to a reflected method.
            super.attachBaseContext(context);
            int step = flowState + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                byte[] nameBytes;
                Object[] checkData;
                verified: {
                    int seed;
                    refresh: {
                        try {
                            // Reads a long timestamp from a static field of a reflectively loaded
                            // holder class; the field name comes from decodeName using
                            // fieldNameSeed and slots 25 and 23 of fieldNameBytes.
                            Class holder = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), TextUtils.indexOf("", '0') + 208, View.resolveSizeAndState(0, 0, 0) + 35);
                            seed = fieldNameSeed;
                            nameBytes = fieldNameBytes;
                            byte first = (byte) -nameBytes[25];
                            byte second = (byte) nameBytes[23];
                            Object[] name = new Object[1];
                            decodeName((byte) (seed & 0x75), first, second, name);
                            long stored = holder.getField((String) name[0]).getLong(null);
                            // A stored value of -1 is taken as "no check run yet" and goes
                            // straight to the refresh path.
                            if (stored == -1L) {
                                break refresh;
                            }
                            int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            int length = (android.os.Process.myPid() >> 22) + 22;
                            char key = (char) (2871 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            Object[] className = new Object[1];
                            // The clock class and method names are decrypted from encodedChars;
                            // the method is called without arguments and must return a Long.
                            decryptString(offset, length, key, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodOffset = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int methodLength = View.getDefaultSize(0, 0) + 15;
                            char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                            Object[] methodName = new Object[1];
                            decryptString(methodOffset, methodLength, methodKey, methodName);
                            // Refreshes when the stored stamp is more than 1971 units old: stored
                            // 1000 with a current reading of 3000 gives 2971 < 3000, so it
                            // refreshes; a reading of 2500 keeps the cached data.
                            if (stored + 1971L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure reading the stamp or the clock becomes a bare
                            // RuntimeException, without the original cause.
                            throw new RuntimeException();
                        }
                        int branchStep = flowCounter + 7;
                        flowState = branchStep % 128;
                        Object result;
                        // The two branches differ only in how the loader arguments are computed
                        // and in the second argument passed to the selector method (1 here, 0 in
                        // the else branch); both read the cached check array from the same field.
                        if (branchStep % 2 == 0) {
                            Class holder = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), TextUtils.getTrimmedLength("") + 207, View.MeasureSpec.getMode(0) + 35);
                            byte first = (byte) (nameBytes[24] + 1);
                            byte second = (byte) nameBytes[30];
                            byte third = (byte) nameBytes[11];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            // The cached check array kept from an earlier refresh, read from a
                            // static field named by decodeName with slots 24, 30 and 11.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = -1982054824;
                                Object method = ReflectionLoader.methodCache.get(577108414);
                                if (method == null) {
                                    char classKey = (char) View.resolveSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) ReflectionLoader.loadClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 206,
                                            34 - android.os.Process.getGidForName(""));
                                    byte nameFirst = (byte) nameBytes[26];
                                    byte nameThird = (byte) nameBytes[23];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, (byte) 25, nameThird, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(577108414, method);
                                }
                                // A reflected method turns the fixed constant and the flag into an
                                // int selector, which is then passed with the cached object to the
                                // method named "cancel".
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = selector;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionLoader.methodCache.get(-1902234249);
                                if (decodeMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    decodeMethod = ((Class) ReflectionLoader.loadClass((char) (20288
                                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                            901 - View.resolveSizeAndState(0, 0, 0),
                                            22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-1902234249, decodeMethod);
                                }
                                result = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ReflectionLoader.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0')), 207 - KeyEvent.normalizeMetaState(0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 36);
                            byte first = (byte) (nameBytes[24] + 1);
                            byte second = (byte) nameBytes[30];
                            byte third = (byte) nameBytes[11];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1982054824;
                                Object method = ReflectionLoader.methodCache.get(577108414);
                                if (method == null) {
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int classOffset = TextUtils.getOffsetAfter("", 0) + 207;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ReflectionLoader.loadClass(classKey, classOffset,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 35);
                                    byte nameFirst = (byte) nameBytes[26];
                                    byte nameThird = (byte) nameBytes[23];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, (byte) 25, nameThird, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(577108414, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = selector;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionLoader.methodCache.get(-1902234249);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionLoader.loadClass((char) (20287
                                            - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 901,
                                            22 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-1902234249, decodeMethod);
                                }
                                result = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            // Whatever "cancel" returns must be an Object[]; a ClassCastException
                            // here goes to the common error path.
                            checkData = (Object[]) result;
                            break verified;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Refresh path: decrypts a class name and a method name, then calls that
                    // method with this activity to get an int check value.
                    int classOffset = 37 - View.MeasureSpec.getSize(0);
                    int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    char classKey = (char) Color.blue(0);
                    Object[] className = new Object[1];
                    decryptString(classOffset, classLength, classKey, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodOffset = View.combineMeasuredStates(0, 0) + 53;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodLength = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char methodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] methodName = new Object[1];
                    decryptString(methodOffset, methodLength, methodKey, methodName);
                    int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Builds a new check array from the check value, 0 and the same fixed
                        // constant used in the selector calls.
                        Object[] args = new Object[3];
                        args[2] = -1982054824;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = ReflectionLoader.methodCache.get(-1040694412);
                        if (method == null) {
                            char loaderKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int loaderOffset = TextUtils.lastIndexOf("", '0', 0) + 208;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) ReflectionLoader.loadClass(loaderKey, loaderOffset,
                                    36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte nameByte = (byte) nameBytes[11];
                            byte nameByteCopy = (byte) nameByte;
                            Object[] decodedName = new Object[1];
                            decodeName(nameByte, nameByteCopy, (byte) nameByteCopy, decodedName);
                            method = loaded.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-1040694412, method);
                        }
                        checkData = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ReflectionLoader.loadClass((char) (degrees
                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            207 - ExpandableListView.getPackedPositionType(0L), 35 - View.getDefaultSize(0, 0));
                    byte first = (byte) (nameBytes[24] + 1);
                    byte second = (byte) nameBytes[30];
                    byte third = (byte) nameBytes[11];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    // Stores the new array in the same field the cached path reads, so later calls
                    // within the time window can reuse it.
                    holder.getField((String) fieldName[0]).set(null, checkData);
                    long now;
                    try {
                        float timeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = timeFraction > 0.0F ? 1 : timeFraction == 0.0F ? 0 : -1;
                        int length = TextUtils.indexOf("", '0') + 23;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                + 2872);
                        Object[] clockName = new Object[1];
                        decryptString(offset, length, key, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long secondChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeOffset = (secondChildPosition < 0L ? -1 : secondChildPosition == 0L ? 0 : 1) + 23;
                        int timeLength = Color.rgb(0, 0, 0) + 16777231;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char timeKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        Object[] timeName = new Object[1];
                        decryptString(timeOffset, timeLength, timeKey, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The current clock reading becomes the new stamp in the field read at the
                    // start, since the same decodeName arguments rebuild the same field name.
                    Long stamp = now;
                    Class timeHolder = (Class) ReflectionLoader.loadClass((char) (KeyEvent.getMaxKeyCode()
                            >> 16), Color.argb(0, 0, 0, 0) + 207,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35);
                    byte stampFirst = (byte) -nameBytes[25];
                    byte stampSecond = (byte) nameBytes[23];
                    Object[] stampName = new Object[1];
                    decodeName((byte) (seed & 0x75), stampFirst, stampSecond, stampName);
                    timeHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Expected layout of the check array: slots 0 and 1 are int[] whose first elements
                // are compared, slots 2 to 8 are Strings, and slot 9 is an int[] holding a
                // selector seed.
                int expected = ((int[]) checkData[1])[0];
                // When the two values differ, the method ends with an exception instead of
                // returning.
                if (((int[]) checkData[0])[0] != expected) {
                    List<String> details = new ArrayList<>();
                    details.add((String) checkData[2]);
                    details.add((String) checkData[3]);
                    details.add((String) checkData[4]);
                    details.add((String) checkData[5]);
                    details.add((String) checkData[6]);
                    details.add((String) checkData[7]);
                    details.add((String) checkData[8]);
                    throw null;
                }
                int afterStep = flowCounter + 65;
                flowState = afterStep % 128;
                int afterParity = afterStep % 2;
                // Slot 9 feeds the selector method, and the result is passed with the check array
                // to "cancel"; on success the method returns normally.
                int selectorSeed = ((int[]) checkData[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = selectorSeed;
                    Object method = ReflectionLoader.methodCache.get(577108414);
                    if (method == null) {
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loaded = (Class) ReflectionLoader.loadClass(classKey,
                                208 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35);
                        byte nameFirst = (byte) nameBytes[26];
                        byte nameThird = (byte) nameBytes[23];
                        Object[] methodName = new Object[1];
                        decodeName(nameFirst, (byte) 25, nameThird, methodName);
                        method = loaded.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(577108414, method);
                    }
                    int selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = selector;
                    decodeArgs[0] = checkData;
                    Object decodeMethod = ReflectionLoader.methodCache.get(-1902234249);
                    if (decodeMethod == null) {
                        char loaderKey = (char) (20288 - Color.argb(0, 0, 0, 0));
                        int loaderOffset = 949 - AndroidCharacter.getMirror('0');
                        float minVolume = AudioTrack.getMinVolume();
                        decodeMethod = ((Class) ReflectionLoader.loadClass(loaderKey, loaderOffset,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(-1902234249, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Same unwrapping as in decryptString, so the reflected target's own exception reaches
            // the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static {
        // The flow and decode pairs start at 0 and 1, and each later step adds a constant modulo
        // 128, so every counter stays in the range 0 to 127.
        methodNameSeed = 150;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 174;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        charKey = -2543964599512225890L;
    }

    /**
     * Always forwards to callPhone; the three int arguments are not used.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return callPhone(args);
    }

    private void dial(String number) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, number}, 931022357, -931022357,
                (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) - 1131828299);
    }

    /**
     * Static entry point used by each phone row's listener; the array order matches what callPhone
     * reads.
     */
    static void startDial(PhoneAssistanceActivity activity, String number) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 71;
            flowState = step % 128;
            int parity = step % 2;
            // The third argument reads an integer resource from the application returned
            // reflectively by ActivityThread.currentApplication, clears its two low bits and
            // subtracts a constant; dispatch receives it but does not use it.
            dispatch(new Object[]{activity, number}, 931022357, -931022357,
                    (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) - 1131828299);
            int next = flowState + 77;
            flowCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable t) {
            // Exceptions from reflection or from the dialer launch are rethrown unchecked to the
            // row's listener.
            throw rethrow(t);
        }
    }

    // Builds a name from fieldNameBytes into out[0].
    private static void decodeName(byte offset, int length, byte start, Object[] out) {
        // Reading starts one past 39 - offset, because index is incremented before each data read.
        int index = 39 - offset;
        byte[] data = fieldNameBytes;
        // The first output byte is start * 26 + 73 truncated to a byte; each later byte is the
        // previous value minus the next data byte.
        int value = start * 26 + 73;
        // Produces 31 - length bytes: the loop stops right after writing position 30 - length, so
        // a length of 25 gives a 6-byte name.
        byte[] result = new byte[31 - length];
        int last = 30 - length;
        int position;
        if (data == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor maps each byte b to the char (0 << 8) | (b &
                // 0xff), so every name is made of chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            position = nextPosition;
        }
    }

    // Builds a method name from methodNameBytes into out[0].
    private static void decodeMethodName(byte offset, byte length, short start, Object[] out) {
        // With offset 0, as all callers pass, the first data byte read is at index 4.
        int index = 3 - offset * 4;
        // Callers pass length 0, which gives size 1: the loop writes only the first byte, 106 -
        // start, and returns before reading any data.
        int size = length * 4 + 1;
        byte[] data = methodNameBytes;
        int value = 106 - start;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value += -size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            // The check comes after the write, so exactly size bytes are stored before returning.
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, leaves this method
        // as is; the RuntimeException return type only lets callers write throw rethrow(t) so the
        // compiler treats the call as ending that path.
        throw (T) thrown;
    }
}
