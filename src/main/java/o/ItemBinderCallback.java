package o;

import java.util.LinkedList;

/**
 * Replays queued work once a delegate arrives. The delegate goes to the owner first. Then each
 * queued item runs zab with getCurrentMenuItems.zaa(owner), and finally the queue is cleared and
 * zad receives null.
 */
final class ItemBinderCallback implements layoutChildRight {
    final getCurrentMenuItems owner;

    @Override
    public final void onDelegateCreated(getChildHorizontalGravity delegate) {
        getCurrentMenuItems.zac(this.owner, delegate);
        for (onCreateMenu menu : (LinkedList<onCreateMenu>) getCurrentMenuItems.zab(this.owner)) {
            menu.zab(getCurrentMenuItems.zaa(this.owner));
        }
        getCurrentMenuItems.zab(this.owner).clear();
        getCurrentMenuItems.zad(this.owner, null);
    }

    ItemBinderCallback(getCurrentMenuItems owner) {
        this.owner = owner;
    }
}
