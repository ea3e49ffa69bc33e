/*
 * Runs a fingerprint dialog whose screen is chosen by the presenter's mode string. onCreate
 * injects the presenter and shows the fragment and button labels for that mode. Except in "change"
 * and "blocked" mode, it then checks hardware, permission, enrolled prints and keyguard before
 * authentication starts. Button clicks pass through static handlers that set a status on the
 * presenter and close with RESULT_OK through finishWithResult, and many methods also step the
 * shared static counters opaqueCounter and opaqueFlag. attachBaseContext first runs a check
 * through classes, fields and methods resolved by reflection, whose names come from buildStringA,
 * buildStringB and decryptString, and caches the methods in ReflectionCache.methodCache.
 */
package hn.com.fingerprintmodule.ui.fingerprint.view;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fenvovex.tech.myrules.R;

import hn.com.fingerprintmodule.ui.fingerprint.module.FingerprintModule;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.BaseActivity;
import core.DecryptState;
import core.FingerprintBlockedFragment;
import core.FingerprintChangeFragment;
import core.FingerprintComponent;
import core.FingerprintContract;
import core.FingerprintDataSource;
import core.FingerprintEnrollFragment;
import core.FingerprintFailedFragment;
import core.FingerprintLoginFragment;
import core.FingerprintPresenter;
import core.FingerprintResources;
import javax.inject.Inject;
import core.ReflectionCache;

public class FingerprintActivity extends BaseActivity implements FingerprintContract.FingerprintView {

    /**
     * Source array for buildStringB. Every caller passes a keyInt of 0, which makes the result one
     * byte long, so the loop returns before it reads from this array.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyLength;
    // Branch counters used by the string decryption
    private static int decryptCounter;
    private static int decryptFlag;
    /**
     * Shared source for buildStringA, whose running value adds one entry for each output character
     * after the first. attachBaseContext also reads single entries of it to supply buildStringA's
     * key arguments.
     */
    private static final byte[] dataBytes;
    /**
     * Masked with 0x75 before use as a key. 174 & 0x75 is 36, and buildStringA then starts reading
     * dataBytes at offset 40 - 36 = 4.
     */
    private static final int dataOffset;
    // Branch counters updated throughout the activity
    private static int opaqueCounter;
    private static int opaqueFlag;
    /**
     * keyMaskLong, keyMaskInt and keyMaskChar are each XORed with the same 64-bit constant in
     * decryptString, and the three results are folded into every decoded character.
     */
    private static long keyMaskLong;
    private static int keyMaskInt;
    private static char keyMaskChar;

    /**
     * Assigned only in checkFingerprintSupport on API 23 or higher, so it stays null until that
     * runs; startAuthentication hands it to the presenter.
     */
    private FingerprintManager fingerprintManager;
    /**
     * Both buttons are looked up in onCreate after setContentView; the second one is made visible
     * only in "change" mode.
     */
    private Button secondButton;
    private Button cancelButton;
    private KeyguardManager keyguardManager;
    /**
     * Tag of the fragment most recently placed by showFragment, which is always the mode string
     * passed to it.
     */
    private String currentTag;

    /**
     * Filled by the component built in onCreate. Every presenter call, including those made by the
     * static click handlers, relies on that injection having already run.
     */
    @Inject
    public FingerprintPresenter presenter;

    static {
        keyLength = 48;
        decryptCounter = 0;
        decryptFlag = 1;
        dataBytes = new byte[]{};
        dataOffset = 174;
        opaqueCounter = 0;
        opaqueFlag = 1;
        keyMaskLong = 1613020094126919594L;
        keyMaskInt = -719338768;
        keyMaskChar = '\uc2f0';
    }

