/*
 * Shows a map screen of nearby points of interest, centred either on a coordinate passed in the
 * launching intent or on the device position. It fetches the points with a SOAP request whose
 * search radius comes from the current zoom, and groups the resulting markers into icon overlays.
 * onCreate reads the extras, wires the map view callbacks and builds the layout.
 * onGeoMapViewCreated either draws the fixed centre or starts the location search. Location, zoom
 * and pan events all end in notifyUiChanged. That routes through dispatch to refreshMarkers, then
 * startMarkerRequest, then a MarkerPostTask, whose result is parsed into selectedLayers, markers
 * and markerSelection and drawn by rebuildOverlays. Many helpers are reached only through the
 * static dispatch switch. attachBaseContext and applyLayerChecks also run reflective checks that
 * can abort with a RuntimeException.
 */
package net.solsalio.android.core.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvovex.tech.myrules.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.solsalio.android.core.ui.controls.CustomButton;

import common.ActivityProvider;
import shared.AppContext;
import shared.CipherState;
import o.ErrorLogger;
import shared.GeoLayer;
import shared.GeoMapActivity;
import shared.GeoMapView;
import shared.GeoMarker;
import shared.GeoMath;
import shared.GeoPoint;
import shared.GeoR;
import shared.GeoSettings;
import shared.GeoXmlParser;
import shared.LayerFilter;
import shared.LocationRequest;
import app.LocationTracker;
import shared.LocationUtils;
import shared.MapOverlay;
import shared.MarkerIconCache;
import shared.MarkerInfo;
import shared.MarkerOverlay;
import shared.Messages;
import shared.OverlayItem;
import shared.ParcelUtils;
import shared.ReflectionCache;
import shared.ScaleDisplayUtil;
import shared.ServerConfig;
import shared.SoapClient;

import org.dom4j.Document;
import org.dom4j.Node;
import org.dom4j.io.XPP3Reader;

/**
 * Activity that receives four map view callbacks: view created, zoom changed, centre tile out of
 * view and animation finished. Each of them either draws the centre marker or asks for a marker
 * refresh.
 */
