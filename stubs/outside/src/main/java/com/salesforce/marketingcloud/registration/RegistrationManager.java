// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.registration;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The device's contact key and tags; changes take effect on Editor.commit(). */
public final class RegistrationManager {
    private String contactKey;
    private final Set<String> tags = new LinkedHashSet<>();

    public synchronized String getContactKey() {
        return contactKey;
    }

    public synchronized Set<String> getTags() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public Editor edit() {
        return new Editor();
    }

    public final class Editor {
        private String newContactKey;
        private final Set<String> added = new LinkedHashSet<>();
        private final Set<String> removed = new LinkedHashSet<>();

        public Editor setContactKey(String key) { newContactKey = key; return this; }
        public Editor addTag(String tag) { added.add(tag); removed.remove(tag); return this; }
        public Editor removeTag(String tag) { removed.add(tag); added.remove(tag); return this; }

        public boolean commit() {
            synchronized (RegistrationManager.this) {
                if (newContactKey != null) {
                    if (newContactKey.trim().isEmpty()) return false;
                    contactKey = newContactKey;
                }
                tags.addAll(added);
                tags.removeAll(removed);
            }
            return true;
        }
    }
}
