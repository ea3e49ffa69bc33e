/*
 * Deprecated static entry point that prepares the soft token transporter and opens the internal
 * soft token dialog from the main activity. startInternalSoftToken settles the image and the role;
 * then, when isdialog is false, invocateDialog builds the attribute map and starts the activity
 * whose class name is decoded from ENCODED_STRINGS. The bus, model and transporter are shared
 * statics created once in the static initializer, and the model is bound to the main activity
 * reported at class load.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter;
import com.fenvovex.tech.android.softtoken.softtoken_internal.model.SoftTokenInternalModel;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.api.SoftTokenApiCompat;
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil;
import com.squareup.otto.Bus;

import java.util.HashMap;
import java.util.Map;

import app.EventBusProvider;

@Deprecated
public class SoftTokenInternalUtils {


	/**
	 * The same key that SoftTokenInternalDialogFragment reads from its host activity's intent
	 * extras.
	 */
	private static final String VIEW_TO_INFLATE_NAME = "viewReferenceToInflate";
	private static final String FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate";
	private static final byte[] ENCODED_STRINGS = {};
	private static final int DECODE_SEED;


	private static Bus bus;
	private static final String DIALOG_FRAGMENT_NAME;
	/**
	 * Built once at class load, so it keeps the main activity that was reported at that moment.
	 */
	private static SoftTokenInternalModel model;
	private static SoftTokenInternalTransporter softTokenInternalTransporter;

	private static int cancelState;
	private static int sideChannelState;

	static {
		// Any failure is rethrown unchanged through sneakyThrow; a non-Error thrown from a static
		// initializer reaches callers as ExceptionInInitializerError, and later uses of the class
		// fail with NoClassDefFoundError.
		try {
			DECODE_SEED = 252;
			cancelState = 0;
			sideChannelState = 1;
			bus = EventBusProvider.getBus();
			byte lengthSeed = ENCODED_STRINGS[8];
			byte offsetSeed = (byte) -ENCODED_STRINGS[118];
			Object[] decoded = new Object[1];
			decodeString(lengthSeed, offsetSeed, lengthSeed, decoded);
			// Resolving the class confirms that the decoded name exists at load time; only the
			// class name is kept.
			DIALOG_FRAGMENT_NAME = Class.forName((String) decoded[0]).getName();
			model = new SoftTokenInternalModel(HomeNoActionBarActivity.getMainActivity(), bus, new CommonUtil());
			softTokenInternalTransporter = SoftTokenInternalTransporter.getInstance();
			int i = cancelState + 125;
			sideChannelState = i % 128;
			if (i % 2 == 0) {
				int i1 = 14 / 0;
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Deprecated
	public static void startInternalSoftToken(boolean isdialog, String image, Map<String, String> parameters) {
		int guard = 2 % 2;
		int state = cancelState;
      	int i = state + 107;
      	sideChannelState = i % 128;
      	int i2 = i % 2;
		// Only a non-empty caller image is stored on the transporter; a null or empty image is
		// replaced by model.captureImage and is only passed on to the dialog.
		if (image!=null) {
			int i3 = state + 3;
			sideChannelState = i3 % 128;
			if (i3 % 2 == 0) {
				image.isEmpty();
				((Object) null).hashCode();
				throw null;
			}
			if (!image.isEmpty()) {
				softTokenInternalTransporter.setImage(image);
			} else {
				image=model.captureImage();
			}
		} else {
			image=model.captureImage();
		}
		// The role is moved out of parameters into the transporter, together with its derived
		// profiling role, so it is not also copied into the dialog attributes; parameters must be
		// non-null and mutable.
		if (parameters.containsKey("role")) {
			int i5 = cancelState + 45;
			sideChannelState = i5 % 128;
			int i6 = i5 % 2;
			softTokenInternalTransporter.setRole(parameters.get("role"));
			softTokenInternalTransporter.setProfilingRole(SoftTokenApiCompat.INSTANCE.getProfileRoleFromRole(parameters.get("role")));
			parameters.remove("role");
		}
		// With isdialog true nothing is launched, and the call only leaves transporter state
		// behind, plus a captured image when none was given.
		if(!isdialog){
			invocateDialog(model.validatedModal(), image,parameters);
		}
    }
@Deprecated
private static void invocateDialog(String  viewName,String base64,Map<String, String> params ) {
	int guard = 2 % 2;
    Map<String, String> attributeMap = new HashMap<>();
    attributeMap.put(FRAGMENT_TO_INFLATE_NAME,DIALOG_FRAGMENT_NAME);
    attributeMap.put(VIEW_TO_INFLATE_NAME,viewName);
    attributeMap.put("Image",base64);

      	if (params != null) {
      	  	int i = sideChannelState + 73;
          	cancelState = i % 128;
          	if (!(i % 2 == 0)) {
              	params.isEmpty();
                  throw null;
			}
			if (!params.isEmpty()) {
				// Caller entries are added after the fixed keys, so a duplicate key wins: for
				// example, params holding Image mapped to x replaces the base64 image with x.
				for (Map.Entry<String, String> entry : params.entrySet()) {
           	    int i2 = cancelState + 7;
					sideChannelState = i2 % 128;
					int i3 = i2 % 2;
					attributeMap.put(entry.getKey(), entry.getValue());
				}
			}
		}
    HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
    byte[] encoded = ENCODED_STRINGS;
    byte lengthSeed = (byte) -encoded[118];
    byte offsetSeed = encoded[8];
    Object[] decoded = new Object[1];
    decodeString(lengthSeed, offsetSeed, offsetSeed, decoded);
    try {
        // Class.forName and launch failures are rethrown unchanged through sneakyThrow.
        ActivityUtils.showActivity(mainActivity, Class.forName((String) decoded[0]), attributeMap);
    } catch (Throwable throwable) {
        throw sneakyThrow(throwable);
    }
}

	// Rebuilds an encoded string from ENCODED_STRINGS and stores it in out[0]
	private static void decodeString(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
		// The result holds lengthSeed * 13 + 81 bytes, so lengthSeed 1 gives 94 bytes. Byte 0 is
		// 99 - valueSeed * 3, and each later byte is the previous byte plus the next data byte
		// plus 3, with data read from index 84 - offsetSeed * 80 onward.
		int index = 83 - offsetSeed * 80;
		byte[] data = ENCODED_STRINGS;
		int scaledLength = lengthSeed * 13;
		int value = 99 - valueSeed * 3;
		byte[] result = new byte[scaledLength + 81];
		int lastIndex = scaledLength + 80;
		int position = -1;
		if (data == null) {
			value = index + lastIndex + 3;
		}
		while (true) {
			position++;
			result[position] = (byte) value;
			if (position == lastIndex) {
				// The hibyte String constructor called with 0 turns each byte b into the char b &
				// 0xff.
				out[0] = new String(result, 0);
				return;
			}
			index++;
			value = value + data[index] + 3;
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable passes the compiler unchecked, and
		// the RuntimeException return type lets callers write throw sneakyThrow(x) to end a path.
		throw (T) thrown;
	}
}
