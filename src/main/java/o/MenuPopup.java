/*
 * Contract for an item that reports a status, type and title and picks a value for a Format.
 */
package o;

import com.google.android.exoplayer2.Format;

public interface MenuPopup {

    int getStatus() throws removeItem;

    int getType();

    int selectFormat(Format format) throws removeItem;

    String getTitle();
}
