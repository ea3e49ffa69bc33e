/*
 * Hands encoded event entries from a swappable source to a reader, each stamped with its time from
 * timesUs, after first sending the format. sampleIndex and pendingSeekUs carry the read position
 * across setSource calls.
 */
package o;

import com.google.android.exoplayer2.Format;

import java.io.IOException;

final class TimedSampleStream implements getDropDownVerticalOffset {
    private boolean formatSent;

    private final Format format;

    private boolean loop;
    private int sampleIndex;
    private long pendingSeekUs;
    private AppCompatSpinnerDropdownPopup1 source;
    private long[] timesUs;
    private final EventMessageEncoder converter;

    public TimedSampleStream(AppCompatSpinnerDropdownPopup1 biometricPrompt, Format format, boolean loop) {
        this.format = format;
        this.source = biometricPrompt;
        this.converter = new EventMessageEncoder();
        // -9223372036854775807L means "no pending seek" here and "no previous sample" in
        // setSource.
        this.pendingSeekUs = -9223372036854775807L;
        this.timesUs = biometricPrompt.notify;
        setSource(biometricPrompt, loop);
    }

    public String getDescription() {
        return this.source.cancel();
    }

    public void setSource(AppCompatSpinnerDropdownPopup1 biometricPrompt, boolean loop) {
        long previousSampleTimeUs;

        // Takes the time of the last sample already handed out before timesUs is replaced, so
        // reading can go on after it in the new source.
        int previousSampleIndex = this.sampleIndex;
        if (previousSampleIndex == 0) {
            previousSampleTimeUs = -9223372036854775807L;
        } else {
            previousSampleTimeUs = this.timesUs[previousSampleIndex - 1];
        }
        this.loop = loop;
        this.source = biometricPrompt;
        this.timesUs = biometricPrompt.notify;
        long j2 = this.pendingSeekUs;
        if (j2 != -9223372036854775807L) {
            // A seek that ran past the end of a looping source is run again against the new times.
            seekToUs(j2);
        } else if (previousSampleTimeUs != -9223372036854775807L) {
            this.sampleIndex = hasDividerBeforeChildAt.INotificationSideChannelDefault(this.timesUs, previousSampleTimeUs, false, false);
        }
    }

    public void seekToUs(long j) {
        this.sampleIndex = hasDividerBeforeChildAt.INotificationSideChannelDefault(this.timesUs, j, true, false);
        // The seek time is kept only when looping and the index reached timesUs.length; otherwise
        // it is cleared.
        if (!this.loop || this.sampleIndex != this.timesUs.length) {
            j = -9223372036854775807L;
        }
        this.pendingSeekUs = j;
    }

    @Override
    public int INotificationSideChannelDefault(getShortcutLabel formatHolder, setWindowCallback buffer, int i) {
        // Flag bit 2, or a format not yet sent, makes this call return the format with -5 instead
        // of a sample.
        if ((i & 2) != 0 || !this.formatSent) {
            formatHolder.INotificationSideChannelDefault = this.format;
            this.formatSent = true;
            return -5;
        }
        int i2 = this.sampleIndex;
        long[] jArr = this.timesUs;
        // At the end, a non-looping stream sets buffer flag 4 and returns -4. A looping one
        // returns -3 and reads nothing until setSource brings more entries.
        if (i2 == jArr.length) {
            if (!this.loop) {
                buffer.INotificationSideChannelDefault(4);
                return -4;
            }
            return -3;
        }
        this.sampleIndex = i2 + 1;
        byte[] encoded = this.converter.notify(this.source.INotificationSideChannel[i2]);
        buffer.cancel(encoded.length);
        buffer.INotificationSideChannelDefault.put(encoded);
        buffer.cancelAll = jArr[i2];
        buffer.INotificationSideChannelDefault(1);
        return -4;
    }

    @Override
    public int cancel(long positionUs) {
        int oldIndex = this.sampleIndex;
        // Math.max keeps skipping from ever moving back. The result is the number of samples
        // passed: index 3 moving to 7 returns 4.
        int newIndex = Math.max(this.sampleIndex, hasDividerBeforeChildAt.INotificationSideChannelDefault(this.timesUs, positionUs, true, false));
        this.sampleIndex = newIndex;
        return newIndex - oldIndex;
    }

    @Override
    public boolean cancel() {
        return true;
    }

    @Override
    public void p_() throws IOException {
    }
}
