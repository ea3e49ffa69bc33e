package o;

import android.content.Context;

import java.util.Set;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.Preconditions;

public final class FragmentGetContextFixFlags {

    public interface cancel {
        Set<Boolean> INotificationSideChannelDefault();
    }

    /**
     * Reads the set of bound flag values. More than one value fails the Preconditions.checkState check
     * with the message shown.
     */
    public static boolean INotificationSideChannel(Context context) {
        Set<Boolean> flags = EntryPoints.get(context, cancel.class).INotificationSideChannelDefault();
        Preconditions.checkState(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        // With no binding the result is true. Otherwise the single bound value is returned.
        if (flags.isEmpty()) {
            return true;
        }
        return flags.iterator().next().booleanValue();
    }
}
