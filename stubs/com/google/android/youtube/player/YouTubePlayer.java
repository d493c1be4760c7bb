// Stand-in for the YouTube Android Player API's YouTubePlayer, with the members the app calls and
// overrides.
package com.google.android.youtube.player;

/**
 * Declares only the player calls and listener callbacks the app uses, and ErrorReason here has no
 * constants, unlike the real API, so no error reason can be named.
 */
public interface YouTubePlayer {

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void setPlaybackEventListener(PlaybackEventListener listener);

    void cuePlaylist(String playlistId);

    interface Provider {
    }

    enum ErrorReason {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlaybackEventListener {
        void onPlaying();

        void onPaused();

        void onStopped();

        void onBuffering(boolean isBuffering);

        void onSeekTo(int newPositionMillis);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onAdStarted();

        void onVideoStarted();

        void onError(ErrorReason errorReason);

        void onLoaded(String videoId);

        void onVideoEnded();
    }
}
