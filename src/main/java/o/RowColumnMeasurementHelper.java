/*
 * Loads a theme from app assets and saves it for the app to reload. applyTheme stores the activity
 * and theme name in static fields, extracts theme images, then opens the theme XML through a
 * method found by reflection. That method is cached in ReflectionCache.methods under one id shared
 * by every asset open here. If the header version is positive, the XML goes through sendPair,
 * handleRequest and handle to FileStorage, and the theme is reloaded. applyThemeResources then
 * opens android.xml, unpacks an image zip with extractZip and, on success, saves android.xml and
 * refreshes resource caches. Checked exceptions leave as unchecked ones through sneakyThrow.
 */
package o;

import common.ContextProvider;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.dom4j.xpath.DefaultXPath;

/**
 * Loads the configured theme and its Android resources from the app assets.
 */
public class RowColumnMeasurementHelper {

    /**
     * Set by applyTheme; applyThemeResources opens android.xml through this field, so calling it
     * before applyTheme fails with a NullPointerException that its catch turns into a logged error
     * and a skipped update.
     */
    private static Activity activity;

    /**
     * Set by applyTheme, but asset paths are built from getThemeName(), which reads the
     * configuration document rather than this field.
     */
    private static String themeName;

    // Byte table used to decode reflected method names
    private static final byte[] NAME_TABLE = {};

    /**
     * Key words for decryptString; each word goes through a reflected int-to-int method before
     * use, and the rounds read transformed words 0 to 17.
     */
    private static int[] cipherKey = new int[]{};

    /**
     * Only args is used: it is passed on to handle. The three ints, which sendPair fills with two
     * opposite numbers and the current time, are not read.
     */
    public static Object handleRequest(Object[] args, int first, int second, int timestamp) {
        return handle(args);
    }

