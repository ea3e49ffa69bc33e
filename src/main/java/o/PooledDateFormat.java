/*
 * Formats dates through a pool of SimpleDateFormat instances, since one instance must not be used
 * by concurrent threads. Each format call borrows an instance, sets its time zone, formats, and
 * returns it to the pool.
 */
package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PooledDateFormat {
    private final ObjectPool formatPool;
    private final String pattern;
    private final TimeZone timeZone;

    public PooledDateFormat(String str, TimeZone timeZone, int i, int i2, boolean z) {
        this(str, timeZone, Locale.ENGLISH, i, i2, z);
    }

    public PooledDateFormat(final String str, TimeZone timeZone, final Locale locale, int i, int i2, final boolean z) {
        this.pattern = str;
        this.timeZone = timeZone;
        // i and i2 become the pool's initial and maximum size; each instance uses the given
        // pattern, locale and leniency.
        this.formatPool = new ObjectPool(i, i2, new ObjectPool.Factory() {
            @Override // o.ObjectPool.Factory
            public Object create() {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, locale);
                simpleDateFormat.setLenient(z);
                return simpleDateFormat;
            }
        });
    }

    public String format(Date date) {
        DateFormat acquireFormat = acquireFormat();
        try {
            return acquireFormat.format(date);
        } finally {
            // Returned in finally so a failing format still frees its pool slot.
            this.formatPool.release(acquireFormat);
        }
    }

    private DateFormat acquireFormat() {
        DateFormat dateFormat = (DateFormat) this.formatPool.acquire();
        TimeZone timeZone = this.timeZone;
        // With no zone given, the JVM default is read on each call, so later changes to it take
        // effect.
        if (timeZone == null) {
            timeZone = TimeZone.getDefault();
        }
        if (!timeZone.equals(dateFormat.getTimeZone())) {
            dateFormat.setTimeZone(timeZone);
        }
        return dateFormat;
    }

    public String toString() {
        return this.pattern;
    }
}
