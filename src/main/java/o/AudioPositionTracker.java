/*
 * Tracks how far an AudioTrack has played by polling its timestamps at a rate set by a small
 * integer state. Callers pass update the current playback position in microseconds. update holds
 * back polls until stateTimeoutUs has passed, asks the nested poller for a fresh timestamp, and
 * moves between states 0 to 4 depending on whether the poll succeeded and whether the frame
 * position advanced. setState alone assigns each state's poll interval, and entering state 0 also
 * clears the poll bookkeeping. Below SDK 19 there is no poller, so update always returns false and
 * the getters return fixed sentinels.
 */
package o;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

final class AudioPositionTracker {
    private long lastExtendedFramePosition;
    private long lastPollUs;
    private long lastSystemTimeUs;
    private int state;
    private long stateTimeoutUs;
    private final TimestampPoller timestampPoller;

    public AudioPositionTracker(AudioTrack audioTrack) {
        if (MediaUtil.sdkInt >= 19) {
            this.timestampPoller = new TimestampPoller(audioTrack);
            reset();
            return;
        }
        this.timestampPoller = null;
        // Without a poller, state 3 never changes, because reset does nothing and update returns
        // before any transition.
        setState(3);
    }

    public boolean update(long currentPositionUs) {
        TimestampPoller poller = this.timestampPoller;
        // Skips the poll until stateTimeoutUs has passed since the last one. After a reset
        // lastPollUs is 0 and the interval is 10000 µs, so a position of 9999 still returns false
        // and 10000 triggers a poll.
        if (poller == null || currentPositionUs - this.lastPollUs < this.stateTimeoutUs) {
            return false;
        }
        this.lastPollUs = currentPositionUs;
        boolean pollTimestamp = poller.pollTimestamp();
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            return pollTimestamp;
                        }
                        throw new IllegalStateException();
                    } else if (pollTimestamp) {
                        reset();
                        return pollTimestamp;
                    } else {
                        return pollTimestamp;
                    }
                } else if (pollTimestamp) {
                    return pollTimestamp;
                } else {
                    reset();
                    return pollTimestamp;
                }
            } else if (pollTimestamp) {
                // Only a frame position beyond the one recorded on entering state 1 moves to state
                // 2; a position not beyond it keeps polling every 10 ms.
                if (this.timestampPoller.getFramePositionExtended() > this.lastExtendedFramePosition) {
                    setState(2);
                    return pollTimestamp;
                }
                return pollTimestamp;
            } else {
                reset();
                return pollTimestamp;
            }
        } else if (!pollTimestamp) {
            if (currentPositionUs - this.lastSystemTimeUs > 500000) {
                setState(3);
                return pollTimestamp;
            }
            return pollTimestamp;
        } else if (this.timestampPoller.getSystemTimeUs() < this.lastSystemTimeUs) {
            return false;
        } else {
            this.lastExtendedFramePosition = this.timestampPoller.getFramePositionExtended();
            setState(1);
            return pollTimestamp;
        }
    }

    public void pause() {
        setState(4);
    }

    public void resume() {
        if (this.state == 4) {
            reset();
        }
    }

    public boolean isWaitingForTimestamp() {
        return this.state == 2;
    }

    public void reset() {
        if (this.timestampPoller != null) {
            setState(0);
        }
    }

    public long getTimestampSystemTimeUs() {
        TimestampPoller poller = this.timestampPoller;
        if (poller != null) {
            return poller.getSystemTimeUs();
        }
        return -9223372036854775807L;
    }

    public long getTimestampFramePosition() {
        TimestampPoller poller = this.timestampPoller;
        if (poller != null) {
            return poller.getFramePositionExtended();
        }
        return -1;
    }

    private void setState(int i) {
        this.state = i;
        if (i != 0) {
            if (i != 1) {
                if (i != 2 && i != 3) {
                    if (i == 4) {
                        this.stateTimeoutUs = 500000;
                        return;
                    }
                    throw new IllegalStateException();
                }
                // States 2 and 3 poll only every 10 s, against 10 ms for state 1 and 500 ms for
                // state 4.
                this.stateTimeoutUs = 10000000;
                return;
            }
            this.stateTimeoutUs = 10000;
            return;
        }
        // Zeroing lastPollUs keeps the previous state's interval from holding back the next poll,
        // and the reset time stamped here is what update uses to reject stale timestamps.
        this.lastPollUs = 0;
        this.lastExtendedFramePosition = -1;
        this.lastSystemTimeUs = System.nanoTime() / 1000;
        this.stateTimeoutUs = 10000;
    }

    /**
     * Wraps AudioTrack.getTimestamp, keeping the last successful timestamp and widening its frame
     * position to 64 bits by counting wraps.
     */
    static final class TimestampPoller {
        private final AudioTrack audioTrack;
        private final AudioTimestamp audioTimestamp;
        private long extendedFramePosition;
        private long lastFramePosition;
        private long wrapCount;

        public TimestampPoller(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
            this.audioTimestamp = new AudioTimestamp();
        }

        public boolean pollTimestamp() {
            boolean timestamp = this.audioTrack.getTimestamp(this.audioTimestamp);
            if (timestamp) {
                long framePosition = this.audioTimestamp.framePosition;
                // The 32-bit frame position wrapped around
                if (this.lastFramePosition > framePosition) {
                    this.wrapCount++;
                }
                this.lastFramePosition = framePosition;
                // Any backward step counts as one wrap: a last value of 4294967290 followed by 5
                // gives wrapCount 1 and 5 + 4294967296 = 4294967301.
                this.extendedFramePosition = framePosition + (this.wrapCount << 32);
            }
            return timestamp;
        }

        public long getSystemTimeUs() {
            return this.audioTimestamp.nanoTime / 1000;
        }

        public long getFramePositionExtended() {
            return this.extendedFramePosition;
        }
    }
}
