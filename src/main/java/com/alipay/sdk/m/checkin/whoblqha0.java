/*
 * Wraps one MediaPlayer in an eager singleton. play resets it, sets the new path and prepares
 * asynchronously. The prepared callback sets prepared and calls start, which is the only place
 * playback begins and the seek ticker is posted. The ticker re-posts itself on the main looper
 * each second while the player is playing. State and position go out to listeners over a copy of
 * the list, so a listener may remove itself during a callback.
 */
package com.alipay.sdk.m.checkin;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's single music player (local music page): plays one audio file at a time, pauses and
 * resumes it, and tells its listeners of the player's state (reset to idle, started, finished,
 * failed) and, while playing, of the position once a second.
 */
public class whoblqha0 {
    private static final whoblqha0 INSTANCE = new whoblqha0();
    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    /**
     * Ticks run on the main thread, so listeners can update views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private String currentAudioPath;
    private boolean prepared;

    /**
     * The ticker reschedules only while playing, so it stops by itself once playback ends or
     * pauses.
     */
    private final Runnable seekTicker = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                int current = mediaPlayer.getCurrentPosition();
                for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
                    listener.onSeekUpdate(current);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static whoblqha0 getInstance() {
        return INSTANCE;
    }

    /**
     * Idempotent: play calls it first, so an explicit call is optional.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(player -> {
            prepared = true;
            start();
        });
        // Returning true from the error listener tells MediaPlayer the error is handled, so
        // completion is not reported after it.
        mediaPlayer.setOnCompletionListener(player -> notifyState(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((player, what, extra) -> {
            notifyState(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Plays the file at path from its start, replacing the current one. */
    public void play(String path) {
        init();
        // reset returns the player to idle so setDataSource is allowed. Clearing prepared and the
        // path makes start a no-op until the new file is prepared.
        mediaPlayer.reset();
        prepared = false;
        currentAudioPath = null;
        notifyState(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(path);
            // The path is kept only after setDataSource succeeds; on an exception it stays null
            // and start does nothing.
            currentAudioPath = path;
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyState(MediaPlayStatus.ERROR);
        }
    }

    /** Starts or resumes the current file. */
    public void start() {
        if (mediaPlayer == null || currentAudioPath == null || !prepared) {
            return;
        }
        mediaPlayer.start();
        notifyState(MediaPlayStatus.STARTED);
        // The old tick is removed before posting so only one ticker runs after repeated starts.
        handler.removeCallbacks(seekTicker);
        handler.post(seekTicker);
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        // Pause sends no state change; listeners only stop getting position updates.
        handler.removeCallbacks(seekTicker);
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        // Null and duplicate listeners are ignored, so each one is notified once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyState(MediaPlayStatus status) {
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, STARTED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus status);

        void onSeekUpdate(int current);
    }
}