    public static void applyTheme(Activity activity, String themeName) throws Exception {
        try {
            RowColumnMeasurementHelper.activity = activity;
            RowColumnMeasurementHelper.themeName = themeName;
            // Images are extracted before the XML is read, so they are in place whether or not the
            // XML step later fails.
            ThemeFileManager.extractThemeImages(activity);
            try {
                try {
                    SAXReader saxreader = new ThemeSAXReader();
                    AssetManager assetmanager = RowColumnMeasurementHelper.activity.getAssets();
                    // For a theme id "default" this opens
                    // "configuration/theme/default/default_theme.xml".
                    String path = "configuration/theme/" + (getThemeName() + "/" + getThemeFileName());
                    InputStream inputstream;
                    try {
                        Object[] args = {assetmanager, path};
                        // Resolve and cache the method that opens an asset
                        Object method = ReflectionCache.methods.get(-1290001047);
                        // The method is looked up once; applyThemeResources reads and fills the
                        // same cache slot, so whichever runs first pays for the lookup.
                        if (method == null) {
                            char c = (char) TextUtils.indexOf("", "", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1,
                                    35 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", AssetManager.class, String.class);
                            ReflectionCache.methods.put(-1290001047, method);
                        }
                        inputstream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    Document document = saxreader.read(inputstream);
                    // A missing version node or a non-numeric number attribute throws here and
                    // lands in the generic Exception handler; a version of zero or less leaves the
                    // stored theme untouched.
                    if (Double.valueOf(document.getRootElement().selectSingleNode(
                            "/mobileBankingTheme/header/version").valueOf("@number")) > 0.0) {
                        sendPair(getThemeFileName(), document.asXML());
                        ThemeFileManager.reloadTheme();
                    }
                } catch (IOException ioexception) {
                    Log.e("", (new StringBuilder()).append("Error al crear el archivo ").append(getThemeFileName())
                            .append(": ").append(ioexception.getMessage()).toString());
                } catch (Exception exception1) {
                    ErrorLogger.logException("Error", exception1);
                }
                // Runs even when the theme XML step failed, because both inner handlers only log.
                applyThemeResources(activity, themeName, ResourceUpdateChecker.isUpdateAvailable(activity));
            } catch (Exception exception) {
                ErrorLogger.logException("Error", exception);
            }
        } catch (Throwable thrown) {
            // Any Throwable still escaping, including errors rethrown from reflective calls,
            // leaves unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a packed string: each pair of ints is one block run through 16 Feistel rounds
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int carries two 16-bit chars, so the output buffer holds twice as many
            // chars as there are ints.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            Integer keyMethodId = -1088321026;
            // Builds a transformed copy of the key; keyLength below is taken from this copy.
            if (key != null) {
                int count = key.length;
                int[] transformed = new int[count];
                for (int index = 0; index < count; index++) {
                    int word = key[index];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methods.get(keyMethodId);
                        if (method == null) {
                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int offset = 88 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(c, offset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    transformed[index] = value;
                }
                key = transformed;
            }
            int keyLength = key.length;
            int[] subkeys = new int[keyLength];
            // Transforms cipherKey again with the same cached method; this second result is what
            // gets copied into subkeys.
            int[] rawKey = cipherKey;
            if (rawKey != null) {
                int count = rawKey.length;
                int[] transformed = new int[count];
                for (int index = 0; index < count; index++) {
                    int word = rawKey[index];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methods.get(keyMethodId);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 87,
                                    11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    transformed[index] = value;
                }
                rawKey = transformed;
            }
            System.arraycopy(rawKey, 0, subkeys, 0, keyLength);
            state.index = 0;
            // Each block reads data[index] and data[index + 1], so data must have an even length.
            // Nothing in this method moves state.index; the loop relies on the reflected call at
            // the end of each block, which receives state.
            while (state.index < data.length) {
                // Splits two ints into four chars: 0x00410042 gives block[0] = 0x0041 and block[1]
                // = 0x0042. The next two lines rebuild left as 0x00410042, since the low half is
                // below 65536 and cannot carry.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Called before and after each block, so any change it makes to subkeys carries
                // over into the next block.
                CipherState.permuteKeys(subkeys);
                // Sixteen rounds: left is mixed with the round subkey and passed through
                // roundFunction, the reflected call combines that value with state into a new
                // value, and the halves then move down so that value becomes the new right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= subkeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-94345173);
                        if (method == null) {
                            char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int offset = ExpandableListView.getPackedPositionChild(0L) + 67;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(c, offset,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-94345173, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the swap from the last round, then mixes in subkeys 16 and 17, which the
                // rounds do not use.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= subkeys[16];
                state.left ^= subkeys[17];
                // Unsigned shifts take the top 16 bits without sign fill before each half is cut
                // back into two chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.permuteKeys(subkeys);
                // index counts ints and each int yields two chars, so the block at index 2 fills
                // chars 4 through 7.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1575975890);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (7078
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 696,
                                27 - View.combineMeasuredStates(0, 0));
                        Object[] name = new Object[1];
                        // The method name for this call comes from decodeName, not from a string
                        // in the code.
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1575975890, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Only the first length chars are kept, which trims any unused tail of the last block;
            // length larger than the buffer would throw.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For the theme id "default" this returns "default_theme.xml".
     */
    public static String getThemeFileName() {
        return getThemeName() + "_theme.xml";
    }

    public static String getThemeName() {
        try {
            // The XPath text is kept in settings under "themeId" and is evaluated against the root
            // of the configuration document.
            String s = AppConfiguration.getInstance().getSettings().getXPathQueries().get("themeId");
            Element el = ConfigurationDocument.getInstance().getRootElement();
            // If the query matches nothing, selectSingleNode gives null and getText throws; the
            // catch then falls back to "default".
            return new DefaultXPath(s).selectSingleNode(el).getText();
        } catch (Exception ex) {
            Log.e("ThemeManager", "Error obteniendo themeName. Se usa defaultTheme");
        }

        return "default";
    }

    /**
     * Writes each file entry of the stream under the given directory. Returns false if a path
     * check or an IO error stops it; the stream is closed on every path, so callers cannot reuse
     * it.
     */
    public static boolean extractZip(File file, ZipInputStream zipinputstream) {
        boolean flag = true;

        ZipEntry zipentry;
        try {
            for (zipentry = zipinputstream.getNextEntry(); zipentry != null; zipentry = zipinputstream.getNextEntry()) {
                // Directory entries are skipped; their folders are created below from each file's
                // parent path.
                if (zipentry.isDirectory()) {
                    continue;
                }
                File file1 = new File(file + "/" + zipentry.getName());
                File file2 = file1.getParentFile();
                try {
                    // Each target path and its parent are checked before anything is written; a
                    // failed check ends extraction with false, and files already written stay on
                    // disk.
                    ThemeFileManager.validateEntryPath(new Object[]{file1, file2}, -738744873, 738744873,
                            (int) System.currentTimeMillis());
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return false;
                }

                if (!file2.exists()) {
                    file2.mkdirs();
                }
                FileOutputStream fileoutputstream = new FileOutputStream(file1);
                // Copies in 1 KB chunks; read returns -1 at the end of the current entry, which
                // ends the loop.
                byte abyte0[] = new byte[1024];
                int i;
                while ((i = zipinputstream.read(abyte0)) > 0) {
                    fileoutputstream.write(abyte0, 0, i);
                }
                // Closing the entry moves the stream past it so getNextEntry returns the next one.
                zipinputstream.closeEntry();
                fileoutputstream.close();
            }
        } catch (IOException ioexception) {
            Log.e("ThemeManager", ioexception.getMessage());
            // Any IO failure, whether reading the zip or writing a file, marks the whole
            // extraction as failed.
            flag = false;
        } finally {
            if (zipinputstream != null) {
                try {
                    zipinputstream.close();
                } catch (IOException exception1) {
                    ErrorLogger.logException("Error", exception1);
                }
            }
        }
        // Stays true only if every entry was checked and written.
        return flag;
    }

    /**
     * Reads android.xml through the static activity but opens the zip through region, so both must
     * point at the same assets for a consistent theme.
     */
    private static void applyThemeResources(Activity region, String s, boolean flag) {
        try {
            InputStream inputstream;
            try {
                AssetManager assetmanager = activity.getAssets();
                String path = "configuration/theme/" + (getThemeName() + "/" + "android.xml");
                try {
                    Object[] args = {assetmanager, path};
                    Object method = ReflectionCache.methods.get(-1290001047);
                    if (method == null) {
                        char c = (char) (android.os.Process.myPid() >> 22);
                        int green = Color.green(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(c, green,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35))
                                .getMethod("", AssetManager.class, String.class);
                        ReflectionCache.methods.put(-1290001047, method);
                    }
                    inputstream = (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (NullPointerException | IOException exception) {
                ErrorLogger.logError("Error", "checkNewerVersionResources");
                inputstream = null;
            }
            if (inputstream != null) {
                SAXReader saxreader = new ThemeSAXReader();
                try {
                    Document document1 = saxreader.read(inputstream);
                    AssetManager assetmanager3 = region.getAssets();
                    // The zip name under this folder comes from decryptString; the int passed as
                    // its length caps the decoded name.
                    String directory = "configuration/image/android_hdpi/" + getThemeName() + "/zip/";
                    Object[] decoded = new Object[1];
                    decryptString(new int[]{}, 16 - (ViewConfiguration.getTouchSlop() >> 8), decoded);
                    String zipPath = directory + (String) decoded[0];
                    InputStream inputstream3;
                    try {
                        Object[] args = {assetmanager3, zipPath};
                        Object method = ReflectionCache.methods.get(-1290001047);
                        if (method == null) {
                            char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            int offset = ViewConfiguration.getTouchSlop() >> 8;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(c, offset,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34))
                                    .getMethod("", AssetManager.class, String.class);
                            ReflectionCache.methods.put(-1290001047, method);
                        }
                        inputstream3 = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // android.xml is saved only after the zip unpacked fully, so it never points
                    // at images that failed to extract.
                    if (inputstream3 != null && extractZip(StorageDirectories.getInstance().getResourcesDirectory(),
                            new ZipInputStream(inputstream3))) {
                        try {
                            // Order matters: the file is saved first, then resources are reloaded
                            // from disk, then the resource cache is refreshed from them.
                            sendPair("android.xml", document1.asXML());
                            ThemeFileManager.reloadResources();
                            ThemeResourceCache.getInstance().refresh();
                        } catch (IOException ioexception1) {
                            ErrorLogger.logError("", "Error al grabar el archivo android.xml: " + ioexception1.getMessage());
                        }
                    }
                } catch (DocumentException documentexception) {
                    ErrorLogger.logError("Error", documentexception.getMessage());
                } catch (IOException ioexception) {
                    ErrorLogger.logError("Error", ioexception.getMessage());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects args[0] as the file name and args[1] as the content; non-string values throw
     * ClassCastException, which is rethrown unchecked. Always returns null.
     */
    private static Object handle(Object aobj[]) {
        try {
            String fileName = (String) aobj[0];
            String content = (String) aobj[1];
            FileStorage.writeFile(ContextProvider.getContext(), fileName, content);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declares IOException because handle rethrows errors from FileStorage.writeFile unchecked;
     * the declaration lets callers catch them as IOException.
     */
    private static void sendPair(String m, String bytes)
    throws IOException
    {
        handleRequest(new Object[] {
                m, bytes
        }, -167798213, 167798213, (int) System.currentTimeMillis());
    }

    // Decodes a method name from the byte table
    private static void decodeName(short offset, int seed, byte count, Object[] out) {
        // Table reading starts at offset*4 + 4, and count*4 bytes follow the starting value, so
        // the name has count*4 + 1 bytes.
        int index = offset * 4 + 4;
        int length = count * 4;
        byte[] table = NAME_TABLE;
        // Starting byte value; every later byte is the previous value minus the next table byte,
        // kept in the low 8 bits when stored.
        int value = seed * 4 + 113;
        byte[] bytes = new byte[length + 1];
        int position = 0;
        if (table == null) {
            value = -value + length;
            index++;
        }
        while (true) {
            // The byte is stored before the length check, so position runs from 0 to length
            // inclusive and fills all length + 1 slots.
            bytes[position] = (byte) value;
            if (position == length) {
                // This String constructor sets each char's high byte to 0, so every char is the
                // stored byte read as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
