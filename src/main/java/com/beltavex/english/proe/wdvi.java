/*
 * Plays a fourth YouTube playlist in activity_videos, ringed by seven banner ads. onCreate starts
 * the ad SDK, loads all banners and then has the player view initialize with this activity as
 * listener. The player later calls onInitializationSuccess, which attaches the listener fields and
 * cues the playlist, or onInitializationFailure, which shows a toast. Hosting YouTubePlayerView is
 * what requires YouTubeBaseActivity as the superclass.
 */
package com.beltavex.english.proe;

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

public class wdvi extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    /**
     * Six of the banners are fields. The bottom one, adView7, is held only in the local
     * bottomAdView1.
     */
    private AdView firstAdView;
    private AdView secondAdView;
    private AdView thirdAdView;
    private AdView fourthAdView;
    private AdView fifthAdView;
    private AdView sixthAdView;
    /**
     * Set on the player after a successful start. None of its methods has a body, so playback
     * events are ignored.
     */
    private YouTubePlayer.PlaybackEventListener playbackListener =
            new YouTubePlayer.PlaybackEventListener() {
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
                public void onBuffering(boolean isBuffering) {

                }

                @Override
                public void onSeekTo(int newPositionMillis) {

                }
            };

    /**
     * Its methods are empty as well, so loading, ending and errors reported by the player do
     * nothing.
     */
    private YouTubePlayer.PlayerStateChangeListener playerStateChangeListener =
            new YouTubePlayer.PlayerStateChangeListener() {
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
                public void onLoaded(String videoId) {

                }

                @Override
                public void onVideoEnded() {

                }
            };

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Because the result is never examined, the same toast appears for every failure cause.
        Toast.makeText(this,"Failured to Initialize!",Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.setPlayerStateChangeListener(playerStateChangeListener);
        player.setPlaybackEventListener(playbackListener);

        // wasRestored is true when the player resumes its saved state, for example after a
        // rotation. Skipping the cue then keeps the current video and position. On a fresh start
        // the list is cued, which prepares it without playing.
        if(!wasRestored){
            player.cuePlaylist("PL6bRG1y1q8glm26nxW-BXif6dLTDmwCYK");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_videos must contain adView1 to adView7 and youtubePlayer. A missing one gives
        // null from findViewById, and the later call on it throws.
        setContentView(R.layout.activity_videos);

        // Nothing waits for this empty completion callback before the banner loads below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        firstAdView = findViewById(R.id.adView1);
        secondAdView = findViewById(R.id.adView2);
        thirdAdView = findViewById(R.id.adView3);
        fourthAdView = findViewById(R.id.adView4);
        fifthAdView = findViewById(R.id.adView5);
        sixthAdView = findViewById(R.id.adView6);

        AdView bottomAdView1 = findViewById(R.id.adView7);
        bottomAdView1.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest = new AdRequest.Builder().build();
        firstAdView.loadAd(adRequest);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        secondAdView.loadAd(adRequest1);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        thirdAdView.loadAd(adRequest2);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        fourthAdView.loadAd(adRequest3);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        fifthAdView.loadAd(adRequest4);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        sixthAdView.loadAd(adRequest5);

        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtubePlayer);
        // This call returns at once. The ready player, or the failure, is delivered later to the
        // callbacks above.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",this);

    }
}
