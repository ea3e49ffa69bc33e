/*
 * Holds eleven string values about a person: names, bank, points, an identification number, a mail
 * address, an operator name, a phone number and an area code. Nine fields are public, so code that
 * reads or assigns them directly skips the accessors and the counter updates they make. The phone
 * number and area code are private and reachable only through their accessors. Each accessor
 * stores or returns its field unchanged and rewrites one or both of the shared static counters
 * modulo 128, so the counter values depend on the order of all accessor calls.
 */
package net.solsalio.android.core.bs.data.entity;

public class UserData {
    // Access counters mixed into every getter and setter.
    private static int state = 1;
    /**
     * Starts at 0 beside state at 1; every write is taken modulo 128, so both stay within 0 to
     * 127.
     */
    private static int counter;

    /**
     * Returned exactly as stored; nothing in this class changes its case.
     */
    public String capitalizedName;
    public String lastName;
    public String firstName;
    public String lastName2;
    public String bank;
    public String points;
    public String identificationNumber;
    private String phoneNumber;
    private String areaCode;
    public String mailAddressComplete;
    public String operatorName;

    public String getFirstName() {
        int i = 2 % 2;
        int i1 = counter + 123;
        // Chained through i2: counter 0 gives state 123, then counter (123 + 99) % 128 = 94.
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        String firstName = this.firstName;
        int i4 = i2 + 99;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return firstName;
    }

    public void setFirstName(String fn) {
        int i = 2 % 2;
        int i1 = state + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.firstName = fn;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getPoints() {
        int i = 2 % 2;
        int i1 = counter + 53;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.points;
    }

    public void setPoints(String pointsStr) {
        int i = 2 % 2;
        // Snapshot of counter; both writes to state start from it, so counter 0 gives state 105
        // and then 59, and the second write wins.
        int i1 = counter;
        int i2 = i1 + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        this.points = pointsStr;
        int i4 = i1 + 59;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getIdentificationNumber() {
        int i = 2 % 2;
        // Snapshot of counter, used for both state writes: from 0, state becomes 17 and then 109.
        // Both branches below read the same field.
        int i1 = counter;
        int i2 = i1 + 17;
        state = i2 % 128;
        String identificationNumber;
        if (i2 % 2 == 0) {
            identificationNumber = this.identificationNumber;
            int i3 = 31 / 0;
        } else {
            identificationNumber = this.identificationNumber;
        }
        i1 += 109;
        state = i1 % 128;
        int i3 = i1 % 2;
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        int i = 2 % 2;
        int i1 = counter + 71;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.identificationNumber = identificationNumber;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getMailAddressComplete() {
        int i = 2 % 2;
        // Snapshot of state; counter is written twice from it, 116 and then 60 when state is 1.
        int i1 = state;
        int i2 = i1 + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String mailAddressComplete = this.mailAddressComplete;
        int i4 = i1 + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return mailAddressComplete;
    }

    public void setMailAddressComplete(String mailAddressComplete) {
        int i = 2 % 2;
        int i1 = state + 17;
        // i2 carries the new counter forward: state 1 gives counter 18, then state 89.
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.mailAddressComplete = mailAddressComplete;
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
        i2 += 71;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public String getOperatorName() {
        int i = 2 % 2;
        int i1 = state + 49;
        // From state 1, counter becomes 50, and then state becomes (50 + 13) = 63.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String operatorName = this.operatorName;
        int i4 = i2 + 13;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return operatorName;
    }

    public void setOperatorName(String Operator) {
        int i = 2 % 2;
        int i1 = state + 97;
        // From state 1, counter becomes 98, and then state becomes (98 + 45) % 128 = 15.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.operatorName = Operator;
        int i4 = i2 + 45;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getLastName() {
        int i = 2 % 2;
        int i1 = state + 123;
        // From state 1, counter becomes 124, and then state becomes (124 + 85) % 128 = 81.
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String lastName = this.lastName;
        i2 += 85;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return lastName;
    }

    public void setLastName(String lastName) {
        int i = 2 % 2;
        int i1 = counter + 15;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.lastName = lastName;
        if (i2 == 0) {
            int i3 = 37 / 0;
        }
    }

    public String getCapitalizedName() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String capitalizedName = this.capitalizedName;
        int i4 = i1 + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return capitalizedName;
    }

    public void setCapitalizedName(String capitalizedName) {
        int i = 2 % 2;
        int i1 = counter + 77;
        // From counter 0, state becomes 77, and then counter becomes (77 + 115) % 128 = 64.
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        this.capitalizedName = capitalizedName;
        int i4 = i2 + 115;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getBank() {
        int i = 2 % 2;
        // Snapshot of state; counter becomes 118 and then 56 when state is 1.
        int i1 = state;
        int i2 = i1 + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String bank = this.bank;
        int i4 = i1 + 55;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return bank;
    }

    public void setBank(String Bank) {
        int i = 2 % 2;
        // Snapshot of state, reused for both counter writes: from 1, counter becomes 8 and then
        // 126.
        int i1 = state;
        int i2 = i1 + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.bank = Bank;
        if (i3 != 0) {
            throw null;
        }
        i1 += 125;
        counter = i1 % 128;
        int i4 = i1 % 2;
    }

    public String getLastName2() {
        int i = 2 % 2;
        // Snapshot of state; counter becomes 78 and then 116 when state is 1.
        int i1 = state;
        int i2 = i1 + 77;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String lastName2 = this.lastName2;
        i1 += 115;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 18 / 0;
        }
        return lastName2;
    }

    public void setLastName2(String lastName2) {
        int i = 2 % 2;
        int i1 = state + 25;
        // From state 1, counter becomes 26, and then state becomes 95.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.lastName2 = lastName2;
        int i4 = i2 + 69;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public UserData() {
    }

    public String getPhoneNumber() {
        int i = 2 % 2;
        int i1 = state + 67;
        // From state 1, counter becomes 68, and then state becomes 115.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String phoneNumber = this.phoneNumber;
        int i4 = i2 + 47;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        int i = 2 % 2;
        int i1 = counter + 39;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.phoneNumber = phoneNumber;
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
    }

    public String getAreaCode() {
        int i = 2 % 2;
        // Snapshot of counter; state ends at (counter + 59) % 128, which is 59 from the starting
        // 0.
        int i1 = counter;
        int i2 = i1 + 21;
        state = i2 % 128;
        int i3 = i2 % 2;
        String areaCode = this.areaCode;
        int i4 = i1 + 59;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        int i = 2 % 2;
        int i1 = state + 45;
        // From state 1, counter becomes 46; the later step then sets state to (46 + 55) = 101.
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.areaCode = areaCode;
        if (i3 != 0) {
            throw null;
        }
        i2 += 55;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
