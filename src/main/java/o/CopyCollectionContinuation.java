package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CopyCollectionContinuation implements TaskContinuation {
    final Collection collection;

    @Override
    public final Object then(ResultTask task) throws Exception {
        List list = new ArrayList<>();
        list.addAll(this.collection);
        return TaskHelpers.forResult(list);
    }

    CopyCollectionContinuation(Collection collection) {
        this.collection = collection;
    }
}
