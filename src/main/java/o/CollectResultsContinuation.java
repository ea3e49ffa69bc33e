/*
 * A continuation that, once the triggering task finishes, gathers the result of every task in the
 * given collection into a new list, in iteration order.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CollectResultsContinuation implements com.google.android.gms.tasks.Continuation {
    final Collection sources;

    CollectResultsContinuation(Collection collection) {
        this.sources = collection;
    }

    @Override
    public final Object then(Task task) throws Exception {
        List list = new ArrayList<>();
        for (Task source : (Collection<Task>) this.sources) {
            // getResult throws if a source task failed or is not finished, and then the whole
            // continuation fails.
            list.add(source.getResult());
        }
        return list;
    }
}
