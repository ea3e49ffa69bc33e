/*
 * Keeps a static list of CustomSelectField entries that every instance shares, each entry
 * optionally paired with a dom4j Node. register appends a field. attachNode gives the first
 * matching field a node and clears the nodes of the fields after it. removeField clears the nodes
 * of the matching field and those after it, but keeps the entries. containsText searches the
 * attached nodes' text without regard to case. Fields are matched with equals, and the list has no
 * locking.
 */
package app;

import java.util.ArrayList;

import net.solsalio.android.core.gui.ui.controls.CustomSelectField;

import org.dom4j.Node;

public class SelectFieldRegistry {
    private static int branchCounter;
    private static int branchSeed;

    /**
     * Pairs one select field with its current node. The node starts as null, is changed only
     * through the static setNode and is read through getNode.
     */
    class ChannelEntry {
        private static int entrySeed = 1;
        private static int entryCounter;
        private CustomSelectField field;
        private Node node;

        public ChannelEntry(CustomSelectField customSelectField) {
            field = customSelectField;
            node = null;
        }

        public CustomSelectField getField() {
            int zero = 2 % 2;
            int counter = entryCounter;
            int next = counter + 47;
            entrySeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            CustomSelectField field = this.field;
            counter += 43;
            entrySeed = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return field;
        }

        /**
         * Static accessor that takes the entry as an argument; the outer class changes node only
         * through this method.
         */
        static void setNode(ChannelEntry channelEntry, Node node) {
            int zero = 2 % 2;
            int next = entrySeed + 85;
            int reduced = next % 128;
            entryCounter = reduced;
            int parity = next % 2;
            channelEntry.node = node;
            if (parity != 0) {
                int crash = 19 / 0;
            }
            reduced += 13;
            entrySeed = reduced % 128;
            if (reduced % 2 == 0) {
                throw null;
            }
        }

        /**
         * Static accessor that takes the entry as an argument; containsText reads nodes only
         * through this method.
         */
        static Node getNode(ChannelEntry channelEntry) {
            int zero = 2 % 2;
            int next = entryCounter + 39;
            int reduced = entrySeed = next % 128;
            int parity = next % 2;
            Node node = channelEntry.node;
            int nextAfter = reduced + 45;
            entryCounter = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            return node;
        }
    }

    static {
        // The class-wide counters start from these values when the class is loaded.
        branchSeed = 1;
        int next = branchCounter + 107;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    public void register(CustomSelectField customSelectField) {
        int zero = 2 % 2;
        // Duplicates are not checked, so the same field can be listed twice. The match searches
        // stop at the first equal entry they reach.
        ChannelEntry entry = new ChannelEntry(customSelectField);
        channels.add(entry);
        int next = branchSeed + 41;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 33 / 0;
        }
    }

    /**
     * Example: with fields A, B and C each holding a node, attaching n to B keeps A's node, sets
     * B's node to n and clears C's.
     */
    public void attachNode(CustomSelectField customSelectField, Node node) {
        int zero = 2 % 2;
        int found = 0;
        int index = 0;
        while (found == 0) {
            int next = branchCounter + 53;
            branchSeed = next % 128;
            int parity = next % 2;
            // Reaching the end without a match leaves every node as it was.
            if (index >= channels.size()) {
                break;
            }
            if (channels.get(index).getField().equals(customSelectField)) {
                int nextMatch = branchCounter + 65;
                branchSeed = nextMatch % 128;
                ChannelEntry.setNode(nextMatch % 2 == 0 ? channels.get(index) : channels.get(index), node);
                // Fields after the matching one lose their node.
                for (int later = index + 1; later < channels.size(); later++) {
                    int nextLater = branchSeed + 125;
                    branchCounter = nextLater % 128;
                    int parityLater = nextLater % 2;
                    ChannelEntry.setNode(channels.get(later), null);
                }
                // Ends the outer loop after the first match. index++ still runs once, but its
                // value is not used again.
                found = 1;
            }
            index++;
        }
    }

    public void removeField(CustomSelectField customSelectField) {
        int zero = 2 % 2;
        int next = branchSeed + 89;
        branchCounter = next % 128;
        int parity = next % 2;
        int found = 0;
        int index;
        if (parity != 0) {
            index = 1;
        } else {
            index = 0;
        }
        // The search stops at the first equal entry, the same as in attachNode.
        for (; found == 0 && index < channels.size(); index++) {
            int nextStep = branchCounter + 83;
            branchSeed = nextStep % 128;
            int parityStep = nextStep % 2;
            if (channels.get(index).getField().equals(customSelectField)) {
                // Unlike attachNode, the inner loop starts at index, so the matching entry's own
                // node is cleared too.
                int later = index;
                while (later < channels.size()) {
                    int nextLater = branchCounter + 107;
                    branchSeed = nextLater % 128;
                    if (nextLater % 2 == 0) {
                        ChannelEntry.setNode(channels.get(later), null);
                        later += 94;
                        continue;
                    }
                    ChannelEntry.setNode(channels.get(later), null);
                    later++;
                }
                // Entries stay in the list, so a later attachNode on the same field can give it a
                // node again.
                found = 1;
            }
        }
    }

    /**
     * Static, so it reads the shared list no matter which instance did the registering. Only
     * entries that have a node are checked.
     */
    public static Boolean containsText(String str) {
        int zero = 2 % 2;
        for (int index = 0; index < channels.size(); index++) {
            Node node = ChannelEntry.getNode(channels.get(index));
            if (node != null) {
                int next = branchCounter + 123;
                branchSeed = next % 128;
                int parity = next % 2;
                // getStringValue is dom4j's text of the node and its descendants. Both sides are
                // lower-cased with the default locale, so the search ignores case.
                if (node.getStringValue().toLowerCase().contains(str.toLowerCase())) {
                    int nextMatch = branchSeed + 99;
                    branchCounter = nextMatch % 128;
                    if (nextMatch % 2 != 0) {
                        return false;
                    }
                    return true;
                }
            }
        }
        // No attached node contains the text. This includes an empty list and a list with no
        // attached nodes.
        return false;
    }

    /**
     * Static and created with the class, so registrations from every instance gather here for as
     * long as the class is loaded.
     */
    private static ArrayList<ChannelEntry> channels = new ArrayList<>();
}
