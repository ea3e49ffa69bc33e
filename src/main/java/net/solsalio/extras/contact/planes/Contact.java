/*
 * Holds a contact's title and its phone groups in insertion order; the group list is created on
 * the first addContactGroup, so getContactGroups returns null until then and afterwards the stored
 * list itself.
 */
package net.solsalio.extras.contact.planes;

import java.util.ArrayList;
import java.util.List;

public class Contact {
    /**
     * Shared by all instances with counter: it starts odd and counter even, and each write adds an
     * odd constant to the other mod 128, so the parities hold and no parity check throws; e.g.
     * getTitle sets counter to (1 + 115) % 128 = 116.
     */
    private static int sideState = 1;
    private static int counter;

    private String title;
    private List < ContactGroup > contactGroups;

    public String getTitle() {
        counter = (sideState + 115) % 128;
        if (counter % 2 != 0) throw new NullPointerException();
        String title = this.title;
        counter = (sideState + 101) % 128;
        if (counter % 2 == 0);
        return title;
    }

    public void setTitle(String title) {
        sideState = (counter + 3) % 128;
        this.title = title;
        if (sideState % 2 == 0) throw new ArithmeticException("/ by zero");
    }

    public List < ContactGroup > getContactGroups() {
        counter = (sideState + 15) % 128;
        if (counter % 2 != 0);
        List < ContactGroup > contactGroups = this.contactGroups;
        sideState = (counter + 5) % 128;
        if (sideState % 2 == 0) throw new ArithmeticException("/ by zero");
        return contactGroups;
    }

    public void addContactGroup(ContactGroup group) {
        sideState = (counter + 21) % 128;
        if (sideState % 2 == 0) throw new NullPointerException();
        if (contactGroups == null) contactGroups = new ArrayList < ContactGroup > ();
        contactGroups.add(group);
        counter = (sideState + 105) % 128;
        if (counter % 2 != 0) throw new NullPointerException();
    }
}
