/*
 * Builds one tappable row view for a contact's phone: it inflates a row layout against a parent
 * without attaching it, fills an icon, a label and the number, and styles the background from a
 * theme color with selected and enabled states. Callers construct the row with all inputs, then
 * call buildView. The click listener that inflateRow attaches reads the phone and listener back
 * through the static getPhone and getListener accessors and hands the number to OnPhoneSelected.
 * Most methods also rewrite two static counters, rowState and rowKey, shared by all instances.
 */
package o;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ThemeManager;
import app.ThemeStyler;

import net.solsalio.extras.contact.planes.Phone;

public class ContactPhoneRow {

    /**
     * Shared by every instance; methods add a constant to one counter and store the sum modulo 128
     * in the other, so values stay within 0..127.
     */
    static int rowState;
    static int rowKey = 1;
    private Activity activity;
    Phone phone;
    private boolean selected;
    private boolean enabled;
    private OnPhoneSelected listener;
    private ViewGroup parent;

    /**
     * Receives the number string of the tapped row.
     */
    public interface OnPhoneSelected {
        void select(String number);
    }

    /**
     * args[0] must be the ContactPhoneRow; token, inverseToken and identity are not read.
     * Inflating with attachToRoot false means parent only supplies layout params, so the caller
     * must add the returned view itself.
     */
    public static Object inflateRow(Object[] args, int token, int inverseToken, int identity) {
        ContactPhoneRow row = (ContactPhoneRow) args[0];
        int i3 = 2 % 2;
        LinearLayout layout = (LinearLayout) row.activity.getLayoutInflater()
                .inflate(co.com.bancofalabella.mobile.omc.R.layout.contact_screen_phone_row, row.parent, false);
        layout.setOnClickListener(new ContactRowClickListener(row));
        // With rowState 0 this gives 43, so rowKey becomes 43.
        int i4 = rowState + 43;
        rowKey = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    public ContactPhoneRow(ViewGroup parent, Activity activity, Phone phone, boolean selected, boolean enabled, OnPhoneSelected listener) {
        this.activity = activity;
        this.phone = phone;
        this.selected = selected;
        this.enabled = enabled;
        this.listener = listener;
        this.parent = parent;
    }

    public LinearLayout buildView() {
        int i = 2 % 2;
        int i1 = rowState + 33;
        rowKey = i1 % 128;
        int i2 = i1 % 2;
        // Inflation must come first, because both bind steps look up child views inside this new
        // layout.
        LinearLayout view = (LinearLayout) inflateRow(new Object[]{this}, -543601868, 543601868,
                System.identityHashCode(this));
        bindIcon(view);
        bindTexts(view);
        // The background state list gets the theme color plus the selected and enabled flags fixed
        // at construction.
        ThemeStyler.setStateListBackground(view, resolveColor(), -1, -1, -1, selected, enabled, -1, false);
        int i3 = rowKey + 111;
        rowState = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    private int resolveColor() {
        int i = 2 % 2;
        // Two-step theme lookup: this query yields a color name from the list group's top border,
        // and the next query uses that name to fetch the color value.
        String valueOf = ThemeManager.getInstance().compile(new StringBuffer().append("mobileBankingTheme/body/model/workArea/form/group[@name='Lista']/borderTop/@backgroundColor").toString()).valueOf(ThemeManager.getCachedContext());
        // The result string is parsed as a base-10 int; a non-numeric result throws
        // NumberFormatException.
        int parseInt = Integer.parseInt(ThemeManager.getInstance().compile(new StringBuffer().append("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='").append(valueOf).append("'])").toString()).valueOf(ThemeManager.getCachedContext()));
        int i1 = rowKey + 85;
        rowState = i1 % 128;
        int i2 = i1 % 2;
        return parseInt;
    }

    /**
     * Writes the phone's label into the descripcion view and its number into the phone_number view
     * of the given row.
     */
    private void bindTexts(LinearLayout row) {
        int i = 2 % 2;
        int i1 = rowKey + 23;
        rowState = i1 % 128;
        int i2 = i1 % 2;
        ((TextView) row.findViewById(com.fenvovex.tech.myrules.R.id.descripcion)).setText(phone.getLabel());
        ((TextView) row.findViewById(co.com.bancofalabella.mobile.omc.R.id.phone_number)).setText(phone.getNumber());
        int i3 = rowState + 109;
        rowKey = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets the same drawable on the image view in either branch; buildView ignores the returned
     * view.
     */
    private ImageView bindIcon(LinearLayout row) {
        int i = 2 % 2;
        int i1 = rowKey + 101;
        rowState = i1 % 128;
        ImageView imageView;
        if (i1 % 2 != 0) {
            imageView = (ImageView) row.findViewById(androidx.biometric.R.id.image);
            imageView.setImageResource(co.com.bancofalabella.mobile.omc.R.drawable.servicio_cliente);
            int i2 = 79 / 0;
        } else {
            imageView = (ImageView) row.findViewById(androidx.biometric.R.id.image);
            imageView.setImageResource(co.com.bancofalabella.mobile.omc.R.drawable.servicio_cliente);
        }
        int i3 = rowKey + 65;
        rowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return imageView;
    }

    /**
     * Inflates a row the same way buildView does, but without binding texts, icon or background.
     */
    private LinearLayout createRow() {
        return (LinearLayout) inflateRow(new Object[]{this}, -543601868, 543601868, System.identityHashCode(this));
    }

    /**
     * Lets the click listener read the phone of the row it was created for.
     */
    static Phone getPhone(ContactPhoneRow row) {
        int i = 2 % 2;
        int i1 = rowState;
        int i2 = i1 + 97;
        rowKey = i2 % 128;
        int i3 = i2 % 2;
        Phone phone = row.phone;
        if (i3 == 0) {
            throw null;
        }
        i1 += 109;
        rowKey = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 39 / 0;
        }
        return phone;
    }

    /**
     * Gives the click listener access to the private listener field.
     */
    static OnPhoneSelected getListener(ContactPhoneRow row) {
        int i = 2 % 2;
        int i1 = rowState + 39;
        int i2 = rowKey = i1 % 128;
        int i3 = i1 % 2;
        OnPhoneSelected listener = row.listener;
        int i4 = i2 + 29;
        rowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return listener;
    }
}
