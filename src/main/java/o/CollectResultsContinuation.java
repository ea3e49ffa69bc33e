package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CollectResultsContinuation implements TaskContinuation {
    final Collection sources;

    CollectResultsContinuation(Collection collection) {
        this.sources = collection;
    }

    @Override
    public final Object then(ResultTask task) throws Exception {
        List list = new ArrayList<>();
        for (ResultTask source : (Collection<ResultTask>) this.sources) {
            list.add(source.getResult());
        }
        return list;
    }
}
