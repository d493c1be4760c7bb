/*
 * Plays a third YouTube playlist in the shared activity_videos layout, framed by seven banner ads.
 * onCreate initializes the ad SDK, loads each banner and then begins player initialization with
 * this activity as the callback. onInitializationSuccess registers the two listener fields and
 * cues the list. onInitializationFailure shows a toast. The YouTubeBaseActivity superclass is what
 * lets YouTubePlayerView run here.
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

public class reportvi extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    /**
     * Six banners are stored in fields. The seventh, adView7, is fetched into a local in onCreate.
     */
    private AdView firstAdView;
    private AdView secondAdView;
    private AdView thirdAdView;
    private AdView fourthAdView;
    private AdView fifthAdView;
    private AdView sixthAdView;
    /**
     * Handed to the player on success. All five methods are empty, so playback changes are not
     * acted on.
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
     * Each state callback is empty too, so even onError leaves the user uninformed.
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
        // The result is not inspected, so every kind of initialization failure gives this one
        // toast.
        Toast.makeText(this,"Failured to Initialize!",Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.setPlayerStateChangeListener(playerStateChangeListener);
        player.setPlaybackEventListener(playbackListener);

        // A restored player keeps its earlier playlist and position. Cueing again would reset
        // them, so the list is cued only when wasRestored is false. Cueing does not start playback
        // by itself.
        if(!wasRestored){
            player.cuePlaylist("PL6bRG1y1q8gnaTBLYHSRFNQFPYiDVDIvO");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define adView1 to adView7 and youtubePlayer. Any missing id leaves a
        // null reference, and the call made on it throws.
        setContentView(R.layout.activity_videos);

        // The ad requests below are issued without waiting for this empty completion callback.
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
        AdView bottomAdView = findViewById(R.id.adView7);

        bottomAdView.loadAd(new AdRequest.Builder().build());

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
        // Initialization completes asynchronously and reports through the two
        // OnInitializedListener methods implemented above.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",this);

    }
}
