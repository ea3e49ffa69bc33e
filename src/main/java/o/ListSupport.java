package o;

import java.util.List;

final class ListSupport {
    private ListSupport() {
    }

    /**
     * A list that is mutable until makeImmutable() freezes it; isMutable() tells which.
     */
    interface FreezableList<E> extends List<E> {
        boolean isMutable();

        void makeImmutable();
    }
}
