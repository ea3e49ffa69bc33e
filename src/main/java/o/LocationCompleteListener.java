package o;

import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Bridges an asynchronous Play services task to a waiting thread. A successful result is stored as
 * a Location in the shared reference, and the latch is counted down in every case.
 */
public final class LocationCompleteListener implements OnCompleteListener {
    public final AtomicReference locationRef;
    public final CountDownLatch latch;

    @Override
    public final void onComplete(Task task) {
        AtomicReference atomicReference = this.locationRef;
        CountDownLatch countDownLatch = this.latch;
        if (task.isSuccessful()) {
            atomicReference.set((Location) task.getResult());
        }
        // Counting down even after a failure keeps the waiting thread from blocking on it. That
        // thread then finds the reference unchanged.
        countDownLatch.countDown();
    }

    public LocationCompleteListener(AtomicReference locationRef, CountDownLatch latch) {
        this.locationRef = locationRef;
        this.latch = latch;
    }
}
