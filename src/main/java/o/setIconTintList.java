package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class setIconTintList {
    @ScrollableNodeonAttach1
    static Executor createExecutor() {
        return new setShowAsAction(Executors.newSingleThreadExecutor());
    }
}
