/*
 * Holds a call target: a name and a phone number, plus a condition and a workflow id that have
 * setters only. hasPhone tests the phone for null and nothing else, so an empty string still
 * counts as a phone. The accessors also update static counters shared across all instances.
 */
package net.solsalio.android.core.types;

public class CallType {

    private static int marker;
    private static int sequence = 1;

    private String name;

    private String phone;

    public String getName() {
        int i = 2 % 2;
        int i2 = marker + 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        int i4 = sequence + 1;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            return str;
        }
        throw null;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i2 = marker + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.name = str;
        int i4 = sequence + 3;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
    }

    public String getPhone() {
        int i = 2 % 2;
        int i2 = sequence + 51;
        marker = i2 % 128;
        int i3 = i2 % 2;
        String str = this.phone;
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        return str;
    }

    public void setPhone(String str) {
        int i = 2 % 2;
        int i2 = marker + 27;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The string is stored as given, without trimming or checks. A null here makes hasPhone
        // return false.
        this.phone = str;
        int i4 = sequence + 35;
        marker = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns true for any non-null phone, including "". Only null gives false.
     */
    public boolean hasPhone() {
        int i = 2 % 2;
        if (this.phone != null) {
            int i2 = sequence + 37;
            marker = i2 % 128;
            int i3 = i2 % 2;
            int i4 = sequence + 119;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        int i6 = marker + 81;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 3 / 2;
        }
        return false;
    }

    private String condition;

    public void setCondition(String condition) {
        this.condition = condition;
    }

    private String workflowId;

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }
}
