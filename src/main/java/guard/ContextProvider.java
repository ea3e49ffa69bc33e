package guard;

import android.content.Context;

/** Something that can hand out the context it runs in. */
public interface ContextProvider {
    Context getContext();
}
