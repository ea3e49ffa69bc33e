/*
 * Fetches images over HTTP, decodes them into Android drawables and keeps them in a per-instance
 * map. Three shared instances are created on first request, each bound to a base URL taken from
 * ImageServerConfig. getDrawable checks the map under a key from MethodDispatcher; on a miss it
 * calls loadDrawable, which URL-encodes the name, appends it to the base URL and reads the
 * response via openStream. Request and decoding failures are logged and turn into a null result
 * instead of an exception.
 */
package app;

import common.AppLogger;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import net.solsalio.android.core.ui.TokenException;

import org.dom4j.Element;

public class RemoteImageCache
{
    /**
     * Holds the instance bound to the primary base URL; the secondary and tertiary fields below do
     * the same for their own URLs, so each server has its own separate cache.
     */
    private static RemoteImageCache primaryInstance;
    private static RemoteImageCache tertiaryInstance;
    private static int obfuscationCounter;
    private static int obfuscationMirror = 1;
    private static RemoteImageCache secondaryInstance;
    /**
     * Prefix that the encoded name is appended to with no separator, so it must already end where
     * the name starts; with a null value String.format writes the text "null" as the prefix.
     */
    private String baseUrl;
    /**
     * A failed load is stored here as null, so the next lookup for that key misses again and
     * retries the download.
     */
    private Map<String, Drawable> drawableCache = new HashMap<>();

