/*
 * Keeps an ordered list of pointer inputs for a CombinedClickableNode, with each newly added input
 * placed at the front.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class updatePointerInputList extends CombinedClickableNode {
    private final List pointerInputs;

    public updatePointerInputList(CombinedClickablePointerInputNode node) {
        this(node, null);
    }

    public updatePointerInputList(CombinedClickablePointerInputNode node, CombinedClickablePointerInputNodepointerInput3[] inputs) {
        super(node);
        // The array is copied into an ArrayList because a list from Arrays.asList alone has a
        // fixed size and would reject inserts. A null array gives an empty list.
        pointerInputs = inputs == null ? new ArrayList() : new ArrayList(Arrays.asList(inputs));
    }

    // Puts the input at the front; either reset marker clears the earlier inputs first.
    public void cancel(CombinedClickablePointerInputNodepointerInput3 input) {
        if (input.equals(CombinedClickablePointerInputNodepointerInput5.defaultInstance) || input.equals(CombinedClickablePointerInputNodepointerInput4.notify)) {
            pointerInputs.clear();
        }
        // Inserting at index zero shifts earlier entries right, so adding A and then B leaves the
        // list as B, A.
        pointerInputs.add(0, input);
    }
}
