/*
 * A continuation that ignores the finished task and returns an already completed task holding a
 * list copy of the collection.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CopyCollectionContinuation implements com.google.android.gms.tasks.Continuation {
    final Collection collection;

    @Override
    public final Object then(Task task) throws Exception {
        List list = new ArrayList<>();
        // Copying into a new list means later adds or removes on the collection do not change the
        // returned result.
        list.addAll(this.collection);
        return Tasks.forResult(list);
    }

    CopyCollectionContinuation(Collection collection) {
        this.collection = collection;
    }
}
