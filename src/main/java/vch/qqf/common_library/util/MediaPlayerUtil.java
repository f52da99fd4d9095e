/*
 * Process-wide audio player that wraps one lazily created MediaPlayer. play resets the player,
 * sets a URL and prepares it asynchronously, and the prepared callback then starts playback. Every
 * state change goes through notifyStatus, which stores the status that start, pause and isPlaying
 * test and tells each registered listener.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 单例网络音频播放器，异步准备，播放状态通知给监听者
 */
public class MediaPlayerUtil {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    public String currentUrl;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public final List<OnPlayStatusListener> listeners = new ArrayList<>();

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Repeat calls return at once, so the player and its callbacks are created only on the first
     * call.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // notifyStatus has to run first, because start proceeds only when the stored status is
        // already PREPARED.
        mediaPlayer.setOnPreparedListener(mp -> {
            notifyStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener. Clearing currentUrl shows that nothing is loaded.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Iterates a copy so a listener can add or remove listeners during its callback
            // without a ConcurrentModificationException.
            for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onBufferingUpdate(percent);
            }
        });
    }

    /**
     * 播放地址为 url 的音频，准备好后自动开始
     */
    public void play(String url) {
        init();
        try {
            // reset returns the player to idle, so play works no matter what was playing before.
            mediaPlayer.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A bad URL or a call in the wrong state lands here. The status becomes ERROR, and
            // because prepareAsync was not reached, no prepared callback follows.
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // Only from PREPARED, PAUSED or PLAYBACK_COMPLETED; from IDLE, STARTED or ERROR the call
        // does nothing.
        if (mediaPlayer != null && (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener hears each change at most
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    public final void notifyStatus(MediaPlayStatus status) {
        this.status = status;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onBufferingUpdate(int percent);
    }
}
