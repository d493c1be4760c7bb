// Stand-in for the YouTube Android Player API's YouTubePlayerView. There is no player service
// here: initialize hands its listener a fresh stand-in player at once (not restored), which keeps
// the listeners it is given and shows the playlist id it is handed as text inside this view.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            YouTubePlayer.PlayerStateChangeListener playerStateChangeListener;
            YouTubePlayer.PlaybackEventListener playbackEventListener;

            @Override
            public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
                playerStateChangeListener = listener;
            }

            @Override
            public void setPlaybackEventListener(PlaybackEventListener listener) {
                playbackEventListener = listener;
            }

            @Override
            public void cuePlaylist(String playlistId) {
                TextView playlist = new TextView(getContext());
                playlist.setText(playlistId);
                removeAllViews();
                addView(playlist);
            }
        }, false);
    }
}
