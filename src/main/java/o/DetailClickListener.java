/*
 * Click listener for one item. If the item has a step, the owner handles that step with the item
 * and node. Otherwise the item and node are stored in NavigationContext and an ItemDetailFragment
 * is opened with a pathInContext argument. That argument is built from the label, the context's
 * path and a one-based index. The fragment is shown by whichever host activity matches a class
 * name rebuilt by decode, and afterwards the owner's action bar is shown if one exists. Any
 * throwable raised in the handler is passed on unchanged through rethrow.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.types.ItemType;

import org.dom4j.Node;

class DetailClickListener implements View.OnClickListener {
    final ItemListView owner;
    final ItemType item;
    final Node node;
    final String label;
    final int index;
    private static final byte[] decodedCharArray = {};
    private static final int decodedArray = 118;
    private static int counter = 0;
    private static int seed = 1;

    static {
        counter = 0;
        seed = 1;
    }

    DetailClickListener(ItemListView owner, ItemType item, Node node, String label, int index) {
        this.owner = owner;
        this.item = item;
        this.node = node;
        this.label = label;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // A non-null step sends the click to the owner's step handling with the item and node;
            // no detail fragment is opened on this branch.
            if (this.item.getStep() != null) {
                seed = (counter + 95) % 128;
                if (seed % 2 == 0) {
                    ItemListView.access$6000(this.owner, this.item, this.node);
                    int trap = 36 / 0;
                } else {
                    ItemListView.access$6000(this.owner, this.item, this.node);
                }
            } else {
                // The item and node are set before the path is built, because the path is read
                // back from NavigationContext.current() two lines below.
                NavigationContext.setItem(this.item);
                NavigationContext.setNode(this.node);
                // For label L, context path /p and index 2, the argument becomes L/p[3].
                String str = this.label + NavigationContext.current().getPath() + "[" + (this.index + 1) + "]";
                Bundle bundle = new Bundle();
                bundle.putString("pathInContext", str);
                ItemDetailFragment detailFragment = new ItemDetailFragment();
                detailFragment.setArguments(bundle);
                detailFragment.setCaller(ItemListView.access$6600(this.owner));
                Activity activity = ActivityHolder.getInstance().getActivity();
                byte[] encoded = decodedCharArray;
                byte lengthSeed = (byte) encoded[49];
                byte indexSeed = (byte) encoded[67];
                Object[] className = new Object[1];
                decode(lengthSeed, (byte) lengthSeed, indexSeed, className);
                // The class is found by name at run time and tested with isInstance, so the cast
                // to HomeActivity happens only when the activity is of the matching type.
                if (Class.forName((String) className[0]).isInstance(activity)) {
                    ((HomeActivity) ActivityHolder.getInstance().getActivity()).showFragment(detailFragment, 0);
                    seed = (counter + 37) % 128;
                    if (seed % 2 != 0) {
                    }
                } else {
                    // If the first type does not match, a second class name is built from the
                    // table and tested the same way; if neither matches, the fragment is not shown
                    // at all.
                    Activity otherActivity = ActivityHolder.getInstance().getActivity();
                    byte otherLengthSeed = (byte) -encoded[67];
                    byte otherValueSeed = (byte) otherLengthSeed;
                    Object[] otherClassName = new Object[1];
                    decode(otherLengthSeed, otherValueSeed, (byte) (otherValueSeed | 0x28), otherClassName);
                    if (Class.forName((String) otherClassName[0]).isInstance(otherActivity)) {
                        ((ContainerActivity) ActivityHolder.getInstance().getActivity()).showFragment(detailFragment, true);
                    }
                }
                // Each link of the chain is checked for null, so a fragment without an activity,
                // or an activity without an action bar, simply skips the show call.
                if (ItemListView.access$6600(this.owner) != null
                        && ItemListView.access$6600(this.owner).getActivity() != null
                        && ItemListView.access$6600(this.owner).getActivity().getActionBar() != null) {
                    ItemListView.access$6600(this.owner).getActivity().getActionBar().show();
                }
            }
            counter = (seed + 41) % 128;
            if (counter % 2 != 0) {
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as ClassNotFoundException from Class.forName,
            // leave onClick even though its signature declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded table and stores it in out[0]
    private static void decode(int lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        byte[] encoded = decodedCharArray;
        int value = valueSeed + 110;
        int scaled = lengthSeed * 10;
        int position = indexSeed + 4;
        // The output length is 43 minus ten times lengthSeed, and last is its final index, so the
        // loop writes exactly last + 1 bytes.
        byte[] chars = new byte[43 - scaled];
        int last = 42 - scaled;
        int pos;
        if (encoded == null) {
            value = last + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte written is the running value; the next table byte at position is then
            // added, so every output byte equals the previous one plus a table delta.
            chars[pos] = (byte) value;
            position++;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            value += encoded[position];
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
