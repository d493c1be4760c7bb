// Stand-in for the YouTube Android Player API's YouTubePlayer, with the members the app calls and
// overrides under the names it uses (c: cue a playlist; the listeners' a, b, c, f: playback and
// state events).
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void setPlaybackEventListener(PlaybackEventListener listener);

    void c(String playlistId);

    interface Provider {
    }

    enum ErrorReason {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlaybackEventListener {
        void a();

        void b();

        void c();

        void onBuffering(boolean isBuffering);

        void onSeekTo(int newPositionMillis);
    }

    interface PlayerStateChangeListener {
        void a();

        void b();

        void c();

        void onError(ErrorReason errorReason);

        void onLoaded(String videoId);

        void f();
    }
}