    // Picks one of the two cancel handlers from an obfuscated sum of the arguments
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The sum reduces bit by bit to first + second, so the third argument never changes the
        // choice. For example, -527489145 + 527489145 is 0, which is not 1, and selects
        // finishWithFailedCancel. -2045221817 + 2045221818 is 1 and selects
        // finishWithCancelStatus. The callers' third argument is still evaluated, so a resource
        // lookup failing there throws before either handler runs.
        int notFirst = ~first;
        int notThird = ~third;
        return first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564
                + ~(third | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notThird)) * 564 != 1
                ? finishWithFailedCancel(args) : finishWithCancelStatus(args);
    }

    /**
     * Cancel-button action in "change" mode: sets the ok message as status and closes through
     * showNotifyMessageAndFinish.
     */
    static void handleChangeClick(FingerprintActivity activity) {
        int zero = 2 % 2;
        // Reads one counter and stores the stepped value modulo 128 into the other; the same
        // pattern recurs throughout the class and does not feed into any screen or result.
        int next = opaqueCounter + 91;
        opaqueFlag = next % 128;
        int parity = next % 2;
        activity.showNotifyMessageAndFinish();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Cancel-button action in "login" mode: sets the print-cancel message as status, then closes
     * the activity with RESULT_OK.
     */
    static void handleLoginClick(FingerprintActivity activity) {
        int zero = 2 % 2;
        int next = opaqueFlag + 89;
        opaqueCounter = next % 128;
        int parity = next % 2;
        activity.showCancelMessageAndFinish();
        int after = opaqueFlag + 13;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Action of the second button, which onCreate shows only in "change" mode. dispatch picks
     * finishWithCancelStatus because its first two arguments sum to 1, so the dismiss message
     * becomes the status and the activity closes.
     */
    static void handleSecondClick(FingerprintActivity activity) {
        try {
            int zero = 2 % 2;
            int next = opaqueCounter + 33;
            opaqueFlag = next % 128;
            if (next % 2 == 0) {
                // The application is fetched through ActivityThread.currentApplication by
                // reflection. The third argument takes the first four characters of a string
                // resource, so that string must have at least four characters or substring throws
                // before dispatch is reached.
                dispatch(new Object[]{activity}, -2045221817, 2045221818,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 328488030);
                int quotient = 83 / 0;
            } else {
                dispatch(new Object[]{activity}, -2045221817, 2045221818,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 328488030);
            }
            int after = opaqueFlag + 45;
            opaqueCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // The reflective calls throw checked exceptions; rethrow passes them on unchanged
            // while this method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Cancel-button action in "blocked" mode, where the button reads OK: closes through
     * finishActivity without setting a status.
     */
    static void handleBlockedClick(FingerprintActivity activity) {
        int zero = 2 % 2;
        int next = opaqueFlag + 63;
        opaqueCounter = next % 128;
        int parity = next % 2;
        activity.finishActivity();
        if (parity != 0) {
            int quotient = 21 / 0;
        }
    }

    /**
     * Cancel-button action in "failed" mode. dispatch selects finishWithFailedCancel because its
     * first two arguments sum to 0, so the status becomes "failed_cancel" before the activity
     * closes.
     */
    static void handleFailedClick(FingerprintActivity activity) {
        try {
            int zero = 2 % 2;
            int next = opaqueFlag + 29;
            opaqueCounter = next % 128;
            int parity = next % 2;
            // The third argument reads an integer resource and clears its two low bits with & ~3.
            // Its value does not affect dispatch, but a missing resource still throws here.
            dispatch(new Object[]{activity}, -527489145, 527489145,
                    (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) + 2040278995);
            int after = opaqueFlag + 57;
            opaqueCounter = after % 128;
            if (after % 2 != 0) {
                int quotient = 85 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cancel-button action in "enroll" mode: closes through cancelAndFinish and leaves the status
     * that onCreate set untouched.
     */
    static void handleEnrollClick(FingerprintActivity activity) {
        int zero = 2 % 2;
        int next = opaqueFlag + 123;
        opaqueCounter = next % 128;
        int parity = next % 2;
        activity.cancelAndFinish();
        int after = opaqueCounter + 5;
        opaqueFlag = after % 128;
        if (after % 2 == 0) {
            int quotient = 17 / 0;
        }
    }

    // Decodes an encrypted char array into a string, using helper methods resolved by reflection
    private static void decryptString(char[] keyA, char keyB, int keyC, char[] keyD, char[] keyTable, Object[] out) {
        try {
            int zero = 2 % 2;
            DecryptState state = new DecryptState();
            // Works on copies of keyA and keyTable, so the caller's arrays keep their contents
            // across calls. keyA needs at least one element and keyTable at least three for the
            // two adjustments below.
            int keyALength = keyA.length;
            char[] tempKeyA = new char[keyALength];
            int tableLength = keyTable.length;
            char[] tempKeyD = new char[tableLength];
            System.arraycopy(keyA, 0, tempKeyA, 0, keyALength);
            System.arraycopy(keyTable, 0, tempKeyD, 0, tableLength);
            // The first key character is XORed with keyB, and table entry 2 is raised by keyC
            // truncated to a char. The same data decodes differently under a different keyB or
            // keyC.
            tempKeyA[0] ^= keyB;
            tempKeyD[2] += (char) keyC;
            int dataLength = keyD.length;
            // One output character is produced per element of keyD; an empty keyD yields an empty
            // result without any reflective call.
            char[] charArray = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                // Advances the decryption counters once per character; their values never enter
                // the decoded output.
                int next = decryptFlag + 85;
                decryptCounter = next % 128;
                int parity = next % 2;
                int readIndex;
                try {
                    Object[] args = {state};
                    // Each reflective helper is looked up once and cached in
                    // ReflectionCache.methodCache under a fixed key. Later characters and later
                    // calls reuse the cached Method and skip the class loading and name building.
                    Object method = ReflectionCache.methodCache.get(1616605544);
                    if (method == null) {
                        char loaderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The class is picked by three arguments computed from platform calls on
                        // fixed inputs; the method name comes from a one-character buildStringB
                        // result.
                        Class helper = (Class) ReflectionCache.loadClass(loaderKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 207,
                                (ViewConfiguration.getTapTimeout() >> 16) + 35);
                        byte start = (byte) 0;
                        byte end = (byte) (start - 1);
                        Object[] name = new Object[1];
                        buildStringB(start, end, (byte) (end + 1), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1616605544, method);
                    }
                    // This helper and the next each take the shared state object and return an
                    // int. readIndex selects the table entry used below, and writeIndex selects
                    // the slot that is overwritten.
                    readIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps a helper's exception in InvocationTargetException. Rethrowing
                    // getCause() lets the helper's own exception propagate, while a failure
                    // without a cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int writeIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-264657417);
                    if (method == null) {
                        // Same lookup pattern as the first helper, with its own cache key; its
                        // name is again a one-character buildStringB result.
                        Class helper = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 59443), (ViewConfiguration.getWindowTouchSlop() >> 8) + 587,
                                28 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte end = (byte) -1;
                        Object[] name = new Object[1];
                        buildStringB((byte) 7, end, (byte) (end + 1), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-264657417, method);
                    }
                    writeIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key characters are picked cyclically by index modulo 4, so keyA needs four
                // elements once keyD has four or more. The key character is scaled into an int
                // before being passed on.
                int model = tempKeyA[state.index % 4] * 32718;
                char modelB = tempKeyD[readIndex];
                try {
                    // The third helper receives the state, the scaled key character and the table
                    // entry at readIndex. It returns nothing, so any effect it has reaches this
                    // method only through the state object.
                    Object[] args = new Object[3];
                    args[2] = (int) modelB;
                    args[1] = model;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1118808066);
                    if (method == null) {
                        char loaderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(loaderKey,
                                67 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1118808066, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines the scaled key character at writeIndex with the table
                // entry at readIndex and returns the new table character.
                int mixedKey = tempKeyA[writeIndex] * 32718;
                char tableChar = tempKeyD[readIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar;
                    args[0] = mixedKey;
                    Object method = ReflectionCache.methodCache.get(1792054854);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helper = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 761 - TextUtils.lastIndexOf("", '0', 0),
                                11 - KeyEvent.keyCodeFromString(""));
                        byte end = (byte) -1;
                        Object[] name = new Object[1];
                        buildStringB((byte) 5, end, (byte) (end + 1), name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1792054854, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both working arrays are updated at writeIndex before the output is formed. Each
                // later character therefore sees the changes made by earlier ones, and this
                // character uses the key slot just replaced by state.value.
                tempKeyD[writeIndex] = charValue;
                tempKeyA[writeIndex] = state.value;
                int position = state.index;
                char encryptedChar = keyD[state.index];
                // The XOR mixes char and long operands into a long; the casts to int and then char
                // keep only its low 16 bits as the decoded character.
                charArray[position] = (char) (int) (tempKeyA[writeIndex] ^ encryptedChar
                        ^ (keyMaskLong ^ 0x6e069768d51fc2f0L) ^ (int) (keyMaskInt ^ 0x6e069768d51fc2f0L)
                        ^ (char) (int) (keyMaskChar ^ 0x6e069768d51fc2f0L));
                state.index++;
                int after = decryptFlag + 63;
                decryptCounter = after % 128;
                if (after % 2 != 0) {
                    int one = 5 / 5;
                }
            }
            // The method returns void, so the result goes into out[0]; callers read it back from a
            // one-element array.
            out[0] = new String(charArray);
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the default back behaviour and only steps the shared counters around it.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = opaqueFlag + 117;
        opaqueCounter = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        int after = opaqueCounter + 105;
        opaqueFlag = after % 128;
        int afterParity = after % 2;
    }

    /**
     * For KEYCODE_BACK the method returns false without calling super, so the base class's
     * key-down handling for back does not start for that press. All other keys keep the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        int next = opaqueCounter + 23;
        int nextFlag = next % 128;
        opaqueFlag = nextFlag;
        int parity = next % 2;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            nextFlag += 101;
            int counter = opaqueCounter = nextFlag % 128;
            int counterParity = nextFlag % 2;
            int after = counter + 85;
            opaqueFlag = after % 128;
            int afterParity = after % 2;
            return false;
        } else return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no buttons.
        super.onCreate(savedInstanceState);
        setContentView(FingerprintResources.layout.activity_fingerprint);
        // Injection fills presenter; it has to happen before setPreferences and every getMode call
        // that follows.
        FingerprintComponent.builder()
                .fingerprintModule(new FingerprintModule(this, new FingerprintDataSource()))
                .build().inject(this);
        // Touches outside the activity's window do not finish it.
        setFinishOnTouchOutside(false);
        // The presenter receives the app's default SharedPreferences before any other presenter
        // call in this method.
        presenter.setPreferences(PreferenceManager.getDefaultSharedPreferences(getContext()));
        cancelButton = findViewById(FingerprintResources.id.btn_finger_cancel);
        secondButton = findViewById(FingerprintResources.id.btn_finger_second);
        // The mode is read on each click rather than captured here, so a mode changed later
        // selects the matching handler. An unrecognised mode makes the click do nothing.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (presenter.getMode()) {
                    case "change":
                        handleChangeClick(FingerprintActivity.this);
                        break;
                    case "enroll":
                        handleEnrollClick(FingerprintActivity.this);
                        break;
                    case "failed":
                        handleFailedClick(FingerprintActivity.this);
                        break;
                    case "blocked":
                        handleBlockedClick(FingerprintActivity.this);
                        break;
                    case "login":
                        handleLoginClick(FingerprintActivity.this);
                        break;
                }
            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleSecondClick(FingerprintActivity.this);
            }
        });

        // Each known mode places its fragment with the mode as tag and labels the cancel button.
        // An unknown mode shows no fragment and leaves the buttons unchanged.
        switch (presenter.getMode()) {
            case "login": {
                showFragment(FingerprintLoginFragment.newInstance(), presenter.getMode());
                cancelButton.setText(FingerprintResources.string.btn_finger_cancel);
                int next = opaqueCounter + 107;
                opaqueFlag = next % 128;
                int parity = next % 2;
                break;
            }

            case "blocked":
                showFragment(FingerprintBlockedFragment.newInstance(), presenter.getMode());
                // Blocked mode labels the button OK; its click only closes the activity.
                cancelButton.setText(FingerprintResources.string.btn_finger_ok);
                break;

            case "failed":
                showFragment(FingerprintFailedFragment.newInstance(), presenter.getMode());
                cancelButton.setText(FingerprintResources.string.btn_finger_cancel);
                break;

            case "change":
                showFragment(FingerprintChangeFragment.newInstance(), presenter.getMode());
                // Only "change" reveals the second button, whose click leads to the dismiss
                // status.
                secondButton.setVisibility(View.VISIBLE);
                cancelButton.setText(FingerprintResources.string.btn_finger_cancel);
                break;

            case "enroll": {
                int next = opaqueFlag + 9;
                opaqueCounter = next % 128;
                int parity = next % 2;
                // On a first enrollment the status becomes the title. Otherwise it becomes the
                // enroll message, unless it already holds the not-enrolled message, which is kept.
                // getStatus() must not return null in that branch, because equals is called on it.
                if (presenter.isFirstEnrollment()) {
                    presenter.setStatus(getString(FingerprintResources.string.title_finger));
                } else {
                    if (!presenter.getStatus().equals(getString(FingerprintResources.string.msg_finger_not_enroll))) {
                        presenter.setStatus(getString(FingerprintResources.string.msg_finger_enroll));
                    }
                }
                showFragment(FingerprintEnrollFragment.newInstance(), presenter.getMode());
                cancelButton.setText(FingerprintResources.string.btn_finger_cancel);
                break;
            }
        }


        // "change" and "blocked" never run the fingerprint checks, so no authentication starts
        // from onCreate in those modes. Every other mode string, including one that showed no
        // fragment, does run them.
        if (!presenter.getMode().equals("change") && !presenter.getMode().equals("blocked")) {
            int next = opaqueFlag + 19;
            opaqueCounter = next % 128;
            int parity = next % 2;
            checkFingerprintSupport();
        }
    }

    // Builds a string from the data bytes starting at an offset derived from the arguments
    private static void buildStringA(byte keyByte, short keyShort, int keyInt, Object[] out) {
        // Worked example: keyInt 36 gives offset 4, keyShort 25 gives length 6, and keyByte 2
        // gives a first value of 99 - 52 = 47. A keyShort above 30 makes length zero or negative,
        // and the allocation or the first store then throws.
        int offset = 40 - keyInt;
        int length = 31 - keyShort;
        int value = 99 - keyByte * 26;
        byte[] source = dataBytes;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            value = offset + length;
            offset++;
        }
        while (true) {
            int nextPosition = position + 1;
            // Stored as a byte, so only the low eight bits survive; the running int sum itself is
            // never reduced.
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The loop stops after writing length bytes, having read length - 1 dataBytes
                // entries starting at offset. new String(bytes, 0) maps each byte to the char with
                // the same low eight bits and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value += source[offset];
            offset++;
            position = nextPosition;
        }
    }

    // Builds a method name from the method name bytes
    private static void buildStringB(byte keyByte, short keyShort, int keyInt, Object[] out) {
        // The result has 1 - 3 * keyInt bytes and the loop ends at index -3 * keyInt, so keyInt
        // must be zero or negative. With keyInt 0 a single byte, keyByte + 112, is written and the
        // source is never read.
        int value = keyByte + 112;
        int scaled = keyInt * 3;
        byte[] source = emptyBytes;
        int offset = keyShort + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (source == null) {
            value = -value + last;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            offset++;
            // Each later byte subtracts the next source entry from the running value. Because
            // offset is advanced before the read, entries are read from offset keyShort + 5
            // onward.
            value = -source[offset] + value;
        }
    }

    public void showFragment(Fragment fragment, String str) {
        int zero = 2 % 2;
        int next = opaqueFlag + 59;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            // replace swaps out whatever fragment sits in content_fragment, so one mode fragment
            // is shown at a time and can be found by its mode tag. commit schedules the
            // transaction rather than running it at once.
            currentTag = str;
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            beginTransaction.replace(FingerprintResources.id.content_fragment, fragment, str);
            beginTransaction.commit();
            return;
        }
        currentTag = str;
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.replace(FingerprintResources.id.content_fragment, fragment, str);
        beginTransaction.commit();
        ((Object) null).hashCode();
        throw null;
    }

    public void checkFingerprintSupport() {
        int zero = 2 % 2;
        int next = opaqueFlag + 19;
        opaqueCounter = next % 128;
        int parity = next % 2;
        // The permission result is read before the checks below use it. The keyguard manager is
        // fetched on every API level but is used only inside the version check.
        int checkSelfPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.USE_FINGERPRINT);
        keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        // Don't support SDK < 23
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int sdkNext = opaqueCounter + 101;
            opaqueFlag = sdkNext % 128;
            int sdkParity = sdkNext % 2;
            // On API 23 or higher the manager is stored in the field that startAuthentication
            // later passes to the presenter. Below that level nothing more happens, and the
            // activity stays open with its fragment.
            fingerprintManager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
            // Check if the hardware has a fingerprint scanner, otherwise close.
            if (!fingerprintManager.isHardwareDetected()) {
                // finish() does not end this method, so after a failed check the later checks
                // still run in order. Each failure sets RESULT_OK with an empty Intent.
                setResult(Activity.RESULT_OK, new Intent());
                finish();
                int missingNext = opaqueCounter + 83;
                opaqueFlag = missingNext % 128;
                int missingParity = missingNext % 2;
            }
            // Check whether the user has granted your app the USE_FINGERPRINT permission.
            if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
                setResult(Activity.RESULT_OK, new Intent());
                finish();
            }
            // Check that the user has registered at least one fingerprint
            if (!fingerprintManager.hasEnrolledFingerprints()) {
                setResult(Activity.RESULT_OK, new Intent());
                finish();
            }
            // Get user security setting
            if (!keyguardManager.isKeyguardSecure()) {
                // Only the keyguard failure is reported to the presenter, and only a secure
                // keyguard leads on to startAuthentication.
                presenter.reportError("isKeyguardSecure");
                setResult(Activity.RESULT_OK, new Intent());
                finish();
            } else {
                startAuthentication();
            }
        }
    }

    @Override
    public void startAuthentication() {
        int zero = 2 % 2;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // prepare runs first so that isReady reflects it. A ready presenter gets the stored
            // fingerprintManager, which is set when checkFingerprintSupport has run on the same
            // API level.
            presenter.prepare();
            // When the presenter is not ready, the outcome depends on the mode. The register mode,
            // compared against a string resource, asks the presenter to request authentication.
            // The literal "invalid" closes at once without a report. Any other mode reports the
            // not-matched message before closing.
            if (presenter.isReady()) {
                presenter.authenticate(fingerprintManager);
            } else if (presenter.getMode().equals(getString(FingerprintResources.string.mode_finger_register))) {
                int next = opaqueCounter + 15;
                opaqueFlag = next % 128;
                if (next % 2 == 0) {
                    presenter.requestAuthentication();
                    ((Object) null).hashCode();
                    throw null;
                }
                presenter.requestAuthentication();
            } else if ("invalid".equals(presenter.getMode())) {
                int next = opaqueCounter + 43;
                opaqueFlag = next % 128;
                if (next % 2 == 0) {
                    finishWithResult();
                    int quotient = 30 / 0;
                } else {
                    finishWithResult();
                }
            } else {
                presenter.reportError(getString(FingerprintResources.string.msg_finger_not_unmatched));
                finishWithResult();
            }
        }
    }

    @Override
    public void finishWithResult() {
        int zero = 2 % 2;
        // Callers get RESULT_OK and an empty Intent whatever the outcome. The click paths tell
        // outcomes apart only by the status they set on the presenter beforehand.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
        int next = opaqueCounter + 9;
        opaqueFlag = next % 128;
        if (next % 2 == 0) {
            int quotient = 51 / 0;
        }
    }

    /**
     * Closes without touching the presenter's status; used by the "enroll" cancel button.
     */
    private void cancelAndFinish() {
        int zero = 2 % 2;
        int next = opaqueCounter + 95;
        opaqueFlag = next % 128;
        int parity = next % 2;
        finishWithResult();
        if (parity == 0) {
            int quotient = 69 / 0;
        }
        int after = opaqueFlag + 79;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The status is set before finishWithResult, so it is already in place when the activity
     * finishes.
     */
    private void showCancelMessageAndFinish() {
        int zero = 2 % 2;
        int next = opaqueFlag + 7;
        opaqueCounter = next % 128;
        int parity = next % 2;
        presenter.setStatus(getString(FingerprintResources.string.msg_finger_print_cancel));
        finishWithResult();
        int after = opaqueCounter + 37;
        opaqueFlag = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same shape as showCancelMessageAndFinish but with the ok message; used by the "change"
     * cancel button.
     */
    private void showNotifyMessageAndFinish() {
        int zero = 2 % 2;
        int next = opaqueFlag + 71;
        opaqueCounter = next % 128;
        int parity = next % 2;
        presenter.setStatus(getString(FingerprintResources.string.msg_finger_print_ok));
        finishWithResult();
        int after = opaqueCounter + 9;
        opaqueFlag = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached through dispatch. args[0] must be the activity, or the cast throws
     * ClassCastException. Sets the dismiss message as status, closes, and returns null because
     * dispatch only needs an Object back.
     */
    private static Object finishWithCancelStatus(Object[] args) {
        FingerprintActivity activity = (FingerprintActivity) args[0];
        int zero = 2 % 2;
        int next = opaqueCounter + 51;
        opaqueFlag = next % 128;
        if (next % 2 == 0) {
            activity.presenter.setStatus(activity.getString(FingerprintResources.string.msg_finger_dismiss));
            activity.finishWithResult();
            throw null;
        }
        activity.presenter.setStatus(activity.getString(FingerprintResources.string.msg_finger_dismiss));
        activity.finishWithResult();
        int after = opaqueFlag + 119;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Reached through dispatch when its first two arguments do not sum to 1. Stores the literal
     * "failed_cancel" rather than a resource string, then closes.
     */
    private static Object finishWithFailedCancel(Object[] args) {
        FingerprintActivity activity = (FingerprintActivity) args[0];
        int zero = 2 % 2;
        int next = opaqueCounter + 63;
        opaqueFlag = next % 128;
        if (next % 2 == 0) {
            activity.presenter.setStatus("failed_cancel");
            activity.finishWithResult();
            ((Object) null).hashCode();
            throw null;
        }
        activity.presenter.setStatus("failed_cancel");
        activity.finishWithResult();
        int after = opaqueCounter + 87;
        opaqueFlag = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Closes without setting a status; used by the OK button in "blocked" mode.
     */
    private void finishActivity() {
        int zero = 2 % 2;
        int next = opaqueCounter + 91;
        opaqueFlag = next % 128;
        int parity = next % 2;
        finishWithResult();
        if (parity == 0) {
            throw null;
        }
    }

    // Runs an integrity check through reflected helpers and throws when it fails
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            // super runs first, so the base context is attached before any resource or reflection
            // work below.
            super.attachBaseContext(base);
            // The parity of the stepped counter selects between the two branches of the try block
            // below.
            int next = opaqueCounter + 67;
            opaqueFlag = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] result;
                resolved: {
                    int seed;
                    recompute: {
                        fresh: {
                            broken: {
                                Exception error;
                                try {
                                    if (parity != 0) {
                                        // This branch reads a stored long stamp from a static
                                        // field of a class loaded by reflection. The field name is
                                        // built by buildStringA from dataBytes entries 11 and 25
                                        // and the masked dataOffset.
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 208,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 35);
                                        bytes = dataBytes;
                                        byte first = (byte) bytes[11];
                                        byte second = (byte) bytes[25];
                                        seed = dataOffset;
                                        Object[] name = new Object[1];
                                        buildStringA(first, second, (byte) (seed & 0x75), name);
                                        // getLong(null) reads a static field, so the stamp
                                        // outlives this activity instance and is shared by every
                                        // instance.
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The stored data is reused only while the value
                                            // returned by the time method is at most stamp + 2011.
                                            // With a stamp of 1000, a current value of 2500 is
                                            // within the limit of 3011 and jumps to the reuse
                                            // path, while 3500 goes to recompute. A stamp of -1
                                            // always recomputes.
                                            long limit = stamp + 2011L;
                                            char[] classKey = {};
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            char classKeyXor = (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1);
                                            int classKeyOffset = Drawable.resolveOpacity(0, 0);
                                            char[] classData = {};
                                            char[] classTable = {};
                                            Object[] className = new Object[1];
                                            decryptString(classKey, classKeyXor, classKeyOffset, classData, classTable,
                                                    className);
                                            // Class and method names are decoded by decryptString
                                            // into one-element arrays before Class.forName and
                                            // getDeclaredMethod use them.
                                            Class<?> timeSource = Class.forName((String) className[0]);
                                            char[] methodKey = {};
                                            char methodKeyXor = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 363);
                                            float minVolume = AudioTrack.getMinVolume();
                                            int methodKeyOffset = 1520052774
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            char[] methodData = {};
                                            char[] methodTable = {};
                                            Object[] methodName = new Object[1];
                                            decryptString(methodKey, methodKeyXor, methodKeyOffset, methodData,
                                                    methodTable, methodName);
                                            if (limit >= (Long) timeSource.getDeclaredMethod((String) methodName[0])
                                                    .invoke(null)) {
                                                // Leaving the fresh block continues at the reuse
                                                // path that follows it, not at the throw that closes
                                                // it.
                                                break fresh;
                                            }
                                        }
                                        // Reached when the stamp is -1 or stale; control skips the
                                        // reuse path and goes to the recompute path.
                                        break recompute;
                                    }
                                    char loaderKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    int classIndex = 207 - TextUtils.getTrimmedLength("");
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(loaderKey, classIndex,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35);
                                    byte[] data = dataBytes;
                                    byte first = (byte) data[11];
                                    byte second = (byte) data[25];
                                    byte third = (byte) (dataOffset & 0x75);
                                    Object[] name = new Object[1];
                                    buildStringA(first, second, third, name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored value from the field named by dataBytes
                        // entries 27 and 8. The recompute path writes that same field, so both
                        // paths work on the same stored value.
                        int storedNext = opaqueCounter + 93;
                        opaqueFlag = storedNext % 128;
                        int storedParity = storedNext % 2;
                        char loaderKey = (char) View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(loaderKey,
                                208 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                35 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) bytes[27];
                        byte second = (byte) bytes[8];
                        Object[] name = new Object[1];
                        buildStringA(first, second, (byte) (second << 2), name);
                        // get(null) reads a static field, so the stored value lives beyond this
                        // activity instance.
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 302844343;
                            // Key 577108414 is shared by every lookup of this two-int helper in
                            // the method, and all of them build the name from dataBytes entries 11
                            // and 12. Whichever lookup runs first fills the cache for the rest.
                            Object method = ReflectionCache.methodCache.get(577108414);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), ExpandableListView.getPackedPositionType(0L) + 207, Color.blue(0) + 35);
                                byte nameStart = (byte) bytes[11];
                                byte nameEnd = (byte) bytes[12];
                                Object[] methodName = new Object[1];
                                buildStringA(nameStart, (byte) (nameStart | 0x19), nameEnd, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(577108414, method);
                            }
                            // The helper turns its two int arguments into an index. That index and
                            // the stored value go to the reflected static method cancel(Object[],
                            // int), whose returned array becomes result.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            cancelArgs[0] = stored;
                            // Key -1902234249 is likewise shared by every cancel lookup. Once it
                            // is cached, the loadClass arguments inside each if block are no
                            // longer evaluated.
                            Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                        - Color.alpha(0)), 901 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                            }
                            // The break skips the recompute path and goes straight to the
                            // comparison of result entries.
                            result = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path: decodes a class and method name and calls that method with
                    // this activity to get an int. That int, 0 and 302844343 then go to a
                    // three-int helper that returns the new result array.
                    char[] lookupKey = {};
                    char lookupKeyXor = (char) (47139 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int lookupKeyOffset = ExpandableListView.getPackedPositionGroup(0L);
                    char[] lookupData = {};
                    char[] lookupTable = {};
                    Object[] lookupClassName = new Object[1];
                    decryptString(lookupKey, lookupKeyXor, lookupKeyOffset, lookupData, lookupTable, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] valueKey = {};
                    char valueKeyXor = (char) (60415 - TextUtils.getCapsMode("", 0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int valueKeyOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    char[] valueData = {};
                    char[] valueTable = {};
                    Object[] valueMethodName = new Object[1];
                    decryptString(valueKey, valueKeyXor, valueKeyOffset, valueData, valueTable, valueMethodName);
                    // The decoded method is invoked statically with the activity as its only
                    // argument and must return an Integer, which is unboxed into lookupValue.
                    int lookupValue = (Integer) lookupClass.getMethod((String) valueMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 302844343;
                        args[1] = 0;
                        args[0] = lookupValue;
                        Object method = ReflectionCache.methodCache.get(-1040694412);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) ReflectionCache.loadClass((char) (minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 206 - TextUtils.indexOf("", '0', 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 35);
                            byte first = (byte) bytes[27];
                            byte second = (byte) bytes[11];
                            Object[] name = new Object[1];
                            buildStringA(first, second, (byte) second, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1040694412, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char loaderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int classIndex = 207 - (KeyEvent.getMaxKeyCode() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ReflectionCache.loadClass(loaderKey, classIndex,
                            35 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte first = (byte) bytes[27];
                    byte second = (byte) bytes[8];
                    Object[] name = new Object[1];
                    buildStringA(first, second, (byte) (second << 2), name);
                    // The new array is written to the field the reuse path reads, and the current
                    // time value is then written to the stamp field checked at the start. A later
                    // call that falls within the limit therefore takes the reuse path.
                    holder.getField((String) name[0]).set(null, result);
                    long timestamp;
                    try {
                        char[] timeKey = {};
                        char timeKeyXor = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int timeKeyOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] timeData = {};
                        char[] timeTable = {};
                        Object[] timeClassName = new Object[1];
                        decryptString(timeKey, timeKeyXor, timeKeyOffset, timeData, timeTable, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        char[] timeMethodKey = {};
                        char timeMethodKeyXor = (char) (Drawable.resolveOpacity(0, 0) + 363);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int timeMethodKeyOffset = 1520052774
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] timeMethodData = {};
                        char[] timeMethodTable = {};
                        Object[] timeMethodName = new Object[1];
                        decryptString(timeMethodKey, timeMethodKeyXor, timeMethodKeyOffset, timeMethodData,
                                timeMethodTable, timeMethodName);
                        // The decoded no-argument static method must return a Long; that value
                        // becomes the new stamp.
                        timestamp = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) View.resolveSize(0,
                            0), 207 - (ViewConfiguration.getTouchSlop() >> 8), Color.red(0) + 35);
                    byte stampFirst = (byte) bytes[11];
                    byte stampSecond = (byte) bytes[25];
                    Object[] stampName = new Object[1];
                    buildStringA(stampFirst, stampSecond, (byte) (seed & 0x75), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedTimestamp);
                }
                // Both paths meet here. result[0] and result[1] must be int arrays whose first
                // entries match. A mismatch throws a RuntimeException carrying the actual value,
                // which propagates out of attachBaseContext.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The counter parity picks which entry of result is passed on: entry 1 of
                // result[45] with 1, or entry 0 of result[9] with 0. result therefore needs at
                // least 46 elements on the first branch and 10 on the second.
                int tailNext = opaqueCounter + 119;
                opaqueFlag = tailNext % 128;
                if (tailNext % 2 == 0) {
                    int entry = ((int[]) result[45])[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1;
                        args[0] = entry;
                        Object method = ReflectionCache.methodCache.get(577108414);
                        if (method == null) {
                            char loaderKey = (char) View.resolveSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) ReflectionCache.loadClass(loaderKey,
                                    207 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 35 - Color.blue(0));
                            byte first = (byte) bytes[11];
                            byte second = (byte) bytes[12];
                            Object[] name = new Object[1];
                            buildStringA(first, (byte) (first | 0x19), second, name);
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        // The index from the helper goes to the cancel method together with result
                        // itself; the return value is not used here.
                        cancelArgs[0] = result;
                        Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cancelMethod = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20287),
                                    901 - TextUtils.getOffsetBefore("", 0), Drawable.resolveOpacity(0, 0) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int entry = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = entry;
                        Object method = ReflectionCache.methodCache.get(577108414);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    207 - TextUtils.getCapsMode("", 0, 0),
                                    35 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) bytes[11];
                            byte second = (byte) bytes[12];
                            Object[] name = new Object[1];
                            buildStringA(first, (byte) (first | 0x19), second, name);
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        cancelArgs[0] = result;
                        Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cancelMethod = ((Class) ReflectionCache.loadClass((char) (20289
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    902 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    21 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Normal exit once the values matched and the final call succeeded.
                try {
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Failures from the reflective calls land here. One level of wrapping is removed
            // through getCause so the helper's own exception propagates, and rethrow then passes
            // it on without a throws clause.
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
     * Only the base onPause and the counter updates run here.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = opaqueCounter + 113;
        opaqueFlag = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = opaqueCounter + 41;
        opaqueFlag = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only the base onResume and the counter updates run here.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = opaqueCounter + 113;
        opaqueFlag = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = opaqueFlag + 115;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only the base onStart and the counter updates run here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = opaqueCounter + 123;
        opaqueFlag = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int quotient = 46 / 0;
        }
    }

    /**
     * Makes the same dispatch call as handleFailedClick. Its first two arguments sum to 0 and so
     * select finishWithFailedCancel, but it declares the reflection exceptions instead of passing
     * them through rethrow.
     */
    private void showViewfinderMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -527489145, 527489145,
                (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) + 2040278995);
    }

    /**
     * Makes the same dispatch call as handleSecondClick. The first two arguments sum to 1 and
     * select finishWithCancelStatus with its dismiss status. The four-character substring still
     * requires that string resource to be at least four characters long.
     */
    private void showDateHeaderMessage() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -2045221817, 2045221818,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 328488030);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
        // type. The RuntimeException return type only lets callers write throw rethrow(e); the
        // method never returns.
        throw (T) thrown;
    }
}
