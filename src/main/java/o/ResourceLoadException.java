/*
 * An IOException subtype whose four constructors pass message and cause straight to IOException,
 * so callers can catch it separately.
 */
package o;

import java.io.IOException;

public class ResourceLoadException extends IOException
{
    public ResourceLoadException()
    {
        super();
    }

    public ResourceLoadException(String message)
    {
        super(message);
    }

    public ResourceLoadException(Throwable cause)
    {
        super(cause);
    }

    public ResourceLoadException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
