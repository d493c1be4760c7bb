/*
 * Plays a cued YouTube playlist next to seven banner ads and is opened by the button in apl4.
 * onCreate inflates the videos layout, starts the Mobile Ads SDK, sends one ad request to each
 * banner and initializes the player view with this activity as callback. The result arrives
 * asynchronously: onInitializationSuccess attaches listeners and cues the playlist, and
 * onInitializationFailure shows a toast.
 */
package com.beltavex.english.xe.ap;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.beltavex.english.R;

/**
 * The base class YouTubeBaseActivity is required for a YouTubePlayerView to initialize, and
 * implementing OnInitializedListener routes the initialization result back to this activity.
 */
public class apl4v extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    private AdView firstAdView;
    private AdView secondAdView;
    private AdView thirdAdView;
    private AdView fourthAdView;
    private AdView fifthAdView;
    private AdView sixthAdView;

    /**
     * None of these playback callbacks does anything, so the listener currently has no effect on
     * the screen.
     */
    private YouTubePlayer.PlaybackEventListener playbackListener = new YouTubePlayer.PlaybackEventListener() {

        @Override
        public void onPlaying() {
        }

        @Override
        public void onPaused() {
        }

        @Override
        public void onStopped() {
        }

        @Override
        public void onBuffering(boolean paused){
        }

        @Override
        public void onSeekTo(int paused) {
        }
    };

    private YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
        }

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onVideoStarted() {
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
        }

        @Override
        public void onLoaded(String id) {
        }

        @Override
        public void onVideoEnded() {
        }
    };

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

        Toast.makeText(this, "Failured to Initialize!",Toast.LENGTH_LONG).show();
    }

    /**
     * The listeners are registered before the playlist is cued, so any state events caused by the
     * cue are delivered to them.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {

        player.setPlayerStateChangeListener(playerStateChangeListener);
        player.setPlaybackEventListener(playbackListener);

        // Hand the lesson's playlist to the player on a fresh start
        if (!wasRestored) {
            // Not repeated when wasRestored is true, since the restored player keeps its playlist
            // and position and a new cue would reset them; cuing loads without playing.
            player.cuePlaylist("PL6bRG1y1q8gk7lmtQarguK9eWGV339xkL");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adView1 to adView7 and youtubePlayer must exist in this layout; each lookup below is
        // used at once, and a missing id throws a NullPointerException.
        setContentView(R.layout.activity_videos);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        firstAdView = findViewById(R.id.adView1);
        secondAdView = findViewById(R.id.adView2);
        thirdAdView = findViewById(R.id.adView3);
        fourthAdView =findViewById(R.id.adView4);
        fifthAdView = findViewById(R.id.adView5);
        sixthAdView =findViewById(R.id.adView6);
        AdView seventhAdView = findViewById(R.id.adView7);
        // Seven independent requests with default options are sent, the seventh banner's first and
        // then banners one to six in order.
        AdRequest adRequest = new AdRequest.Builder().build();
        seventhAdView.loadAd(adRequest);

        AdRequest AdRequest1 = new AdRequest.Builder().build();
        firstAdView.loadAd(AdRequest1);
        AdRequest AdRequest2 = new AdRequest.Builder().build();
        secondAdView.loadAd(AdRequest2);
        AdRequest AdRequest3 = new AdRequest.Builder().build();
        thirdAdView.loadAd(AdRequest3);
        AdRequest AdRequest4 = new AdRequest.Builder().build();
        fourthAdView.loadAd(AdRequest4);
        AdRequest AdRequest5 = new AdRequest.Builder().build();
        fifthAdView.loadAd(AdRequest5);
        AdRequest AdRequest6 = new AdRequest.Builder().build();
        sixthAdView.loadAd(AdRequest6);



        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtubePlayer);
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", this);
    }
}
