package app.core;

import android.os.SystemClock;

/**
 * Stand-in for one video player session (no decoding): url, position, duration, speed, playing and a
 * clock. While playing, the position advances with SystemClock.uptimeMillis() times the speed, up to
 * the duration.
 */
public class VideoSession implements SessionPlayer, PlaybackEngine, NearbyManager {
    public final String url;
    public final long duration;
    public float speed = 1.0f;
    public boolean playing;
    public boolean released;
    private long position;
    private long clockStart;

    public VideoSession(String url, long duration) {
        this.url = url;
        this.duration = duration;
    }

    @Override
    public synchronized long currentPosition() {
        if (!playing) {
            return position;
        }
        long advanced = position + (long) ((SystemClock.uptimeMillis() - clockStart) * speed);
        return Math.min(advanced, duration);
    }

    @Override
    public long totalDuration() {
        return duration;
    }

    @Override
    public synchronized void seekTo(long positionMs) {
        position = Math.max(0L, Math.min(positionMs, duration));
        clockStart = SystemClock.uptimeMillis();
    }

    @Override
    public synchronized void play() {
        if (!playing && !released) {
            clockStart = SystemClock.uptimeMillis();
            playing = true;
        }
    }

    public synchronized void pause() {
        position = currentPosition();
        playing = false;
    }

    public synchronized void setSpeed(float value) {
        position = currentPosition();
        clockStart = SystemClock.uptimeMillis();
        speed = value;
    }

    /** True once the position has reached the duration. */
    public boolean isEnded() {
        return currentPosition() >= duration;
    }

    public synchronized void release() {
        pause();
        released = true;
    }
}
