/*
 * Click handler that inflateRow attaches to each row; on a tap it fetches the row's listener and
 * phone and passes the phone number to select.
 */
package o;

import android.view.View;

class ContactRowClickListener implements View.OnClickListener {
    /**
     * Counter pair stepped modulo 128 on each click, kept apart from the row's counters.
     */
    private static int writeIndex = 0;
    private static int clickKey = 1;
    final ContactPhoneRow row;

    ContactRowClickListener(ContactPhoneRow row) {
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = clickKey + 65;
        writeIndex = i3 % 128;
        ContactPhoneRow.OnPhoneSelected listener = ContactPhoneRow.getListener(this.row);
        if (i3 % 2 != 0) {
            listener.select(ContactPhoneRow.getPhone(this.row).getNumber());
            int i4 = 16 / 0;
        } else {
            listener.select(ContactPhoneRow.getPhone(this.row).getNumber());
        }
    }
}
