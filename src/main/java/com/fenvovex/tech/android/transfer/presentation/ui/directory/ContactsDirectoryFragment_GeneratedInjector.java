/*
 * Lets the generated component inject the fields of a ContactsDirectoryFragment.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory;

public interface ContactsDirectoryFragment_GeneratedInjector {
    void injectContactsDirectoryFragment(ContactsDirectoryFragment contactsDirectoryFragment);
}
