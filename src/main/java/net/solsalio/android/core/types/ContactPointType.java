/*
 * Describes a contact point shown as a component: an address, a numeric type, primary and verified
 * flags, a size and an id. The address doubles as the title, because getTitle and setTitle are
 * overridden to use address instead of the inherited title field, so hasTitle also tests the
 * address. setId passes the id up to ComponentType and also keeps it as contactPointId.
 * isInteractive is overridden but still returns false.
 */
package net.solsalio.android.core.types;

public class ContactPointType extends ComponentType implements IViewComponent {

    private static int marker;
    private static int sequence = 1;

    private String address;

    /**
     * A plain int with no range check; it stays 0 until setType runs.
     */
    private int type;

    private boolean primary;

    private boolean verified;

    @Override
    public String getTitle() {
        int i = 2 % 2;
        int i2 = marker + 95;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reads address, not the inherited title, so a value written straight into the base title
        // field is never returned here.
        String str = this.address;
        int i3 = marker + 93;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setPrimary(boolean z) {
        int i = 2 % 2;
        int i2 = marker + 39;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            this.primary = z;
            int i3 = marker + 47;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        this.primary = z;
        ((Object) null).hashCode();
        throw null;
    }

    public boolean isPrimary() {
        int i = 2 % 2;
        int i2 = marker + 43;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.primary;
        int i4 = sequence + 1;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            return z;
        }
        throw null;
    }

    public void setVerified(boolean z) {
        int i = 2 % 2;
        int i2 = marker + 125;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            this.verified = z;
        } else {
            this.verified = z;
            throw null;
        }
    }

    public boolean isVerified() {
        int i = 2 % 2;
        int i2 = marker + 73;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return this.verified;
        }
        throw null;
    }

    @Override
    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = marker + 51;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Writes address and leaves ComponentType.title untouched; getTitle reads the value back
        // from address.
        this.address = str;
        if (i3 == 0) {
            int i4 = 41 / 0;
        }
        int i5 = marker + 113;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 6 / 0;
        }
    }

    public int getType() {
        int i = 2 % 2;
        int i2 = marker + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.type;
        int i5 = marker + 39;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return i4;
    }

    public void setType(int i) {
        int i2 = 2 % 2;
        int i3 = marker + 113;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.type = i;
        if (!(i4 == 0)) {
        } else {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = sequence + 123;
        marker = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public boolean isInteractive() {
        int i = 2 % 2;
        int i2 = sequence + 67;
        marker = i2 % 128;
        int i3 = i2 % 2;
        int i4 = marker + 119;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return false;
    }

    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private boolean inGroup;

    public void setInGroup(boolean inGroup) {
        this.inGroup = inGroup;
    }

    private boolean inItemRow;

    public void setInItemRow(boolean inItemRow) {
        this.inItemRow = inItemRow;
    }

    /**
     * Defaults to 0 and is stored by setSize as given, with no bounds check.
     */
    private int size;

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    private String contactPointId;

    /** The "id" attribute: the contact point whose notifications the field shows. */
    @Override
    public void setId(String id) {
        super.setId(id);
        // Both steps are needed. The superclass keeps its id private with no getter, so this copy
        // is what getContactPointId returns.
        this.contactPointId = id;
    }

    public String getContactPointId() {
        return contactPointId;
    }

    public boolean hasTitle() {
        // Goes through getTitle, so this tests the address. Null or "" gives false, while " "
        // gives true.
        return getTitle() != null && !getTitle().isEmpty();
    }

    public boolean hasDescription() {
        // getHint returns "default" for a null or empty hint, so this is true even when no hint
        // was ever set.
        return getHint() != null && !getHint().isEmpty();
    }
}
