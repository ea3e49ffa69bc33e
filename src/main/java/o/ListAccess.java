/*
 * Declares indexed item lookup, the full item List, a ListAccess view and attaching a
 * getEaseOutQuart.
 */
package o;

import java.util.List;

public interface ListAccess extends accesssetRefreshChildNeeded {
    void attach(getEaseOutQuart easeOutQuart);

    ListAccess asListAccess();

    Object itemAt(int i);

    List<?> items();
}
