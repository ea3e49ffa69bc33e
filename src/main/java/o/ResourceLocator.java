/*
 * Besides opening a reader, a locator holds a parent, tag, name and flag. equals compares path,
 * flag, tag, parent and name but not base, so the same path under two different bases counts as
 * equal.
 */
package o;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

/**
 * Describes where a resource is found: a path that is opened relative to a
 * File or URL base, or as a plain file path or absolute URL when that fails.
 */

public class ResourceLocator
{
    public ResourceParent parent;

    public String path;

    public String tag;

    public String name;

    public Object base; // File or URL

    public boolean flag;

    public ResourceLocator()
    {
    }

    public ResourceLocator (String path, Object base)
    {
        this.path = path;
        this.base = base;
    }

    public String parentPath()
    {
        // Requires parent to be set.
        return parent.path;
    }

    public Reader open() throws IOException
    {
        // This form opens the parent's path, not this locator's own path.
        if (parent == null) return null;
        else return open(parent.path);
    }

    public Reader open(String path)
    {
        try {
            if (base != null) {
                if (base instanceof File) {
                    File file = (File)base;
                    // A File base resolves path as a child: base /data with path a.txt opens
                    // /data/a.txt.
                    return new BufferedReader (new FileReader(new File(file, path)));
                }
                else if (base instanceof URL) {
                    // path is resolved against the base URL as a relative reference.
                    URL url = new URL((URL)base, path);
                    return new BufferedReader(new InputStreamReader(url.openStream()));
                }
            }
            // Reached when base is null or is neither a File nor a URL, so path is read as a file
            // relative to the working directory.
            return new BufferedReader(new FileReader(path));
        }
        catch (Exception e) {
            // fall back to reading the path as an absolute URL
            try {
                // Any failure above, including a missing file, leads here; if this also fails the
                // error is swallowed and null is returned, so callers must check for null.
                InputStream stream = new URL(path).openStream();
                return new BufferedReader(new InputStreamReader(stream));
            }
            catch (Exception xe) {
            }
            return null;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof ResourceLocator)) return false;

        ResourceLocator it  = (ResourceLocator)obj;
        if (path == null) {
            if (it.path != null) return false;
        }
        else if (!path.equals(it.path)) return false;

        if (flag != it.flag) return false;

        if (tag == null) {
            if (it.tag != null) return false;
        }
        else if (!tag.equals(it.tag)) return false;

        if (parent == null) {
            if (it.parent != null) return false;
        }
        else if (!parent.equals(it.parent)) return false;

        if (name == null) {
            if (it.name != null) return false;
        }
        else if (!name.equals(it.name)) return false;

        return true;
    }

    public String getPath()
    {
        return path;
    }

    public boolean isFlag()
    {
        return flag;
    }

    public String getTag()
    {
        return tag;
    }
}