    public static RemoteImageCache getPrimaryInstance()
    {
        int i = 2 % 2;
        int j = obfuscationCounter + 123;
        obfuscationMirror = j % 128;
        if (j % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        // The base URL is read from ImageServerConfig only when the instance is first built; later
        // calls return the same object.
        if (primaryInstance == null)
        {
            (primaryInstance = new RemoteImageCache())
                    .setBaseUrl(ImageServerConfig.getInstance().getPrimaryBaseUrl());
        }
        RemoteImageCache instance = primaryInstance;
        int k = obfuscationCounter + 45;
        obfuscationMirror = k % 128;
        if (k % 2 == 0)
        {
            int m = 61 / 0;
        }
        return instance;
    }

    public static RemoteImageCache getSecondaryInstance()
    {
        int i = 2 % 2;
        int j = obfuscationCounter + 65;
        obfuscationMirror = j % 128;
        int k = j % 2;
        // Same lazy creation as the primary instance, but with the secondary base URL.
        if (secondaryInstance == null)
        {
            (secondaryInstance = new RemoteImageCache())
                    .setBaseUrl(ImageServerConfig.getInstance().getSecondaryBaseUrl());
        }
        RemoteImageCache instance = secondaryInstance;
        int m = obfuscationCounter + 55;
        obfuscationMirror = m % 128;
        int n = m % 2;
        return instance;
    }

    public static RemoteImageCache getTertiaryInstance()
    {
        int i = 2 % 2;
        int j = obfuscationMirror + 75;
        obfuscationCounter = j % 128;
        if (j % 2 != 0)
        {
            throw null;
        }
        // Same lazy creation, with the tertiary base URL.
        if (tertiaryInstance == null)
        {
            (tertiaryInstance = new RemoteImageCache())
                    .setBaseUrl(ImageServerConfig.getInstance().getTertiaryBaseUrl());
        }
        RemoteImageCache instance = tertiaryInstance;
        int k = obfuscationCounter + 53;
        obfuscationMirror = k % 128;
        int m = k % 2;
        return instance;
    }

    public void clearCache()
    {
        int i = 2 % 2;
        int j = obfuscationCounter + 43;
        obfuscationMirror = j % 128;
        int k = j % 2;
        // Drops every cached drawable, so the next getDrawable for any name downloads it again.
        this.drawableCache.clear();
        int m = obfuscationCounter + 101;
        obfuscationMirror = m % 128;
        int n = m % 2;
    }

    public Drawable getDrawable(String name)
    {
        int i = 2 % 2;
        int j = obfuscationMirror + 81;
        obfuscationCounter = j % 128;
        int k = j % 2;
        // A null or empty name returns null without touching the cache or the network.
        if (name != null && !"".equals(name))
        {
            // The cache is keyed by whatever MethodDispatcher.invoke returns for the name, not by
            // the raw name, so two names share an entry exactly when their results are equal.
            String key = (String) MethodDispatcher.invoke(new Object[]{name}, 92082222, -92082220,
                    (int) System.currentTimeMillis());
            Drawable cached = this.drawableCache.get(key);
            if (cached == null)
            {
                // On a miss the caller gets the very object that is cached; only later hits
                // receive new instances from its constant state.
                Drawable loaded = loadDrawable(name);
                this.drawableCache.put(key, loaded);
                int m = obfuscationCounter + 23;
                obfuscationMirror = m % 128;
                int n = m % 2;
                return loaded;
            }
            // Hand out a fresh instance so callers do not share drawable state.
            Drawable copy = cached.getConstantState().newDrawable();
            int m = obfuscationMirror + 81;
            obfuscationCounter = m % 128;
            int n = m % 2;
            return copy;
        }
        return null;
    }

    public Drawable loadDrawable(String name)
    {
        int i = 2 % 2;
        if (name != null && !"".equals(name))
        {
            try
            {
                // URLEncoder uses form encoding, so a name such as "a b.png" becomes "a+b.png"
                // before it is appended.
                InputStream stream = openStream(String.format("%s%s", this.baseUrl, URLEncoder.encode(name, "UTF-8")));
                if (stream != null)
                {
                    // Drawable.createFromStream returns null when the bytes cannot be decoded, and
                    // that null is passed back to the caller.
                    Drawable drawable = Drawable.createFromStream(stream, null);
                    stream.close();
                    return drawable;
                }
            }
            catch (Exception e)
            {
                // Catches anything thrown while encoding, opening or decoding, including the
                // IOException and URISyntaxException that openStream declares.
                AppLogger.logException("Error", e);
                int j = obfuscationMirror + 113;
                obfuscationCounter = j % 128;
                int k = j % 2;
                return null;
            }
            int j = obfuscationCounter + 125;
            int k = obfuscationMirror = j % 128;
            int m = j % 2;
            int n = k + 97;
            obfuscationCounter = n % 128;
            int p = n % 2;
            // Reached when openStream gave no stream because the request failed.
            return null;
        }
        int j = obfuscationMirror + 113;
        obfuscationCounter = j % 128;
        int k = j % 2;
        return null;
    }

    private InputStream openStream(String url) throws IOException, URISyntaxException
    {
        int i = 2 % 2;
        // Every image request carries the shared element from RequestContext.
        Element element = RequestContext.getInstance().getCommonElement();
        // The request is a GET to the given url carrying the shared request element.
        ServiceRequest request = new ServiceRequest(null, false, false, false, url, element, true,
                false, false, false, false, false);
        request.setMethod(HttpMethod.GET);
        InputStream stream;
        l1:
        {
            try
            {
                // On success the labelled block is left and the open stream goes to the caller,
                // which has to close it.
                stream = request.execute();
                break l1;
            }
            catch (RequestException e)
            {
                // These four request failures are logged by message only and give a null stream;
                // any other IOException or URISyntaxException propagates to loadDrawable.
                AppLogger.logError("Error", e.getMessage());
            }
            catch (ConnectionException e)
            {
                AppLogger.logError("Error", e.getMessage());
            }
            catch (ResponseException e)
            {
                AppLogger.logError("Error", e.getMessage());
            }
            catch (TokenException e)
            {
                AppLogger.logError("Error", e.getMessage());
            }
            int j = obfuscationCounter + 93;
            obfuscationMirror = j % 128;
            int k = j % 2;
            return null;
        }
        int j = obfuscationMirror + 67;
        obfuscationCounter = j % 128;
        if (j % 2 != 0)
        {
            int k = 2 % 5;
        }
        return stream;
    }

    public void setBaseUrl(String baseUrl)
    {
        int i = 2 % 2;
        int mirror = RemoteImageCache.obfuscationMirror;
        int j = mirror + 19;
        obfuscationCounter = j % 128;
        int k = j % 2;
        // Changing the base URL does not clear the map, so drawables loaded from the old URL stay
        // cached under their keys.
        this.baseUrl = baseUrl;
        if (k != 0)
        {
            throw null;
        }
        mirror += 57;
        obfuscationCounter = mirror % 128;
        if (mirror % 2 != 0)
        {
            int m = 98 / 0;
        }
    }
}