public class ShowGeoMapScreen extends GeoMapActivity implements GeoMapView.OnGeoMapViewCreatedListener,
        GeoMapView.OnGeoMapViewCenterTileCompletelyOutOfViewListener, GeoMapView.OnGeoMapViewZoomChangedListener,
        GeoMapView.OnGeoMapViewFinishAnimateToListener {

    /**
     * List kept in order by addSorted. Callers must insert only through addSorted, because the
     * inherited add and set skip the ordering. loadMarkers clears and refills it for every reply.
     */
    static class SortedArrayList<T> extends ArrayList<T> {
        private static int stateIndex = 1;
        private static int stateCounter;

        // Inserts the element keeping the list in ascending order
        public void addSorted(T object) {
            int i = 2 % 2;
            // Appends the element, then bubbles it left one slot at a time while it compares lower
            // than its left neighbour. For example, adding 2 to [1, 3, 5] gives [1, 3, 5, 2], then
            // [1, 3, 2, 5], then [1, 2, 3, 5], and it stops because 2 is not below 1. Each insert
            // costs at most size-1 swaps.
            this.add(object);
            // The cast happens after the add. An element that is not Comparable therefore stays
            // appended at the end when the ClassCastException is thrown.
            Comparable objectComparable = (Comparable) object;
            int i1 = this.size() - 1;
            int i2 = stateIndex + 81;
            stateCounter = i2 % 128;
            while (true) {
                int i3 = i2 % 2;
                if (i1 <= 0) {
                    return;
                }
                int i4 = i1 - 1;
                // The loop stops on a compare result of zero or more. Equal elements therefore
                // keep their insertion order, and the new one lands after any equals already
                // present.
                if (objectComparable.compareTo(this.get(i4)) >= 0) {
                    break;
                }
                T temp = this.get(i1);
                this.set(i1, this.get(i4));
                this.set(i4, temp);
                i1--;
                i2 = stateCounter + 63;
                stateIndex = i2 % 128;
            }
        }
    }

    /**
     * Set by onGeoMapViewCreated so that the position dialog and the location search start at most
     * once per activity. onResume also reads it.
     */
    private boolean loadStarted = false;
    /**
     * True while the user has been sent to the system location settings. It keeps
     * startLocationFlow from starting a second search until onResume clears it.
     */
    private boolean locationRequested = false;
    private boolean mapReady = false;
    /**
     * Set when a location fix arrives. While useMyLocation is on, refreshMarkers sends no request
     * until this is true, so points are not fetched around the default centre.
     */
    private boolean locationReady = false;
    /**
     * Makes sure the finding-position dialog is dismissed and the first refresh is triggered only
     * once after the first animation to the device position.
     */
    private boolean dismissed = false;
    /**
     * True from the moment a marker request is posted until the task finishes or is cancelled.
     * Check-and-set happens under the static lock, so overlapping refreshes send at most one
     * request at a time.
     */
    private boolean requestInFlight;

    /**
     * Map view obtained from getPan in onCreate. Every overlay list, viewport and zoom read in
     * this class goes through it.
     */
    private GeoMapView geoMapView;
    /**
     * Location source created by startLocationFlow. onPause, the back key and the location timeout
     * stop it. It stays null until a location search starts.
     */
    private LocationTracker gestureTask;
    /**
     * Task currently posting the marker request. Starting a new one cancels the previous one, and
     * stopLoading fetches it through dispatch case 1.
     */
    private MarkerPostTask markerTask;
    /**
     * Dialog shown while the first position fix is searched. It is dismissed after the map
     * finishes animating to the fix, or on timeout.
     */
    private ProgressDialogFindingPosition positionDialog;
    /**
     * Dialog created in MarkerPostTask.onPreExecute and shown from the background step.
     * onMarkersLoaded, onCancelled and the back key dismiss it.
     */
    private ProgressDialog progressDialog;
    /**
     * Vertical root container built by setupRootLayout. The inflated content view is its only
     * child.
     */
    private LinearLayout rootLayout;
    /**
     * Radius read from GeoSettings in onCreate. computeRadius returns it directly while it is
     * above zero and fixedCenter is false; otherwise the radius is measured from the visible map.
     */
    private double cachedRadius;
    /**
     * Starting centre, used until readIntentExtras or a location fix replaces it. Marker distances
     * are measured from this point.
     */
    private GeoPoint centerPoint = new GeoPoint(-34.603721618652344, -58.381591796875);
    /**
     * Viewport centre captured by each computeRadius call. refreshMarkers sends its coordinates as
     * the search point.
     */
    private GeoPoint currentCenter = new GeoPoint();

    /**
     * Read from the intent extra usoMiUbicacion. When true, the map centres on the device position
     * instead of the centro extra.
     */
    private boolean useMyLocation = false;
    private String title;
    /**
     * Sent as the discount flag of the SOAP request. The default of true comes from
     * readIntentExtras when the extra is missing.
     */
    private boolean discountOnly = true;
    /**
     * Boxed flag from the intent. refreshMarkers unboxes it, so readIntentExtras must run before
     * any refresh. When it is true, no marker request is sent.
     */
    private Boolean showAsNotificationScreen;
    /**
     * Static monitor shared by all instances. It guards requestInFlight between startMarkerRequest
     * on the UI thread and MarkerPostTask.onCancelled.
     */
    private static Object lock;
    /**
     * Ensures the last known location is applied at most once, before live updates start.
     */
    private boolean locationApplied = false;
    /**
     * Shared icon cache, filled by load in onCreate. rebuildOverlays asks it for a marker icon by
     * name and falls back to a default drawable when it returns null.
     */
    private MarkerIconCache geoHelper = MarkerIconCache.getInstance();

    private List<GeoLayer> selectedLayers; //para utilizarlos de filtro
    /**
     * When true, computeRadius ignores cachedRadius and measures the radius from the map. A zoom
     * change sets it to true.
     */
    private boolean fixedCenter;
    /**
     * Layer id to selected flag. copyMarkerSelection fills it before the layer list is rebuilt,
     * and applyLayerChecks writes the flags back onto the new GeoLayer objects.
     */
    private LongSparseArray<Boolean> markerSelection;
    /**
     * All markers from the last reply, ordered by GeoMarker's compareTo, with each distance set
     * before insertion. A reply with no marker nodes leaves the previous contents in place.
     */
    private SortedArrayList<GeoMarker> markers;

    private static int[] encodedKeys;
    private static final byte[] payloadBytesP = {};
    private static final int payloadLengthQ;
    private static int appSeed;
    private static int callSeed;
    private static final byte[] textBytesG;
    private static final int textLengthH;
    private static final byte[] textBytesD;
    private static final int textLengthE;
    private static int notifyCounter;
    private static int notifyFlag;

    static {
        payloadLengthQ = 68;
        appSeed = 0;
        callSeed = 1;
        textBytesG = new byte[]{};
        textLengthH = 139;
        textBytesD = new byte[]{};
        textLengthE = 192;
        notifyCounter = 0;
        notifyFlag = 1;
        // encodedKeys must be set here, before decodeKeys runs, because decodeKeys reads the array
        // as its key material. lock is created right after, so it exists before any instance can
        // post a request.
        initEncodedKeys();
        lock = new Object();
        int i = notifyFlag + 95;
        notifyCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the operation to run from the three key values
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // The switch value always reduces to a + b, for any c. Checking each bit combination of
        // the mixed bitwise terms gives exactly a_bit + b_bit. The third argument, an identity
        // hash or the current time at the call sites, therefore never changes the route. For
        // example, 840250737 + (-840250735) = 2 selects refreshMarkers.
        int i3 = ~b;
        int i4 = ~c;
        int i5 = ~(i4 | a);
        Object result;
        switch (a * -711 + b * 713 + (~(i3 | a) | i5) * -712 + (~(a | b | c) | ~(i3 | i4 | a)) * -712
                + (i3 | i5) * 712) {
            // Sums 1 to 7 select getMarkerTask, refreshMarkers, checkMarkerInLayers, syncLayers,
            // setMarkerSelection, findMarkerInLayers and setLayers. Any other sum, including 0,
            // falls to getTitle. args[0] is always the screen instance, and later slots depend on
            // the case.
            case 1:
                result = getMarkerTask(args);
                break;
            case 2:
                result = refreshMarkers(args);
                break;
            case 3:
                result = checkMarkerInLayers(args);
                break;
            case 4:
                result = syncLayers(args);
                break;
            case 5:
                result = setMarkerSelection(args);
                break;
            case 6:
                result = findMarkerInLayers(args);
                break;
            case 7:
                result = setLayers(args);
                break;
            default:
                result = getTitle(args);
                break;
        }
        return result;
    }

    /**
     * Case 3: unpacks the screen, a layer list and a numeric id, then forwards the same arguments
     * to case 6, since 1981235807 + (-1981235801) = 6. The result is whether a layer with that id
     * is already in the list.
     */
    private static Object checkMarkerInLayers(Object[] args) {
        ShowGeoMapScreen demo = (ShowGeoMapScreen) args[0];
        List list = (List) args[1];
        long j = ((Number) args[2]).longValue();
        int i = 2 % 2;
        int i2 = notifyCounter + 55;
        notifyFlag = i2 % 128;
        boolean booleanValue;
        if (i2 % 2 == 0) {
            booleanValue = (Boolean) dispatch(new Object[]{demo, list, Long.valueOf(j)}, 1981235807, -1981235801,
                    System.identityHashCode(demo));
            int i3 = 19 / 0;
        } else {
            booleanValue = (Boolean) dispatch(new Object[]{demo, list, Long.valueOf(j)}, 1981235807, -1981235801,
                    System.identityHashCode(demo));
        }
        int i4 = notifyCounter + 55;
        notifyFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 0;
            return booleanValue;
        }
        return booleanValue;
    }

    /**
     * Case 5: stores the given LongSparseArray as the screen's markerSelection and returns that
     * same array, so the caller can assign it too.
     */
    private static Object setMarkerSelection(Object[] args) {
        ShowGeoMapScreen demo = (ShowGeoMapScreen) args[0];
        LongSparseArray longSparseArray = (LongSparseArray) args[1];
        int i = 2 % 2;
        int i2 = notifyCounter + 25;
        int i3 = i2 % 128;
        notifyFlag = i3;
        int i5 = i2 % 2;
        demo.markerSelection = longSparseArray;
        int i4 = i3 + 105;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longSparseArray;
    }

    /**
     * Case 7: installs the given list as selectedLayers and returns it. loadMarkers uses this to
     * start from an empty layer list on the first reply.
     */
    private static Object setLayers(Object[] args) {
        ShowGeoMapScreen demo = (ShowGeoMapScreen) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i2 = notifyCounter + 65;
        int i3 = i2 % 128;
        notifyFlag = i3;
        int i5 = i2 % 2;
        demo.selectedLayers = list;
        int i4 = i3 + 75;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 63 / 0;
        }
        return list;
    }

    /**
     * Case 4: runs applyLayerChecks on the screen. This restores saved layer selection flags and
     * performs the reflective check. It returns null.
     */
    private static Object syncLayers(Object[] args) {
        ShowGeoMapScreen demo = (ShowGeoMapScreen) args[0];
        int i = 2 % 2;
        int i2 = notifyFlag + 27;
        notifyCounter = i2 % 128;
        int i4 = i2 % 2;
        demo.applyLayerChecks();
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = notifyFlag + 21;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default case: returns the screen title read from the intent. The non-discount button passes
     * it to the screen it opens.
     */
    private static Object getTitle(Object[] args) {
        ShowGeoMapScreen demo = (ShowGeoMapScreen) args[0];
        int i = 2 % 2;
        int counter = notifyFlag;
        int i2 = counter + 85;
        notifyCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = demo.title;
        if (i4 != 0) {
            int i5 = 48 / 0;
        }
        counter += 77;
        notifyCounter = counter % 128;
        int i3 = counter % 2;
        return str;
    }

    /**
     * Case 6: true when some GeoLayer in the list has exactly the given id. A null or empty list
     * gives false. The scan stops at the first match, so for ids [4, 9, 4] and id 4 it returns
     * after one step.
     */
    private static Object findMarkerInLayers(Object[] args) {
        ShowGeoMapScreen demo = (ShowGeoMapScreen) args[0];
        List list = (List) args[1];
        long j = ((Number) args[2]).longValue();
        int i = 2 % 2;
        int i2 = notifyCounter + 65;
        int i3 = i2 % 128;
        notifyFlag = i3;
        int i6 = i2 % 2;
        if (list != null) {
            i3 += 71;
            notifyCounter = i3 % 128;
            if (i3 % 2 != 0) {
                boolean isEmpty = list.isEmpty();
                int i4 = 90 / 0;
                if (isEmpty) {
                    return false;
                }
            } else if (list.isEmpty()) {
                return false;
            }
            for (GeoLayer layer : (List<GeoLayer>) list) {
                if (layer.getId() == j) {
                    int i5 = notifyFlag + 93;
                    notifyCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Case 2: the common refresh path. It measures the radius, shows it in the action bar and
     * posts a request for page 1 with up to 100 markers around the current viewport centre.
     */
    private static Object refreshMarkers(Object[] args) {
        ShowGeoMapScreen demo = (ShowGeoMapScreen) args[0];
        int i = 2 % 2;
        int i2 = notifyCounter + 117;
        int i3 = i2 % 128;
        notifyFlag = i3;
        int i5 = i2 % 2;
        // In device-location mode, no request is made until a fix has set locationReady, so the
        // first search is not run around the default centre.
        if (demo.useMyLocation) {
            i3 += 37;
            notifyCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!demo.locationReady) {
                return null;
            }
        }
        // Screens opened as notification screens only show the map and never request markers.
        if (!demo.showAsNotificationScreen) {
            // computeRadius also updates currentCenter. It must run before the latitude and
            // longitude are read on the next lines.
            Double d = demo.computeRadius();
            demo.showRadius(d);
            double latitude = demo.currentCenter.getLatitude();
            double longitude = demo.currentCenter.getLongitude();
            demo.startMarkerRequest(Double.valueOf(latitude), Double.valueOf(longitude), d, 100, 1);
            return null;
        }
        return null;
    }

    /**
     * Case 1: returns the current MarkerPostTask, or null when no request was ever posted.
     * stopLoading uses this to cancel it.
     */
    private static Object getMarkerTask(Object[] args) {
        ShowGeoMapScreen demo = (ShowGeoMapScreen) args[0];
        int i = 2 % 2;
        int i2 = notifyFlag + 71;
        int i3 = i2 % 128;
        notifyCounter = i3;
        int i5 = i2 % 2;
        MarkerPostTask markerPostTask = demo.markerTask;
        if (i5 != 0) {
            int i6 = 55 / 0;
        }
        i3 += 45;
        notifyFlag = i3 % 128;
        int i4 = i3 % 2;
        return markerPostTask;
    }

    // Decrypts a string through the reflective cipher helpers
    private static void decodeKeys(int[] ints, int alpha, Object[] received) {
        // Decodes a string from int pairs using the key array, and returns it in received[0]
        // limited to alpha chars. The key array is derived from encodedKeys through a reflectively
        // resolved int-to-int method. Each pair then passes sixteen Feistel-style rounds.
        // Reflective Method objects are cached in ReflectionCache.METHODS under fixed int keys, so
        // each is looked up only on first use.
        try {
            int i1 = 2 % 2;
            CipherState tmp = new CipherState();
            char[] jArr = new char[4];
            char[] cArr = new char[ints.length * 2];
            int[] iArr = encodedKeys;
            Throwable e;
            failure: {
                // First pass: maps every entry of encodedKeys through the cached reflective
                // method. The transformed array's length sets the size of the working key array
                // iArr3.
                if (iArr != null) {
                    int i2 = appSeed + 47;
                    callSeed = i2 % 128;
                    int i3 = i2 % 2;
                    int length = iArr.length;
                    int[] iArr2 = new int[length];
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = appSeed + 55;
                        callSeed = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = iArr[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i7};
                            Object o1 = ReflectionCache.METHODS.get(-1088321026);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 136 - AndroidCharacter.getMirror('0'),
                                        12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.METHODS.put(-1088321026, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        iArr2[i4] = intValue;
                        i4++;
                        int i8 = callSeed + 123;
                        appSeed = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    iArr = iArr2;
                }
                int length = iArr.length;
                int[] iArr3 = new int[length];
                // Second pass over encodedKeys with the same reflective method. Its result is
                // copied into iArr3, which the rounds then read. The rounds index entries 0 to 17,
                // so the key array needs at least eighteen entries.
                int[] iArr4 = encodedKeys;
                if (iArr4 != null) {
                    int i2 = appSeed + 51;
                    callSeed = i2 % 128;
                    int length1;
                    int[] iArr5;
                    int i3;
                    if (i2 % 2 == 0) {
                        length1 = iArr4.length;
                        iArr5 = new int[length1];
                        i3 = 1;
                    } else {
                        length1 = iArr4.length;
                        iArr5 = new int[length1];
                        i3 = 0;
                    }
                    for (; i3 < length1; i3++) {
                        int i4 = iArr4[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ReflectionCache.METHODS.get(-1088321026);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                        87 - ImageFormat.getBitsPerPixel(0), TextUtils.getOffsetBefore("", 0) + 12))
                                        .getMethod("", int.class);
                                ReflectionCache.METHODS.put(-1088321026, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        iArr5[i3] = intValue;
                    }
                    iArr4 = iArr5;
                }
                System.arraycopy(iArr4, 0, iArr3, 0, length);
                // tmp.index is not advanced anywhere in this method after being zeroed. Progress
                // through ints relies on the reflective call at the end of each block, which
                // receives the state object.
                tmp.index = 0;
                while (true) {
                    if (tmp.index < ints.length) {
                        int i2 = appSeed + 71;
                        callSeed = i2 % 128;
                        int i3 = i2 % 2;
                        // Splits ints[index] and ints[index+1] into four 16-bit chars and joins
                        // them back into two 32-bit halves. Since (x >>> 16) << 16 plus the low 16
                        // bits equals x, left and right end up holding the two input ints
                        // unchanged.
                        jArr[0] = (char) (ints[tmp.index] >> 16);
                        jArr[1] = (char) ints[tmp.index];
                        jArr[2] = (char) (ints[tmp.index + 1] >> 16);
                        jArr[3] = (char) ints[tmp.index + 1];
                        tmp.left = (jArr[0] << 16) + jArr[1];
                        tmp.right = (jArr[2] << 16) + jArr[3];
                        // CipherState.swapKeys runs on the key array before and after every block,
                        // so each block sees the same key order at the start.
                        CipherState.swapKeys(iArr3);
                        // Sixteen rounds: left is XORed with key i and passed with the state
                        // through CipherState.round and a reflective four-argument method. That
                        // method's int result becomes the new right half, and the old right half
                        // becomes left.
                        for (int i4 = 0; i4 < 16; i4++) {
                            tmp.left ^= iArr3[i4];
                            int round = CipherState.round(tmp.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = tmp;
                                os1[2] = tmp;
                                os1[1] = round;
                                os1[0] = tmp;
                                Object o1 = ReflectionCache.METHODS.get(-94345173);
                                if (o1 == null) {
                                    char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o1 = ((Class) ReflectionCache.loadClass(c,
                                            66 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.METHODS.put(-94345173, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            tmp.left = tmp.right;
                            tmp.right = intValue;
                        }
                        // After the rounds the halves are swapped back, right is XORed with key 16
                        // and left with key 17. This final whitening is why the key array needs
                        // eighteen entries.
                        int i4 = tmp.left;
                        tmp.left = tmp.right;
                        tmp.right = i4;
                        tmp.right ^= iArr3[16];
                        tmp.left ^= iArr3[17];
                        int leftHalf = tmp.left;
                        int rightHalf = tmp.right;
                        jArr[0] = (char) (tmp.left >>> 16);
                        jArr[1] = (char) tmp.left;
                        jArr[2] = (char) (tmp.right >>> 16);
                        jArr[3] = (char) tmp.right;
                        CipherState.swapKeys(iArr3);
                        // Each block writes four chars starting at index * 2. cArr was sized
                        // ints.length * 2 so that two ints fill four char slots.
                        cArr[tmp.index * 2] = jArr[0];
                        cArr[tmp.index * 2 + 1] = jArr[1];
                        cArr[tmp.index * 2 + 2] = jArr[2];
                        cArr[tmp.index * 2 + 3] = jArr[3];
                        // This reflective two-argument call receives the state after each block.
                        // The loop continues only when it returns normally; a failure leaves the
                        // loop and is rethrown below.
                        try {
                            Object[] os1 = {tmp, tmp};
                            Object o1 = ReflectionCache.METHODS.get(1575975890);
                            if (o1 == null) {
                                char c = (char) (7078 - View.combineMeasuredStates(0, 0));
                                int i6 = MotionEvent.axisFromString("") + 697;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionCache.loadClass(c, i6,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeTextG(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.METHODS.put(1575975890, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first alpha chars become the string, so alpha must not exceed
                    // ints.length * 2, or the String constructor throws.
                    received[0] = new String(cArr, 0, alpha);
                    return;
                }
            }
            // Reflection wraps failures in InvocationTargetException. The underlying cause is
            // rethrown when there is one, and sneakyThrow lets checked throwables escape without a
            // throws clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Order matters here. Extras are read before the map is centred, because useMyLocation and
     * centerPoint come from them. The title must also be known before setupRootLayout writes the
     * action bar. The map view must exist before buildContentView places it into the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = notifyFlag + 115;
        notifyCounter = i2 % 128;
        centerSet: {
            GeoMapView pan;
            if (i2 % 2 != 0) {
                super.onCreate(savedInstanceState);
                this.fixedCenter = true;
                // Registers this activity with the shared ActivityProvider. onResume registers it
                // again when the screen returns to the front.
                ActivityProvider.getInstance().setActivity(this);
                this.geoHelper.load();
                this.readIntentExtras();
                this.cachedRadius = GeoSettings.getRadius();
                pan = this.getPan();
                this.geoMapView = pan;
                if (this.useMyLocation) {
                    break centerSet;
                }
            } else {
                super.onCreate(savedInstanceState);
                this.fixedCenter = false;
                ActivityProvider.getInstance().setActivity(this);
                this.geoHelper.load();
                this.readIntentExtras();
                this.cachedRadius = GeoSettings.getRadius();
                pan = this.getPan();
                this.geoMapView = pan;
                if (this.useMyLocation) {
                    break centerSet;
                }
            }
            // Only a fixed-centre screen is centred here. In device-location mode the map is
            // recentred when the first fix arrives, in onLocationReceived.
            pan.setCentro(this.centerPoint);
            int i3 = notifyCounter + 113;
            notifyFlag = i3 % 128;
            int i4 = i3 % 2;
        }
        // All four map callbacks go to this activity. onGeoMapViewCreated later decides between
        // drawing the fixed centre and starting the location search.
        this.geoMapView.setOnGeoMapViewCreatedListener(this);
        this.geoMapView.setOnGeoMapViewCenterTileCompletelyOutOfViewListener(this);
        this.geoMapView.setOnGeoMapViewZoomChangedListener(this);
        this.geoMapView.setOnGeoMapViewFinishAnimateToListener(this);
        this.setupRootLayout();
        // Clears the in-flight flag before any refresh can happen, so the first request from this
        // screen is not blocked.
        this.requestInFlight = false;
        this.rootLayout.addView(this.buildContentView());
        // rootLayout gets its single child before it becomes the content view.
        this.setContentView(this.rootLayout);
    }

    /**
     * Shown when no location provider is enabled. The positive button opens the system location
     * settings and starts a timed location request anyway. The negative button cancels the dialog
     * and closes the screen. setCancelable(false) leaves the user only those two choices.
     */
    private void showLocationSettingsDialog() {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(GeoR.string.locationDisabledMessage).setCancelable(false)
                .setPositiveButton(GeoR.string.locationSettingsButton, new DialogInterface.OnClickListener() {
            private static int stateIndex = 1;
            private static int stateCounter;

            @Override
            public void onClick(DialogInterface dialog, int id) {
                int i = 2 % 2;
                // Blocks startLocationFlow from starting another search while the settings screen
                // is open. onResume clears it once the screen returns.
                ShowGeoMapScreen.this.locationRequested = true;
                // Request code 20 has no branch in onActivityResult, so the result of the settings
                // screen is ignored. The LocationRequest started next does the work.
                ShowGeoMapScreen.this.startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"),
                        20);
                new LocationRequest(ShowGeoMapScreen.this.gestureTask, new LocationListenerTimeout());
                int i2 = stateCounter + 105;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        }).setNegativeButton(GeoR.string.locationCancelButton, new DialogInterface.OnClickListener() {
            private static int stateCounter;
            private static int stateIndex = 1;

            @Override
            public void onClick(DialogInterface dialog, int id) {
                int i = 2 % 2;
                int i2 = stateCounter + 119;
                stateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    dialog.cancel();
                    ShowGeoMapScreen.this.finish();
                    throw null;
                }
                // Declining to enable location closes the map screen, because device-location mode
                // cannot work without a fix.
                dialog.cancel();
                ShowGeoMapScreen.this.finish();
                int i3 = stateCounter + 71;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
            }
        });
        builder.create().show();
        int i2 = notifyCounter + 31;
        notifyFlag = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
    }

    /**
     * Starts the device position search once. It first applies the last known location, if one
     * exists, for an immediate centre. It then starts a timed LocationRequest, or asks the user to
     * enable location when the provider is off.
     */
    private void startLocationFlow() {
        int i = 2 % 2;
        int i2 = notifyCounter + 11;
        int i3 = i2 % 128;
        notifyFlag = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Skips everything while the settings dialog flow is active (locationRequested) or when
        // mapReady is set.
        if (!this.locationRequested && !this.mapReady) {
            i3 += 11;
            notifyCounter = i3 % 128;
            int i4 = i3 % 2;
            // The cached fix is applied only once per activity. It recentres and refreshes at
            // once, while the live request keeps running for a fresher position.
            if (!this.locationApplied) {
                Location location = LocationUtils.getLocation();
                if (location != null) {
                    int i5 = notifyCounter + 41;
                    notifyFlag = i5 % 128;
                    int i6 = i5 % 2;
                    this.onLocationReceived(location);
                    this.locationApplied = true;
                }
            }
            this.gestureTask = new LocationTracker(AppContext.getInstance());
            // LocationListenerTimeout receives either the fix or a timeout. A fix recentres the
            // map; a timeout closes the position dialog and stops the tracker.
            if (this.gestureTask.isProviderEnabled()) {
                new LocationRequest(this.gestureTask, new LocationListenerTimeout());
            } else {
                this.showLocationSettingsDialog();
            }
        }
    }

    /**
     * Copies launch options from the intent extras. The intent must carry extras. When
     * usoMiUbicacion is false, centro must be a double array holding at least latitude at index 0
     * and longitude at index 1.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int i2 = notifyFlag + 123;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        Intent intent = this.getIntent();
        Bundle extras = intent.getExtras();
        // showAsNotificationScreen defaults to false, which enables marker requests. useMyLocation
        // also defaults to false, which makes the centro array required.
        this.showAsNotificationScreen = extras.getBoolean("showAsNotificationScreen", false);
        this.useMyLocation = extras.getBoolean("usoMiUbicacion", false);
        if (!this.useMyLocation) {
            double[] center = extras.getDoubleArray("centro");
            this.centerPoint = new GeoPoint(center[0], center[1]);
        }
        // A missing esDescuento extra keeps discount mode on, and the request then sends true.
        this.discountOnly = extras.getBoolean("esDescuento", true);
        this.title = extras.getString("title");
        int i4 = notifyFlag + 5;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Puts the title and the coverage radius into the action bar subtitle. The radius is formatted
     * with two decimals in the default locale, so 2.5 shows as 2.50 (or 2,50 in comma locales).
     */
    private void showRadius(Double radius) {
        int i = 2 % 2;
        int i2 = notifyFlag + 77;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        customizeActionBar(this.getSupportActionBar(), this.title,
                String.format("Mapa - Radio cobertura: %.2f Km.", radius));
        int i4 = notifyFlag + 51;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the full-screen vertical container and sets a zero-radius subtitle until the first
     * refresh replaces it through showRadius.
     */
    private void setupRootLayout() {
        int i = 2 % 2;
        // Format value 1 is PixelFormat.RGBA_8888 for the window surface.
        this.getWindow().setFormat(1);
        this.rootLayout = new LinearLayout(this);
        this.rootLayout.setOrientation(LinearLayout.VERTICAL);
        this.rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        this.rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        this.customizeActionBar(this.getSupportActionBar(), this.title, "Mapa - Radio cobertura: 0.0 Km.");
        int i2 = notifyCounter + 39;
        notifyFlag = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
        }
    }

    /**
     * Returns the search radius in km and records the viewport centre in currentCenter. The cached
     * radius wins only while it is positive and fixedCenter is false. Otherwise the distance from
     * the centre to a point 384 pixels right and 384 pixels up, at the current zoom, is measured
     * on a sphere.
     */
    private Double computeRadius() {
        int i = 2 % 2;
        // Refreshed on every call, including the cached-radius path, so the request always uses
        // the centre now on screen.
        this.currentCenter = this.geoMapView.getViewport().getCenter();
        // A configured radius is used unless the map center has moved
        if (this.cachedRadius > 0.0d) {
            int i2 = notifyFlag + 37;
            notifyCounter = i2 % 128;
            int i3 = i2 % 2;
            // A zoom change sets fixedCenter to true. From then on the radius follows the visible
            // map instead of the configured value.
            if (!this.fixedCenter) {
                return this.cachedRadius;
            }
        }
        ScaleDisplayUtil scaleDisplayUtil = new ScaleDisplayUtil();

        // Usamos un borde = valor desface de ancho con respecto al centro de la pantalla
        int border = (int) (256F + 0.5F * 256F);
        // The offset is 256 + 0.5 * 256 = 384 map pixels on each axis, measured diagonally from
        // the centre. The y coordinate is decreased, so the point lies up and to the right at the
        // current zoom, and the radius shrinks as the zoom increases.
        GeoPoint p = scaleDisplayUtil.toGeoPoint(this.currentCenter.getX() + border,
                this.currentCenter.getY() - border, this.geoMapView.getZoomLevel());

        double lat1 = Math.toRadians(this.currentCenter.getLatitude());
        double lon1 = Math.toRadians(this.currentCenter.getLongitude());
        double lat2 = Math.toRadians(p.getLatitude());
        double lon2 = Math.toRadians(p.getLongitude());
        // Spherical law of cosines: acos(sin lat1 sin lat2 + cos lat1 cos lat2 cos(dlon)) gives
        // the central angle in radians. Multiplying by the 6377.83 km sphere radius gives km. For
        // example, an angle of 0.001 rad gives about 6.38 km.
        double R = 6377.83d;
        Double d = Math.acos((Math.sin(lat1) * Math.sin(lat2))
                + ((Math.cos(lat1) * Math.cos(lat2)) * Math.cos(lon2 - lon1))) * R;
        int i4 = notifyFlag + 61;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return d;
    }

    /**
     * Posts one SOAP marker search around the given coordinate, covering radii 0 to radius km, for
     * the given page and page size. The request is skipped when there is no centre or when another
     * request is still in flight. It runs on the thread-pool executor, so it does not queue behind
     * other AsyncTasks.
     */
    private void startMarkerRequest(Double latitud, Double longitud, Double radius, int cantMarcadores, int page) {
        // A null centre returns before the in-flight flag is touched, so no later request is
        // blocked.
        if (this.centerPoint == null) {
            return;
        }
        // The flag is checked and set in one locked step. Two refreshes arriving close together
        // therefore send only one request. onMarkersLoaded or onCancelled clears it.
        synchronized (ShowGeoMapScreen.lock) {
            if (this.requestInFlight) {
                return;
            }
            this.requestInFlight = true;
        }
        // Boolean.TRUE.compareTo(true) is 0, so the right side is 1. The string is true exactly
        // when discountOnly is true, and false otherwise.
        final String discount = ((discountOnly ? 1 : 0) == (Boolean.TRUE.compareTo(Boolean.valueOf(true)) == 0 ? 1 : 0))
                ? "true" : "false";
        // Values are appended with String.valueOf. A Double radius of 2.5 is sent as 2.5 and a
        // page size of 100 as 100, with no locale formatting.
        StringBuilder envelope = new StringBuilder();
        envelope.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:fac=\"http://facade.ws.vendor.example/\" xmlns:req=\"http://request.bean.geolocation.assets.vendor.example\"> <soapenv:Header/> <soapenv:Body> ");
        envelope.append("<fac:geoPointList> ").append("<arg0> ").append("<req:endRadius>")
                .append(String.valueOf(radius)).append("</req:endRadius> ");
        envelope.append("<req:latitude>").append(String.valueOf(latitud)).append("</req:latitude> ");
        envelope.append("<req:longitude>").append(String.valueOf(longitud)).append("</req:longitude> ");
        envelope.append("<req:startRadius>0.0</req:startRadius> ");
        envelope.append("<req:discount>").append(discount).append("</req:discount> ");
        envelope.append("<req:pageNumber>").append(String.valueOf(page)).append("</req:pageNumber> ");
        envelope.append("<req:pageSize>").append(String.valueOf(cantMarcadores)).append("</req:pageSize> ");

        envelope.append("</arg0> ").append("</fac:geoPointList> </soapenv:Body> </soapenv:Envelope>");
        String peticion = envelope.toString();
        // Any earlier task is cancelled with interruption before the new one replaces the field.
        // Only the newest task delivers results through onMarkersLoaded.
        if (this.markerTask != null) {
            this.markerTask.cancel(true);
        }
        this.markerTask = new MarkerPostTask();
        this.markerTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{peticion});
    }

    /**
     * Tells whether a layer with this id is in the list. The keys sum to 6, so it runs
     * findMarkerInLayers.
     */
    private boolean hasMarker(List<GeoLayer> layers, long id) {
        return (Boolean) dispatch(new Object[]{this, layers, Long.valueOf(id)}, 1981235807, -1981235801,
                System.identityHashCode(this));
    }

    /**
     * Recentres everything on a new fix. It copies the point into centerPoint, redraws the centre
     * marker as overlay 0 and asks for a refresh. It then animates the map to the point, and when
     * the animation ends onGeoMapViewFinishAnimateTo handles the first-fix cleanup.
     */
    private void onLocationReceived(Location location) {
        int i = 2 % 2;
        double lat = location.getLatitude();
        double lon = location.getLongitude();
        Log.e("", String.format("Lat: %f, Lon: %f", Double.valueOf(lat), Double.valueOf(lon)));
        GeoPoint point = new GeoPoint(location.getLatitude(), location.getLongitude());
        // centerPoint gets its own GeoPoint copy. Later distance calculations in loadMarkers
        // measure from here.
        this.centerPoint = new GeoPoint(point);
        // addCenterMarker clears every overlay. Any marker overlays drawn earlier disappear until
        // the next reply rebuilds them.
        this.addCenterMarker();
        // In device-location mode this refresh does nothing until locationReady is true, as
        // checked in refreshMarkers.
        this.notifyUiChanged();
        this.geoMapView.postInvalidate();
        this.geoMapView.animateTo(point);
        int i2 = notifyFlag + 43;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Re-applies the zoom setup after rotation or another configuration change handled by the
     * activity itself.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int i = 2 % 2;
        int i2 = notifyFlag + 107;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onConfigurationChanged(newConfig);
            this.resetZoom();
            ((Object) null).hashCode();
            throw null;
        }
        super.onConfigurationChanged(newConfig);
        this.resetZoom();
    }

    /**
     * Handles the return from the layer picker or list screens, both started with request code 10.
     * On RESULT_OK (-1), the returned layer list replaces selectedLayers and the overlays are
     * redrawn with the new visibility. No new request is sent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        int counter = notifyCounter;
        int i3 = counter + 43;
        notifyFlag = i3 % 128;
        if ((i3 % 2 == 0 ? requestCode == 65 : requestCode == 10) && resultCode == -1) {
            counter += 61;
            notifyFlag = counter % 128;
            int i4 = counter % 2;
            // The returned list replaces the in-memory one by reference. Markers still point at
            // the GeoLayer objects made by loadMarkers, so visibility is decided by LayerFilter
            // from this new list.
            this.selectedLayers = (List<GeoLayer>) ParcelUtils.getListExtra(data,
                    "net.solsalio.android.core.geo.GeoLayer.layers");
            this.rebuildOverlays();
        }
    }

    /**
     * Any zoom change switches computeRadius to measuring from the map and requests markers for
     * the new visible area.
     */
    @Override
    public void onGeoMapViewZoomChanged(int zoomLevellvl, int type) {
        int i = 2 % 2;
        int i2 = notifyFlag + 77;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        this.fixedCenter = true;
        this.notifyUiChanged();
        int i4 = notifyCounter + 109;
        notifyFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
    }

    /**
     * Adds nothing of its own; the menu comes from the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i2 = notifyCounter + 29;
        notifyFlag = i2 % 128;
        int i3 = i2 % 2;
        boolean b = super.onCreateOptionsMenu(menu);
        int i4 = notifyCounter + 101;
        notifyFlag = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    /**
     * Item id 1 animates the map back to centerPoint. Returning false lets the framework continue
     * its normal handling for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int i2 = notifyCounter + 93;
        notifyFlag = i2 % 128;
        int i3 = i2 % 2;
        switch (item.getItemId()) {
            case 1: {
                this.geoMapView.animateTo(this.centerPoint);
                int i4 = notifyCounter + 111;
                notifyFlag = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        return false;
    }

    /**
     * On the back key, stops the location tracker, when one exists, and cancels map loading and
     * the marker task before the default back handling closes the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int i = 2 % 2;
        int i2 = notifyCounter + 13;
        int i3 = i2 % 128;
        notifyFlag = i3;
        int i4 = i2 % 2;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            i3 += 15;
            int i5 = i3 % 128;
            notifyCounter = i5;
            if (i3 % 2 != 0) {
                throw null;
            }
            LocationTracker tracker = this.gestureTask;
            if (tracker != null) {
                i5 += 91;
                notifyFlag = i5 % 128;
                int i6 = i5 % 2;
                tracker.stop();
            }
            this.stopLoading();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onGeoMapViewCreated() {
        int i = 2 % 2;
        // Fixed-centre screens draw the centre marker and refresh at once. Device-location screens
        // show the finding-position dialog and start the search instead, but only the first time.
        if (!this.useMyLocation) {
            this.addCenterMarker();
            this.notifyUiChanged();
            int i2 = notifyFlag + 87;
            notifyCounter = i2 % 128;
            int i3 = i2 % 2;
        } else if (!this.loadStarted) {
            this.loadStarted = true;
            // Cancelable, but not on outside touches. The back key inside this dialog is handled
            // by ProgressDialogFindingPosition, which closes the whole screen.
            this.positionDialog = new ProgressDialogFindingPosition(this);
            int messageId = GeoR.string.findingPositionMessage;
            this.positionDialog.setMessage(this.getString(messageId));
            this.positionDialog.setIndeterminate(true);
            this.positionDialog.setCancelable(true);
            this.positionDialog.setCanceledOnTouchOutside(false);
            this.positionDialog.show();
            // The dialog is shown before the location flow starts, because a cached fix inside
            // startLocationFlow can already trigger the animation that dismisses it.
            this.startLocationFlow();
            int i4 = notifyCounter + 27;
            notifyFlag = i4 % 128;
            int i5 = i4 % 2;
        }
        // Set on both branches, so a repeated creation callback never restarts the location
        // search.
        this.loadStarted = true;
        int i6 = notifyFlag + 67;
        notifyCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Replaces every overlay with one MarkerOverlay holding a single item at centerPoint. This
     * leaves the centre marker at index 0, which clearOverlays relies on when it keeps the first
     * overlay.
     */
    private void addCenterMarker() {
        int i = 2 % 2;
        List<MapOverlay> overlays = this.geoMapView.getOverlays();
        overlays.clear();
        Drawable marker = this.getResources().getDrawable(GeoR.drawable.centerMarker);
        MarkerOverlay centerMarker = new MarkerOverlay(marker, this.geoMapView);
        centerMarker.addItem(new OverlayItem(this.centerPoint));
        overlays.add(centerMarker);
        int i2 = notifyFlag + 15;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * When the user pans far enough that the centre tile leaves the view, markers are requested
     * again for the new area.
     */
    @Override
    public void onGeoMapViewCenterTileCompletelyOutOfView() {
        int i = 2 % 2;
        int i2 = notifyFlag + 79;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.notifyUiChanged();
            throw null;
        }
        this.notifyUiChanged();
    }

    /**
     * Removes every marker overlay from the end down to index 1 and keeps the centre marker at
     * index 0. With four overlays, indexes 3, 2 and 1 are removed in that order. Removing from the
     * back avoids shifting the remaining items.
     */
    private void clearOverlays() {
        int i = 2 % 2;
        int i2 = notifyCounter + 33;
        notifyFlag = i2 % 128;
        List<MapOverlay> overlays;
        int index;
        if (i2 % 2 == 0) {
            overlays = this.geoMapView.getOverlays();
            index = overlays.size() >> 1;
        } else {
            overlays = this.geoMapView.getOverlays();
            index = overlays.size() - 1;
        }
        // The first overlay (center marker) is kept
        while (index > 0) {
            int i5 = notifyFlag + 53;
            notifyCounter = i5 % 128;
            int i6 = i5 % 2;
            overlays.remove(index);
            if (i6 != 0) {
                index += 65;
                continue;
            }
            index--;
        }
        int i7 = notifyFlag + 103;
        notifyCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Redraws the markers from the markers list. Markers hidden by LayerFilter for the selected
     * layers are skipped. Runs of consecutive visible markers that share an icon name go into one
     * MarkerOverlay. Icons A, A, B, A give three overlays: [A, A], [B] and [A]. The centre marker
     * stays first.
     */
    private void rebuildOverlays() {
        int i = 2 % 2;
        int i2 = notifyCounter + 111;
        notifyFlag = i2 % 128;
        int i3 = i2 % 2;
        this.clearOverlays();
        SortedArrayList<GeoMarker> markerList = this.markers;
        if (markerList != null && !markerList.isEmpty()) {
            List<MapOverlay> overlays = this.geoMapView.getOverlays();
            MarkerOverlay carroOverlay = null;
            GeoMarker lastMarker = null;
            for (int i4 = 0; i4 < this.markers.size(); i4++) {
                GeoMarker marker = this.markers.get(i4);
                // Hidden markers do not reset lastMarker. For A, hidden B, A, both A markers end
                // up in the same overlay.
                if (!LayerFilter.isVisible(this.selectedLayers, marker)) {
                    int i5 = notifyCounter + 39;
                    int i6 = i5 % 128;
                    notifyFlag = i6;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    i6 += 97;
                    notifyCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 5 / 2;
                    }
                } else {
                    sameType: {
                        if (lastMarker != null) {
                            int i5 = notifyCounter + 7;
                            notifyFlag = i5 % 128;
                            int i6 = i5 % 2;
                            // The same icon as the previous visible marker means the item is added
                            // to the open overlay without building a new drawable.
                            if (lastMarker.getType().getIconName().equals(marker.getType().getIconName())) {
                                break sameType;
                            }
                        }
                        // On an icon change, the finished overlay for the previous icon is added
                        // before a new one is started. The last overlay is added after the loop.
                        if (lastMarker != null) {
                            int i5 = notifyFlag + 9;
                            notifyCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                overlays.add(carroOverlay);
                                int i6 = 15 / 0;
                            } else {
                                overlays.add(carroOverlay);
                            }
                        }
                        // Falls back to the default marker drawable when the cache has no icon for
                        // this name. Both must be BitmapDrawables, because of the cast that
                        // follows.
                        Drawable b = this.geoHelper.loadDrawable(marker.getType().getIconName());
                        if (b == null) {
                            b = this.getResources().getDrawable(GeoR.drawable.defaultMarker);
                        }
                        // Icons are scaled to 40 by 50 dp, converted to pixels with the display
                        // density. At density 2.0 that is 80 by 100 pixels.
                        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50.0F, this.getResources().getDisplayMetrics());
                        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40.0F, this.getResources().getDisplayMetrics());
                        Bitmap bitmap = ((BitmapDrawable) b).getBitmap();
                        BitmapDrawable newDrawable = new BitmapDrawable(this.getResources(),
                                Bitmap.createScaledBitmap(bitmap, width, height, true));
                        carroOverlay = new MarkerOverlay(newDrawable, this.geoMapView);
                    }
                    double lat = marker.getPoint().getLatitude();
                    double lon = marker.getPoint().getLongitude();
                    GeoPoint uiPoint = new GeoPoint(lat, lon);
                    carroOverlay.addItem(new OverlayItem(uiPoint, marker));
                    lastMarker = marker;
                }
            }
            // Adds the overlay that was still open when the loop ended. It stays null when no
            // marker was visible.
            if (carroOverlay != null) {
                overlays.add(carroOverlay);
            }
        }
        // postInvalidate may be called off the UI thread. onMarkersLoaded runs this method on a
        // worker thread.
        this.geoMapView.postInvalidate();
    }

    /**
     * Stops work on a separate thread, so the calling key handler returns at once. It stops tile
     * loading on the map view and then cancels the current marker task. Exceptions are only
     * logged.
     */
    private void stopLoading() {
        int i = 2 % 2;
        new Thread(new Runnable() {
            private static int stateIndex = 1;
            private static int stateCounter;

            @Override
            public void run() {
                int i = 2 % 2;
                int i1 = stateCounter + 99;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                Exception e;
                try {
                    ShowGeoMapScreen.this.geoMapView.stopLoading();
                    // The keys sum to 1 and select getMarkerTask. A null task means no request was
                    // ever posted, so there is nothing to cancel.
                    if ((MarkerPostTask) ShowGeoMapScreen.dispatch(new Object[]{ShowGeoMapScreen.this}, 953531382,
                            -953531381, (int) System.currentTimeMillis()) == null) {
                        return;
                    }
                } catch (Exception e1) {
                    e = e1;
                    ErrorLogger.log("Error", e);
                    return;
                }
                int i3 = stateIndex + 41;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                try {
                    if (i4 != 0) {
                        ((MarkerPostTask) ShowGeoMapScreen.dispatch(new Object[]{ShowGeoMapScreen.this}, 953531382,
                                -953531381, (int) System.currentTimeMillis())).cancel(false);
                        return;
                    }
                    ((MarkerPostTask) ShowGeoMapScreen.dispatch(new Object[]{ShowGeoMapScreen.this}, 953531382,
                            -953531381, (int) System.currentTimeMillis())).cancel(true);
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
                ErrorLogger.log("Error", e);
            }
        }).start();
        int i1 = notifyCounter + 25;
        notifyFlag = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Receives the result of a LocationRequest. On a fix it recentres the map; on a timeout it
     * closes the position dialog and stops the tracker, leaving the map on its previous centre.
     */
    class LocationListenerTimeout implements LocationRequest.Listener {
        private static int stateIndex = 1;
        private static int stateCounter;

        private LocationListenerTimeout() {}

        /**
         * Stops the search after the timeout. Markers are not requested in this case, because
         * locationReady stays as it was.
         */
        @Override
        public void onTimeout() {
            int i = 2 % 2;
            int i2 = stateCounter + 41;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            ShowGeoMapScreen.this.positionDialog.dismiss();
            ShowGeoMapScreen.this.gestureTask.stop();
            int i4 = stateCounter + 115;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Hands the fix to onLocationReceived after updating locationReady. That flag decides
         * whether refreshMarkers and the animation callback act on it.
         */
        @Override
        public void onLocation(Location location) {
            int i = 2 % 2;
            int i2 = stateCounter + 89;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                ShowGeoMapScreen.this.locationReady = true;
            } else {
                ShowGeoMapScreen.this.locationReady = false;
            }
            ShowGeoMapScreen.this.onLocationReceived(location);
            int i3 = stateIndex + 31;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * After the first animation to a device fix, dismisses the finding-position dialog and
     * requests markers once. The dismissed flag blocks repeats on later animations, such as the
     * menu recentre.
     */
    @Override
    public void onGeoMapViewFinishAnimateTo() {
        int i = 2 % 2;
        int i2 = notifyCounter + 1;
        int i3 = i2 % 128;
        notifyFlag = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Fixed-centre screens skip this block. Device-location screens act only after a fix has
        // marked locationReady.
        if (this.useMyLocation && this.locationReady) {
            int i4 = i3 + 69;
            notifyCounter = i4 % 128;
            int i5 = i4 % 2;
            if (!this.dismissed) {
                i3 += 11;
                notifyCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    this.dismissed = true;
                    if (this.positionDialog.isShowing()) {
                        this.positionDialog.dismiss();
                    }
                } else {
                    this.dismissed = true;
                    if (this.positionDialog.isShowing()) {
                        this.positionDialog.dismiss();
                    }
                }
                // This refresh happens after the map has settled on the fix, so computeRadius
                // reads the final viewport.
                this.notifyUiChanged();
            }
        }
    }

    /**
     * Closes the marker progress dialog if it is visible before the default back handling finishes
     * the activity.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = notifyFlag + 31;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
            int i3 = notifyCounter + 59;
            notifyFlag = i3 % 128;
            int i4 = i3 % 2;
        }
        super.onBackPressed();
    }

    /**
     * Common refresh entry. The keys sum to 2, so it runs refreshMarkers for this instance.
     */
    private void notifyUiChanged() {
        dispatch(new Object[]{this}, 840250737, -840250735, System.identityHashCode(this));
    }

    /**
     * Inflates the screen layout, wires the layers button, the non-discount button and the filters
     * text, and places geoMapView into the map container. The map view must not have another
     * parent yet. onCreate calls this once.
     */
    private View buildContentView() {
        int i = 2 % 2;
        ScrollView scrollable = (ScrollView) LayoutInflater.from(this).inflate(GeoR.layout.geoMapScreen, null);
        CustomButton zoomInButton = (CustomButton) scrollable.findViewById(GeoR.id.layersButton);
        zoomInButton.cancel(this, "principal1");
        zoomInButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] encodedBytes = {};
            private static final int encodedLength;
            private static int stateIndex;
            private static int stateCounter;

            static {
                encodedLength = 34;
                stateIndex = 0;
                stateCounter = 1;
            }

            @Override
            public void onClick(View v) {
                try {
                    int i = 2 % 2;
                    int i2 = stateIndex + 61;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Opens the layer picker only when layers exist. The class name comes from
                    // decodeString, and the current layers travel as a list extra. The result
                    // returns with request code 10 to onActivityResult.
                    if (ShowGeoMapScreen.this.selectedLayers != null
                            && !ShowGeoMapScreen.this.selectedLayers.isEmpty()) {
                        ShowGeoMapScreen screen = ShowGeoMapScreen.this;
                        byte b = (byte) (encodedBytes[14] + 1);
                        byte b1 = (byte) b;
                        Object[] os = new Object[1];
                        decodeString(b, b1, (byte) b1, os);
                        Class c = Class.forName((String) os[0]);
                        Intent intent = new Intent(screen, c);
                        ParcelUtils.putListExtra(intent, "net.solsalio.android.core.geo.GeoLayer.layers",
                                ShowGeoMapScreen.this.selectedLayers);
                        ShowGeoMapScreen.this.startActivityForResult(intent, 10);
                        int i4 = stateCounter + 75;
                        stateIndex = i4 % 128;
                        int i5 = i4 % 2;
                    } else {
                        // With no layers yet, before any reply, only a short toast is shown.
                        Toast.makeText(ShowGeoMapScreen.this, Messages.get("geoLocation/options/noElements"),
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a string one byte at a time. The length is 43 - 3 * s, and the first byte is
            // 111 + 3 * b. Each later byte is the previous one plus the next table byte minus 12,
            // with the table index starting at 4 - 4 * i. new String(bytes, 0) maps each byte to a
            // char in 0 to 255.
            private static void decodeString(short s, byte b, int i, Object[] os) {
                int i1 = 4 - i * 4;
                byte[] bs = encodedBytes;
                int i2 = b * 3 + 111;
                int i3 = 43 - s * 3;
                byte[] bs1 = new byte[i3];
                int i4;
                if (bs == null) {
                    int i5 = i1;
                    i1++;
                    i2 = i5 + i2 - 12;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    int i5 = i4 + 1;
                    bs1[i4] = (byte) i2;
                    if (i5 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i1];
                    i1++;
                    i2 = i2 + b1 - 12;
                    i4 = i5;
                }
            }

            // Casting to the generic type is erased at runtime. Any throwable is therefore
            // rethrown as is, and the declared return type lets callers write throw
            // sneakyThrow(...).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Opens another screen in non-discount mode with the same title. esDescuento=false makes
        // that screen's request send false. The title comes from dispatch keys that sum to 0,
        // which reach getTitle.
        CustomButton top10Button = (CustomButton) scrollable.findViewById(GeoR.id.nonDiscountButton);
        top10Button.cancel(this, "principal1");
        top10Button.setOnClickListener(new View.OnClickListener() {
            private static final byte[] encodedBytes = {};
            private static final int encodedLength;
            private static int stateNotify;
            private static int stateIndex;

            static {
                encodedLength = 174;
                stateNotify = 0;
                stateIndex = 1;
            }

            @Override
            public void onClick(View v) {
                try {
                    int i = 2 % 2;
                    ShowGeoMapScreen screen = ShowGeoMapScreen.this;
                    byte b = (byte) encodedBytes[40];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeString(b, b1, (byte) b1, os);
                    Class c = Class.forName((String) os[0]);
                    Intent intent = new Intent(screen, c);
                    intent.putExtra("esDescuento", false);
                    intent.putExtra("title", (String) ShowGeoMapScreen.dispatch(new Object[]{ShowGeoMapScreen.this},
                            -2099428490, 2099428490, (int) System.currentTimeMillis()));
                    ShowGeoMapScreen.this.startActivity(intent);
                    int i2 = stateIndex + 5;
                    stateNotify = i2 % 128;
                    int i3 = i2 % 2;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Same byte-walk idea as the other decoders. The length is 39 - 2 * b, the first byte
            // is 110 + 4 * b1, and each later byte subtracts the next table byte, with the table
            // index starting after 3 - 3 * i.
            private static void decodeString(int i, byte b, byte b1, Object[] os) {
                int i1 = b1 * 4 + 110;
                byte[] bs = encodedBytes;
                int i2 = 3 - i * 3;
                int i3 = b * 2;
                byte[] bs1 = new byte[39 - i3];
                int i4 = 38 - i3;
                int i5;
                if (bs == null) {
                    i5 = 0;
                    i1 = i2 + -i1;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i1;
                    if (i5 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i2++;
                    i5++;
                    i1 += -bs[i2];
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // The map view made in onCreate is attached here. Calling buildContentView a second time
        // would fail, because a view cannot have two parents.
        LinearLayout mapLayout = (LinearLayout) scrollable.findViewById(GeoR.id.mapContainer);

        mapLayout.addView(this.geoMapView);

        TextView tvFiltros = (TextView) scrollable.findViewById(GeoR.id.filtersText);
        // Opens the list screen only when both layers and markers exist. It sends the layers, the
        // sorted markers and the current radius in one bundle. The result returns with request
        // code 10, like the layer picker.
        tvFiltros.setOnClickListener(new View.OnClickListener() {
            private static final byte[] encodedBytes = {};
            private static final int encodedLength;
            private static int stateIndex;
            private static int stateCounter;

            static {
                encodedLength = 135;
                stateIndex = 0;
                stateCounter = 1;
            }

            @Override
            public void onClick(View v) {
                try {
                    int i = 2 % 2;
                    int i1 = stateCounter + 81;
                    stateIndex = i1 % 128;
                    int i2 = i1 % 2;
                    if (ShowGeoMapScreen.this.selectedLayers != null
                            && !ShowGeoMapScreen.this.selectedLayers.isEmpty()) {
                        int i3 = stateIndex + 115;
                        stateCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        if (ShowGeoMapScreen.this.markers != null && !ShowGeoMapScreen.this.markers.isEmpty()) {
                            ShowGeoMapScreen screen = ShowGeoMapScreen.this;
                            byte b = (byte) (encodedBytes[14] - 1);
                            byte b1 = (byte) b;
                            Object[] os = new Object[1];
                            decodeString(b, b1, (byte) b1, os);
                            Class c = Class.forName((String) os[0]);
                            Intent intent = new Intent(screen, c);
                            Bundle bundle = new Bundle();
                            ParcelUtils.putListBundle(bundle, "net.solsalio.android.core.geo.GeoLayer.layers",
                                    ShowGeoMapScreen.this.selectedLayers);
                            ParcelUtils.putListBundle(bundle, "net.solsalio.android.core.geo.GeoMarker.markers",
                                    ShowGeoMapScreen.this.markers);
                            // computeRadius also refreshes currentCenter. The radius sent matches
                            // what refreshMarkers would use at this moment.
                            bundle.putDouble("radio", ShowGeoMapScreen.this.computeRadius());
                            intent.putExtras(bundle);
                            ShowGeoMapScreen.this.startActivityForResult(intent, 10);
                        } else {
                            Toast.makeText(ShowGeoMapScreen.this,
                                    Messages.get("geoLocation/options/noElements"), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(ShowGeoMapScreen.this, Messages.get("geoLocation/options/noElements"), Toast.LENGTH_SHORT)
                                .show();
                    }
                    int i3 = stateIndex + 27;
                    stateCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 95 / 0;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Byte-walk decoder. The length is 43 - 3 * b1, the first byte is 111 - 4 * s, and
            // each later byte is the previous one minus the next table byte minus 12, with the
            // table index starting at 3 * b + 4.
            private static void decodeString(byte b, byte b1, short s, Object[] os) {
                byte[] bs = encodedBytes;
                int i = b * 3 + 4;
                int i1 = 111 - s * 4;
                int i2 = 43 - b1 * 3;
                byte[] bs1 = new byte[i2];
                done: {
                    int i3;
                    int i4;
                    int i5;
                    if (bs == null) {
                        i3 = i;
                        i4 = i2;
                        i5 = 0;
                    } else {
                        int i6 = 0;
                        i3 = i;
                        i = i1;
                        i5 = i6 + 1;
                        bs1[i6] = (byte) i;
                        if (i5 == i2) {
                            break done;
                        }
                        i4 = bs[i3];
                    }
                    while (true) {
                        i = i + -i4 - 12;
                        i3++;
                        int i6 = i5;
                        i5 = i6 + 1;
                        bs1[i6] = (byte) i;
                        if (i5 == i2) {
                            break;
                        }
                        i4 = bs[i3];
                    }
                }
                os[0] = new String(bs1, 0);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        int i1 = notifyFlag + 81;
        notifyCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return scrollable;
    }

    /**
     * Posts the SOAP request and parses the reply. onPreExecute builds the progress dialog, the
     * background step shows it through publishProgress, and onPostExecute or onCancelled clear
     * requestInFlight and dismiss it. The background step writes selectedLayers, markerSelection
     * and markers directly on the screen.
     */
    class MarkerPostTask extends AsyncTask {
        private static int stateIndex = 1;
        private static int stateNotify;

        private MarkerPostTask() {}

        /**
         * Passes the request strings to loadMarkers. The result is "" on success and null on a
         * failed or cancelled fetch.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            int tt = 2 % 2;
            int i2 = stateIndex + 13;
            stateNotify = i2 % 128;
            int i3 = i2 % 2;
            String response = loadMarkers((String[]) params);
            int i4 = stateNotify + 107;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        }

        /**
         * Runs on the UI thread with the background result and delegates to onMarkersLoaded.
         * AsyncTask calls onCancelled instead of this for a cancelled task.
         */
        @Override
        protected void onPostExecute(Object response) {
            int tt = 2 % 2;
            int i2 = stateIndex + 77;
            stateNotify = i2 % 128;
            int i3 = i2 % 2;
            onMarkersLoaded((String) response);
            int i4 = stateIndex + 15;
            stateNotify = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Reached through publishProgress at the start of loadMarkers. It forwards to
         * publishProgressUi, which shows the dialog.
         */
        @Override
        protected void onProgressUpdate(Object[] values) {
            int tt = 2 % 2;
            int i2 = stateNotify + 73;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            Void[] voidArr = (Void[]) values;
            if (i3 == 0) {
                publishProgressUi(voidArr);
                ((Object) null).hashCode();
                throw null;
            }
            publishProgressUi(voidArr);
        }

        /**
         * Only builds the dialog; it is shown later by publishProgressUi. The dialog cannot be
         * cancelled, so the back key handler in the activity is the way to close it.
         */
        @Override
        protected void onPreExecute() {
            int tt = 2 % 2;
            ShowGeoMapScreen.this.progressDialog = new ProgressDialog(ShowGeoMapScreen.this);
            int i2 = GeoR.string.searchingMarkersMessage;
            ShowGeoMapScreen.this.progressDialog.setMessage(ShowGeoMapScreen.this.getString(i2));
            ShowGeoMapScreen.this.progressDialog.setIndeterminate(true);
            ShowGeoMapScreen.this.progressDialog.setCancelable(false);
            int i3 = stateIndex + 81;
            stateNotify = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Clears the in-flight flag under the shared lock, so the next refresh can post. Dismisses
         * the dialog if it was shown.
         */
        @Override
        protected void onCancelled() {
            synchronized (ShowGeoMapScreen.lock) {
                ShowGeoMapScreen.this.requestInFlight = false;
            }
            if (ShowGeoMapScreen.this.progressDialog.isShowing()) {
                ShowGeoMapScreen.this.progressDialog.dismiss();
            }
            super.onCancelled();
        }

        /**
         * Shows the progress dialog on the UI thread unless the activity is already finishing, so
         * a dialog is never attached to a closing window.
         */
        protected void publishProgressUi(Void... values) {
            int tt = 2 % 2;
            super.onProgressUpdate(values);
            ShowGeoMapScreen.this.runOnUiThread(new Runnable() {
                private static int stateIndex = 1;
                private static int stateNotify;

                @Override
                public void run() {
                    int tt2 = 2 % 2;
                    if (!ShowGeoMapScreen.this.isFinishing()) {
                        int i2 = stateNotify + 83;
                        stateIndex = i2 % 128;
                        if (i2 % 2 == 0) {
                            ShowGeoMapScreen.this.progressDialog.show();
                            int i3 = 53 / 0;
                        } else {
                            ShowGeoMapScreen.this.progressDialog.show();
                        }
                    }
                    int i5 = stateIndex + 95;
                    stateNotify = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 28 / 0;
                    }
                }
            });
            int i2 = stateIndex + 51;
            stateNotify = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Network and parse step on the worker thread. In order, it posts the request, reads the
         * XML, rebuilds the layer list, collects the info records, builds and sorts the markers,
         * and restores layer selection through dispatch case 4. It checks for cancellation between
         * stages and stops early with null.
         */
        protected String loadMarkers(String... peticion) {
            int tt = 2 % 2;
            // Triggers onProgressUpdate, so the searching dialog appears as the request starts.
            publishProgress(new Void[0]);
            Log.d("", "Buscando Marcadores");
            Document readDocument;
            try {
                // Posts to the tail of the configured service URL, from the last occurrence of the
                // app's service path to the end. If the path does not occur, substring(-1) throws,
                // and the catch below turns that into a null result.
                InputStream is = SoapClient.post(ServerConfig.getInstance().getServiceUrl()
                        .substring(ServerConfig.getInstance().getServiceUrl()
                        .lastIndexOf(AppContext.getInstance().getServicePath()),
                        ServerConfig.getInstance().getServiceUrl().length()), peticion[0]);
                // A null stream means no reply. Returning null still lets onMarkersLoaded clear
                // requestInFlight.
                if (is == null) {
                    return null;
                }
                XPP3Reader reader = new XPP3Reader();
                try {
                    readDocument = reader.read(is);
                } finally {
                    // The stream is closed even when parsing throws. The parse error then reaches
                    // the outer catch and yields null.
                    is.close();
                }
            } catch (Exception e) {
                Log.e("", "Hubo un error buscando los marcadores en GEOMap: " + e.getMessage());
                return null;
            }
            if (this.isCancelled()) {
                return null;
            }
            GeoXmlParser comparator = new GeoXmlParser();
            List<Node> carros = comparator.getLayerNodes(readDocument);
            // On the first reply, empty layer and selection containers are installed through
            // dispatch, with keys summing to 7 and 5. On later replies, the current selection
            // flags are saved first and the list is emptied, so applyLayerChecks can put the flags
            // back on the new layers.
            if (ShowGeoMapScreen.this.selectedLayers == null) {
                ShowGeoMapScreen.this.selectedLayers = (List<GeoLayer>) dispatch(new Object[]{ShowGeoMapScreen.this,
                        new ArrayList()}, -1067515245, 1067515252, (int) System.currentTimeMillis());
                ShowGeoMapScreen.this.markerSelection = (LongSparseArray<Boolean>) dispatch(
                        new Object[]{ShowGeoMapScreen.this, new LongSparseArray()}, 236346116, -236346111,
                        (int) System.currentTimeMillis());
            } else {
                ShowGeoMapScreen.this.copyMarkerSelection();
                ShowGeoMapScreen.this.selectedLayers.clear();
            }
            if (this.isCancelled()) {
                return null;
            }
            // Rebuilds the layer list from the reply's layer nodes, one GeoLayer per distinct id.
            // Duplicates keep the first occurrence, so ids 7, 9, 7 give layers 7 and 9.
            if (!carros.isEmpty()) {
                int i3 = stateNotify + 123;
                stateIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    carros.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator<Node> iterator = carros.iterator();
                while (iterator.hasNext()) {
                    int i5 = stateNotify + 113;
                    stateIndex = i5 % 128;
                    if (i5 % 2 == 0) {
                        long layerId = comparator.getLayerId(iterator.next());
                        ShowGeoMapScreen demo = ShowGeoMapScreen.this;
                        ((Boolean) dispatch(new Object[]{demo, demo.selectedLayers, Long.valueOf(layerId)}, 1220785058,
                                -1220785055, (int) System.currentTimeMillis())).booleanValue();
                        throw null;
                    }
                    Node carro = iterator.next();
                    long layerId = comparator.getLayerId(carro);
                    ShowGeoMapScreen demo = ShowGeoMapScreen.this;
                    // The keys sum to 3, so checkMarkerInLayers answers whether the id is already
                    // present in selectedLayers.
                    if (!(Boolean) dispatch(new Object[]{demo, demo.selectedLayers, Long.valueOf(layerId)}, 1220785058,
                            -1220785055, (int) System.currentTimeMillis())) {
                        List<GeoLayer> layers = ShowGeoMapScreen.this.selectedLayers;
                        String name = comparator.getLayerName(carro);
                        layers.add(new GeoLayer(layerId, name, comparator.getLayerIcon(carro)));
                    }
                }
            }
            if (this.isCancelled()) {
                return null;
            }
            // Info records are collected into paradas. A reply without info nodes leaves paradas
            // null, and every marker then gets a null info.
            List<Node> aux = comparator.getInfoNodes(readDocument);
            List<MarkerInfo> paradas;
            if (!aux.isEmpty()) {
                paradas = new ArrayList<>();
                for (Node node : aux) {
                    int infoId = comparator.getInfoId(node);
                    String infoName = comparator.getInfoName(node);
                    paradas.add(new MarkerInfo(infoId, infoName, comparator.getInfoValue(node)));
                }
            } else {
                paradas = null;
            }
            if (this.isCancelled()) {
                return null;
            }
            // The markers list is only cleared when the reply has marker nodes. An empty reply
            // keeps the markers from the previous request.
            List<Node> poligonos = comparator.getMarkerNodes(readDocument);
            if (!poligonos.isEmpty()) {
                Log.d("", "Cantidad marcadores=" + poligonos.size());
                if (ShowGeoMapScreen.this.markers == null) {
                    ShowGeoMapScreen.this.markers = new SortedArrayList<>();
                } else {
                    ShowGeoMapScreen.this.markers.clear();
                }
                for (Node poligono : poligonos) {
                    long[] layerDottedNameWithID = comparator.getMarkerLayerIds(poligono);
                    GeoPoint point = comparator.getMarkerPoint(poligono);
                    int id = comparator.getMarkerInfoId(poligono);
                    String descripcion = comparator.getDescription(poligono);
                    String info = comparator.getInfo(poligono);
                    String tipoAlerta = comparator.getAlertType(poligono);
                    String horario = comparator.getSchedule(poligono);
                    String email = comparator.getEmail(poligono);
                    String url = comparator.getUrl(poligono);
                    String telefono2 = comparator.getPhone2(poligono);
                    String telefono1 = comparator.getPhone1(poligono);
                    String direccion = comparator.getAddress(poligono);
                    String ciudad = comparator.getCity(poligono);
                    String nic = comparator.getNic(poligono);
                    String moneda = comparator.getCurrency(poligono);
                    String comercio = comparator.getStore(poligono);
                    double descuento = comparator.getDiscount(poligono);
                    MarkerInfo stopService;
                    found: {
                        notFound: {
                            // Links the first MarkerInfo whose id equals the marker's info id.
                            // With no match, or when there are no info records, stopService is
                            // null.
                            if (paradas != null) {
                                int i7 = stateNotify + 17;
                                stateIndex = i7 % 128;
                                Iterator<MarkerInfo> itStopService;
                                if (i7 % 2 == 0) {
                                    itStopService = paradas.iterator();
                                    int i10 = 98 / 0;
                                } else {
                                    itStopService = paradas.iterator();
                                }
                                do {
                                    if (!itStopService.hasNext()) {
                                        break notFound;
                                    }
                                    int i8 = stateNotify + 91;
                                    stateIndex = i8 % 128;
                                    int i9 = i8 % 2;
                                    stopService = itStopService.next();
                                } while (stopService.getId() != id);
                                break found;
                            }
                        }
                        stopService = null;
                    }
                    List<GeoLayer> carros2;
                    // Maps each layer id of the marker to the GeoLayer object with that id. Ids
                    // with no matching layer are skipped. The marker's list stays null when no
                    // layers are known at all.
                    if (ShowGeoMapScreen.this.selectedLayers != null
                            && !ShowGeoMapScreen.this.selectedLayers.isEmpty()) {
                        carros2 = new ArrayList<>();
                        int length = layerDottedNameWithID.length;
                        for (int i12 = 0; i12 < length; i12++) {
                            int i14 = stateIndex + 5;
                            stateNotify = i14 % 128;
                            int i15 = i14 % 2;
                            long layerId = layerDottedNameWithID[i12];
                            for (GeoLayer itLayer : ShowGeoMapScreen.this.selectedLayers) {
                                if (layerId == itLayer.getId()) {
                                    carros2.add(itLayer);
                                    break;
                                }
                            }
                        }
                    } else {
                        carros2 = null;
                    }
                    GeoMarker marker = new GeoMarker(point, descripcion, info, direccion, ciudad, nic, moneda, comercio,
                            carros2, descuento, stopService, telefono2, telefono1, url, email, horario, tipoAlerta);
                    // The distance is measured from centerPoint, the map centre or device fix, not
                    // from the viewport centre used for the search. It is set before insertion, so
                    // addSorted sees the final value.
                    marker.setDistance(GeoMath.EARTH.distance(ShowGeoMapScreen.this.centerPoint, point));
                    ShowGeoMapScreen.this.markers.addSorted(marker);
                }
            }
            // The keys sum to 4, so syncLayers runs applyLayerChecks. This restores the saved
            // selection flags onto the freshly built layers.
            dispatch(new Object[]{ShowGeoMapScreen.this}, -804434718, 804434722, (int) System.currentTimeMillis());
            // An empty string marks success. Callers only test whether the task was cancelled, not
            // the value.
            return "";
        }

        /**
         * Clears requestInFlight first, so failed replies do not block later refreshes. A
         * cancelled task stops there. Otherwise the dialog is dismissed and the overlays are
         * rebuilt on a new thread.
         */
        protected void onMarkersLoaded(String response) {
            int tt = 2 % 2;
            ShowGeoMapScreen.this.requestInFlight = false;
            if (isCancelled()) {
                int i2 = stateNotify + 101;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            if (ShowGeoMapScreen.this.progressDialog.isShowing()) {
                ShowGeoMapScreen.this.progressDialog.dismiss();
            }
            // rebuildOverlays touches the overlay list off the UI thread and ends with
            // postInvalidate to schedule the redraw.
            new Thread() {
                private static int stateNotify;
                private static int stateIndex = 1;

                @Override
                public void run() {
                    int tt = 2 % 2;
                    int i2 = stateNotify + 55;
                    stateIndex = i2 % 128;
                    int i3 = i2 % 2;
                    ShowGeoMapScreen.this.rebuildOverlays();
                    if (i3 == 0) {
                        int i4 = 77 / 0;
                    }
                }
            }.start();
            Log.d("", "FIN Buscando Marcadores");
            int i4 = stateIndex + 51;
            stateNotify = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Saves every current layer's selected flag into markerSelection, keyed by layer id.
     * loadMarkers calls it just before clearing selectedLayers, so the flags survive the rebuild.
     */
    private void copyMarkerSelection() {
        int i = 2 % 2;
        Iterator<GeoLayer> iLayers = this.selectedLayers.iterator();
        while (iLayers.hasNext()) {
            int i2 = notifyFlag + 77;
            notifyCounter = i2 % 128;
            if (i2 % 2 != 0) {
                GeoLayer itLayer = iLayers.next();
                this.markerSelection.put(itLayer.getId(), itLayer.isSelected());
                throw null;
            }
            GeoLayer itLayer = iLayers.next();
            this.markerSelection.put(itLayer.getId(), itLayer.isSelected());
            int i3 = notifyCounter + 51;
            notifyFlag = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 4;
            }
        }
    }

    // Restores the layer selection and runs the integrity check
    private void applyLayerChecks() {
        // For each rebuilt layer whose id has a saved flag, the flag is copied back. Layers
        // without an entry keep their default. It then runs the same reflective check as
        // attachBaseContext, with different constants. On the success path it finally clears
        // markerSelection.
        try {
            int i = 2 % 2;
            int i1 = notifyFlag + 123;
            notifyCounter = i1 % 128;
            if (i1 % 2 != 0) {
                this.selectedLayers.iterator();
                throw null;
            }
            for (GeoLayer itLayer : this.selectedLayers) {
                if (this.markerSelection.get(itLayer.getId()) != null) {
                    itLayer.setSelected(this.markerSelection.get(itLayer.getId()).booleanValue());
                }
            }
            Throwable e;
            failure: {
                byte[] bs;
                Object[] os;
                ready: {
                    int i2;
                    refresh: {
                        try {
                            // Reads a static long from a reflectively loaded class. The value -1
                            // means the stored object must be rebuilt. Lookup failures become a
                            // plain RuntimeException with no message.
                            Class c = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    View.combineMeasuredStates(0, 0) + 183, (android.os.Process.myTid() >> 22) + 24);
                            i2 = textLengthE;
                            bs = textBytesD;
                            byte b = (byte) bs[24];
                            byte b1 = (byte) -bs[21];
                            Object[] os1 = new Object[1];
                            decodeFieldText((byte) (i2 >>> 2), b, b1, os1);
                            long l = c.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break refresh;
                            }
                            int[] is = {};
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                    .codePointAt(1) - 27;
                            Object[] os2 = new Object[1];
                            decodeKeys(is, i3, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int[] is1 = {};
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list)
                                    .substring(0, 4).length() + 11;
                            Object[] os3 = new Object[1];
                            decodeKeys(is1, i4, os3);
                            // The stored object is also rebuilt when the stored long plus 1885 is
                            // below the long returned by a reflectively resolved no-arg method.
                            // Otherwise the cached object is reused below.
                            if (l + 1885L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i3 = notifyFlag + 121;
                        notifyCounter = i3 % 128;
                        Object o1;
                        if (i3 % 2 != 0) {
                            Class c = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 183,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24);
                            byte b = (byte) 25;
                            byte b1 = (byte) bs[24];
                            Object[] os1 = new Object[1];
                            decodeFieldText((byte) 18, b, b1, os1);
                            // Reuse path: the stored object and an int from a cached three-int
                            // reflective method are passed to a cached cancelAll method. Its
                            // result is taken as the Object array os.
                            Object o2 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 98;
                                os2[1] = 0;
                                os2[0] = -1191119503;
                                Object o3 = ReflectionCache.METHODS.get(2031468994);
                                if (o3 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                            183 - TextUtils.getCapsMode("", 0, 0), 24 - Color.blue(0));
                                    byte b2 = (byte) -bs[23];
                                    byte b3 = (byte) bs[7];
                                    Object[] os3 = new Object[1];
                                    decodeFieldText(b2, b, b3, os3);
                                    o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.METHODS.put(2031468994, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ReflectionCache.METHODS.get(1571210260);
                                if (o4 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o4 = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 881,
                                            TextUtils.indexOf("", '0', 0) + 21))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.METHODS.put(1571210260, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        } else {
                            Class c = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    Color.alpha(0) + 183, 24 - Color.green(0));
                            byte b = (byte) 25;
                            byte b1 = (byte) bs[24];
                            Object[] os1 = new Object[1];
                            decodeFieldText((byte) 18, b, b1, os1);
                            Object o2 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 17;
                                os2[1] = 0;
                                os2[0] = -1191119503;
                                Object o3 = ReflectionCache.METHODS.get(2031468994);
                                if (o3 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                            183 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.getTrimmedLength("") + 24);
                                    byte b2 = (byte) -bs[23];
                                    byte b3 = (byte) bs[7];
                                    Object[] os3 = new Object[1];
                                    decodeFieldText(b2, b, b3, os3);
                                    o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.METHODS.put(2031468994, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ReflectionCache.METHODS.get(1571210260);
                                if (o4 == null) {
                                    char c1 = (char) (android.os.Process.myTid() >> 22);
                                    int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 881;
                                    float minVolume = AudioTrack.getMinVolume();
                                    o4 = ((Class) ReflectionCache.loadClass(c1, i4,
                                            20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.METHODS.put(1571210260, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                        try {
                            os = (Object[]) o1;
                            break ready;
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // Rebuild path: uses the activity's base context. When it is missing, a
                    // reflectively resolved static method supplies one. The application context of
                    // that context is used from then on.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] is = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] os1 = new Object[1];
                        decodeKeys(is, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int[] is1 = {};
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 81;
                        Object[] os2 = new Object[1];
                        decodeKeys(is1, i4, os2);
                        baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int[] is = {};
                    int i3 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) + 12;
                    Object[] os1 = new Object[1];
                    decodeKeys(is, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int[] is1 = {};
                    int i4 = TextUtils.getOffsetAfter("", 0) + 16;
                    Object[] os2 = new Object[1];
                    decodeKeys(is1, i4, os2);
                    // An int derived from this activity through a reflective one-argument method
                    // goes into the rebuild call together with the context.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    int i5 = notifyCounter + 31;
                    notifyFlag = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        Object[] os3 = new Object[4];
                        os3[3] = -1191119503;
                        os3[2] = 0;
                        os3[1] = intValue;
                        os3[0] = baseContext;
                        byte[] bs1 = textBytesG;
                        byte b = (byte) bs1[32];
                        byte b1 = (byte) bs1[42];
                        Object[] os4 = new Object[1];
                        decodeClassText(b, b1, (byte) (b1 + 1), os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        byte b2 = bs1[32];
                        byte b3 = (byte) (b2 - 1);
                        Object[] os5 = new Object[1];
                        decodeClassText(b3, (byte) (b3 | 0x54), (byte) (b2 - 1), os5);
                        // Produces the new Object array through a reflectively resolved static
                        // method taking a Context and three ints.
                        os = (Object[]) c1.getMethod((String) os5[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os3);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    char c1 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class c2 = (Class) ReflectionCache.loadClass(c1,
                            184 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0, 0) + 24);
                    byte b = (byte) bs[24];
                    Object[] os3 = new Object[1];
                    decodeFieldText((byte) 18, (byte) 25, b, os3);
                    // Stores the rebuilt array in the static field. The next call can then take
                    // the reuse path.
                    c2.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int[] is2 = {};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).codePointAt(1) - 27;
                        Object[] os4 = new Object[1];
                        decodeKeys(is2, i7, os4);
                        Class<?> c3 = Class.forName((String) os4[0]);
                        int[] is3 = {};
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2)
                                - 21;
                        Object[] os5 = new Object[1];
                        decodeKeys(is3, i8, os5);
                        longValue = (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    char c3 = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class c4 = (Class) ReflectionCache.loadClass(c3,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 182,
                            View.MeasureSpec.getMode(0) + 24);
                    byte b1 = (byte) bs[24];
                    byte b2 = (byte) -bs[21];
                    Object[] os4 = new Object[1];
                    decodeFieldText((byte) (i2 >>> 2), b1, b2, os4);
                    // Stores the current long from the reflective no-arg method. The next
                    // comparison with the 1885 offset starts from this value.
                    c4.getField((String) os4[0]).set(null, l);
                }
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                // Entries 0 and 1 of os must each be int arrays whose first values match. On a
                // match, the value in os[4] goes through the cached reflective calls, and
                // markerSelection is cleared.
                if (i3 == i2) {
                    int i4 = notifyCounter + 123;
                    notifyFlag = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = ((int[]) os[4])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 17;
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = ReflectionCache.METHODS.get(2031468994);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    183 - (android.os.Process.myTid() >> 22), (android.os.Process.myTid() >> 22) + 24);
                            byte b = (byte) -bs[23];
                            byte b1 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            decodeFieldText(b, (byte) 25, b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.METHODS.put(2031468994, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.METHODS.get(1571210260);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 880,
                                    (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 21))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.METHODS.put(1571210260, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    this.markerSelection.clear();
                    return;
                }
                List list = new ArrayList<>();
                Object o1;
                try {
                    Object[] os1 = {os};
                    Object o2 = ReflectionCache.METHODS.get(-1946241679);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.MeasureSpec.getMode(0) + 881, android.os.Process.getGidForName("") + 21))
                                .getMethod("cancelAll", Object[].class);
                        ReflectionCache.METHODS.put(-1946241679, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                list.add(o1);
                Object o2;
                try {
                    Object[] os1 = {os};
                    Object o3 = ReflectionCache.METHODS.get(-1092547167);
                    if (o3 == null) {
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 881;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o3 = ((Class) ReflectionCache.loadClass(c, i4,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                                .getMethod("notify", Object[].class);
                        ReflectionCache.METHODS.put(-1092547167, o3);
                    }
                    o2 = ((Method) o3).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                list.add(o2);
                // On a mismatch, two more reflective calls run on os, and the method throws a
                // RuntimeException carrying the first value from os[0].
                throw new RuntimeException(String.valueOf(i3));
            }
            // Throwables caught by the labelled blocks are unwrapped to their cause when one
            // exists, then rethrown without a throws clause through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers the activity with ActivityProvider again. In device-location mode, after the
     * search has started, it clears locationRequested, so a return from the location settings no
     * longer blocks startLocationFlow.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = notifyFlag + 87;
        notifyCounter = i2 % 128;
        locationCheck: {
            if (i2 % 2 != 0) {
                ActivityProvider.getInstance().setActivity(this);
                boolean z = this.useMyLocation;
                int i3 = 93 / 0;
                if (!z) {
                    break locationCheck;
                }
            } else {
                ActivityProvider.getInstance().setActivity(this);
                if (!this.useMyLocation) {
                    break locationCheck;
                }
            }
            int i3 = notifyFlag + 99;
            notifyCounter = i3 % 128;
            if (i3 % 2 != 0) {
                boolean started = this.loadStarted;
                int i4 = 39 / 0;
                if (started) {
                    this.locationRequested = false;
                }
            } else if (this.loadStarted) {
                this.locationRequested = false;
            }
        }
        super.onResume();
        int i4 = notifyCounter + 31;
        notifyFlag = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stops the location tracker when leaving the foreground, so no updates arrive while paused.
     * The tracker is null when no search was started.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = notifyFlag + 115;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onPause();
            throw null;
        }
        super.onPause();
        LocationTracker tracker = this.gestureTask;
        if (tracker != null) {
            tracker.stop();
        }
        int i3 = notifyFlag + 27;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Runs the integrity check after attaching the base context
    @Override
    public void attachBaseContext(Context context) {
        // Android calls this before onCreate. A mismatch found here throws and stops the activity
        // before any layout is built. The structure matches applyLayerChecks: a stored long, with
        // -1 or an offset of 1974 deciding whether to rebuild, decides between reusing or
        // rebuilding a stored Object array, whose first two int values must match.
        try {
            int i = 2 % 2;
            // The superclass must attach the context first, because the rebuild path below passes
            // this activity to reflective calls.
            super.attachBaseContext(context);
            int i1 = notifyFlag + 105;
            notifyCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            failure: {
                byte[] bs;
                Object[] os;
                ready: {
                    refresh: {
                        try {
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            int i3 = 207 - Color.green(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) ReflectionCache.loadClass(c, i3,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 35);
                            bs = textBytesD;
                            byte b = (byte) -bs[33];
                            byte b1 = (byte) -bs[17];
                            byte b2 = (byte) bs[7];
                            Object[] os1 = new Object[1];
                            decodeFieldText(b, b1, b2, os1);
                            long l = c1.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break refresh;
                            }
                            int[] is = {};
                            int i4 = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] os2 = new Object[1];
                            decodeKeys(is, i4, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            int[] is1 = {};
                            int i5 = TextUtils.indexOf("", "", 0, 0) + 15;
                            Object[] os3 = new Object[1];
                            decodeKeys(is1, i5, os3);
                            // Rebuild when the stored long plus 1974 is below the value from the
                            // reflective no-arg method. Otherwise the cached object is reused
                            // through the cached cancel method.
                            if (l + 1974L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i3 = notifyCounter + 125;
                        notifyFlag = i3 % 128;
                        Object o1;
                        if (i3 % 2 == 0) {
                            Class c = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    206 - android.os.Process.getGidForName(""), 35 - View.MeasureSpec.getSize(0));
                            byte b = (byte) bs[24];
                            byte b1 = (byte) bs[22];
                            byte b2 = (byte) -bs[21];
                            Object[] os1 = new Object[1];
                            decodeFieldText(b, b1, b2, os1);
                            Object o2 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = -994208498;
                                Object o3 = ReflectionCache.METHODS.get(577108414);
                                if (o3 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 207 - View.combineMeasuredStates(0, 0),
                                            35 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b3 = (byte) -bs[23];
                                    byte b4 = (byte) bs[7];
                                    Object[] os3 = new Object[1];
                                    decodeFieldText(b3, (byte) 25, b4, os3);
                                    o3 = c1.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.METHODS.put(577108414, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ReflectionCache.METHODS.get(-1902234249);
                                if (o4 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o4 = ((Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 20288),
                                            901 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            View.MeasureSpec.getMode(0) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.METHODS.put(-1902234249, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        } else {
                            char c = (char) TextUtils.getCapsMode("", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) ReflectionCache.loadClass(c,
                                    208 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    35 - ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) bs[24];
                            byte b1 = (byte) bs[22];
                            byte b2 = (byte) -bs[21];
                            Object[] os1 = new Object[1];
                            decodeFieldText(b, b1, b2, os1);
                            Object o2 = c1.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = -994208498;
                                Object o3 = ReflectionCache.METHODS.get(577108414);
                                if (o3 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                            KeyEvent.keyCodeFromString("") + 207,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35);
                                    byte b3 = (byte) -bs[23];
                                    byte b4 = (byte) bs[7];
                                    Object[] os3 = new Object[1];
                                    decodeFieldText(b3, (byte) 25, b4, os3);
                                    o3 = c2.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.METHODS.put(577108414, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ReflectionCache.METHODS.get(-1902234249);
                                if (o4 == null) {
                                    o4 = ((Class) ReflectionCache.loadClass((char) (20288
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            Gravity.getAbsoluteGravity(0, 0) + 901,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.METHODS.put(-1902234249, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                        try {
                            os = (Object[]) o1;
                            break ready;
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    int[] is = {};
                    int i3 = Color.green(0) + 16;
                    Object[] os1 = new Object[1];
                    decodeKeys(is, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int[] is1 = {};
                    int i4 = TextUtils.getOffsetBefore("", 0) + 16;
                    Object[] os2 = new Object[1];
                    decodeKeys(is1, i4, os2);
                    // Rebuild path: an int derived from this activity goes, with two fixed ints,
                    // into a cached three-int reflective method. That method returns the new
                    // Object array os.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = -994208498;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionCache.METHODS.get(-1040694412);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                    TextUtils.indexOf("", '0') + 208, 35 - View.resolveSize(0, 0));
                            byte b = (byte) (textLengthE >>> 2);
                            byte b1 = (byte) bs[24];
                            byte b2 = (byte) -bs[21];
                            Object[] os4 = new Object[1];
                            decodeFieldText(b, b1, b2, os4);
                            o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.METHODS.put(-1040694412, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class c2 = (Class) ReflectionCache.loadClass(c1,
                            208 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35);
                    byte b = (byte) bs[24];
                    byte b1 = (byte) bs[22];
                    byte b2 = (byte) -bs[21];
                    Object[] os3 = new Object[1];
                    decodeFieldText(b, b1, b2, os3);
                    // The new array and the current long are both written back to static fields,
                    // so later checks can take the reuse path.
                    c2.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int[] is2 = {};
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        int i5 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 21;
                        Object[] os4 = new Object[1];
                        decodeKeys(is2, i5, os4);
                        Class<?> c3 = Class.forName((String) os4[0]);
                        int[] is3 = {};
                        int i6 = 15 - (android.os.Process.myPid() >> 22);
                        Object[] os5 = new Object[1];
                        decodeKeys(is3, i6, os5);
                        longValue = (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c3 = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                            207 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 35);
                    byte b3 = (byte) -bs[33];
                    byte b4 = (byte) -bs[17];
                    byte b5 = (byte) bs[7];
                    Object[] os4 = new Object[1];
                    decodeFieldText(b3, b4, b5, os4);
                    c3.getField((String) os4[0]).set(null, l);
                }
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                // Matching first values in os[0] and os[1] pass the check. The value in os[9] then
                // goes through the cached reflective calls, and the method returns.
                if (i4 == i3) {
                    int i5 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.METHODS.get(577108414);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    Color.argb(0, 0, 0, 0) + 207, 35 - Color.red(0));
                            byte b = (byte) -bs[23];
                            byte b1 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            decodeFieldText(b, (byte) 25, b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.METHODS.put(577108414, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.METHODS.get(-1902234249);
                        if (o2 == null) {
                            char c = (char) (20287 - TextUtils.lastIndexOf("", '0', 0));
                            int i6 = TextUtils.indexOf("", "") + 901;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) ReflectionCache.loadClass(c, i6,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.METHODS.put(-1902234249, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int i6 = notifyFlag + 15;
                    notifyCounter = i6 % 128;
                    int i7 = i6 % 2;
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) os[2]);
                list.add((String) os[3]);
                list.add((String) os[4]);
                list.add((String) os[5]);
                list.add((String) os[6]);
                list.add((String) os[7]);
                list.add((String) os[8]);
                // On a mismatch, entries 2 to 8 are read as Strings, and a RuntimeException
                // carrying the os[0] value stops the activity start.
                throw new RuntimeException(String.valueOf(i4));
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the key table that decodeKeys reads. The static initialiser calls it, so the table is
     * set before any decoding.
     */
    static void initEncodedKeys() {
        encodedKeys = new int[]{};
    }

    /**
     * Only the superclass start handling runs here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = notifyCounter + 21;
        notifyFlag = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = notifyCounter + 37;
        notifyFlag = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }

    /**
     * Byte-walk decoder over textBytesD. The length is 31 - b and the first byte is 110 - s. Each
     * later byte is the previous one minus the next table byte, with the table index starting
     * right after 51 - i. new String(bytes, 0) turns each byte into a char from 0 to 255.
     */
    private static void decodeFieldText(int i, byte b, short s, Object[] os) {
        int i1 = 51 - i;
        byte[] bs = textBytesD;
        int i2 = 110 - s;
        byte[] bs1 = new byte[31 - b];
        int i3 = 30 - b;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = -i1 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i1++;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = -bs[i1] + i2;
        }
    }

    /**
     * Byte-walk decoder over textBytesG. The length is 80 * i + 6 and the first byte is 99 - 4 *
     * b. Each later byte is the previous one minus the next table byte minus 10, with the table
     * index starting right after s + 4.
     */
    private static void decodeClassText(int i, short s, byte b, Object[] os) {
        int i1 = i * 80;
        int i2 = 99 - b * 4;
        byte[] bs = textBytesG;
        int i3 = s + 4;
        byte[] bs1 = new byte[i1 + 6];
        int i4 = i1 + 5;
        int i5;
        if (bs == null) {
            i2 = i4 + -i2 - 10;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i5++;
            i2 = i2 + -bs[i3] - 10;
        }
    }

    /**
     * Byte-walk decoder over payloadBytesP. The length is 4 * i1 + 1 and the first byte is 113 - 3
     * * s. Each later byte adds the next table byte, with the table index starting at i + 5.
     */
    private static void decodeTextG(int i, short s, int i1, Object[] os) {
        byte[] bs = payloadBytesP;
        int i2 = i + 4;
        int i3 = i1 * 4;
        int i4 = 113 - s * 3;
        byte[] bs1 = new byte[i3 + 1];
        int i5;
        if (bs == null) {
            i5 = 0;
            i4 += i3;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i4;
            if (i5 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i4 += bs[i2];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into no check. The original throwable, checked or not,
        // leaves the method unchanged.
        throw (T) thrown;
    }

    /**
     * Position-search dialog. Pressing back inside it abandons the whole screen instead of just
     * closing the dialog.
     */
    class ProgressDialogFindingPosition extends ProgressDialog {
        private static int stateIndex = 1;
        private static int stateCounter;

        public ProgressDialogFindingPosition(Context context) {
            super(context);
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            int i = 2 % 2;
            int i2 = stateCounter + 111;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                if (keyCode == 5) {
                    ShowGeoMapScreen.this.stopLoading();
                    ShowGeoMapScreen.this.gestureTask.stop();
                    this.cancel();
                    ShowGeoMapScreen.this.finish();
                    return true;
                }
            } else if (keyCode == 4) {
                // Key code 4 is KEYCODE_BACK. The screen stops map loading and the location
                // tracker, closes the dialog and finishes the activity, and the event is consumed
                // by returning true. Other keys go to the default dialog handling.
                ShowGeoMapScreen.this.stopLoading();
                ShowGeoMapScreen.this.gestureTask.stop();
                this.cancel();
                ShowGeoMapScreen.this.finish();
                return true;
            }
            boolean onKeyDown = super.onKeyDown(keyCode, event);
            int i3 = stateCounter + 85;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            return onKeyDown;
        }
    }
}
