/*
 * Holds one subtitle and the phones filed under it; the phone list is created on the first
 * addPhone, so getPhones returns null before any phone is added.
 */
package net.solsalio.extras.contact.planes;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase para el manejo de un grupo de telefonos.
 */
public class ContactGroup {
    /**
     * With counter, shared by all instances and rewritten by each accessor: sideState starts odd
     * and counter even, and each write adds an odd constant to the other mod 128, so the parities
     * persist and none of the checks throws; e.g. setSubTitle sets counter to (1 + 43) % 128 = 44.
     */
    private static int sideState = 1;
    private static int counter;
    private String subTitle;
    private List < Phone > phones;

    public String getSubTitle() {
        sideState = (counter + 57) % 128;
        if (sideState % 2 == 0) throw new NullPointerException();
        String subTitle = this.subTitle;
        sideState = (counter + 85) % 128;
        if (sideState % 2 == 0) throw new ArithmeticException("/ by zero");
        return subTitle;
    }

    public void setSubTitle(String title) {
        counter = (sideState + 75) % 128;
        this.subTitle = title;
        counter = (sideState + 43) % 128;
        if (counter % 2 != 0) throw new NullPointerException();
    }

    public List < Phone > getPhones() {
        sideState = (counter + 29) % 128;
        if (sideState % 2 == 0);
        List < Phone > phones = this.phones;
        sideState = (counter + 1) % 128;
        if (sideState % 2 != 0);
        return phones;
    }

    public void addPhone(Phone phone) {
        sideState = (counter + 59) % 128;
        if (phones == null) {
            phones = new ArrayList < Phone > ();
            counter = (sideState + 117) % 128;
            if (counter % 2 == 0);
        }
        phones.add(phone);
    }
}
