/*
 * Plays the lesson-one YouTube playlist on a screen with seven banner ads. onCreate loads the
 * video layout, starts the Mobile Ads SDK, loads a banner into each ad slot, and asks the
 * YouTubePlayerView to initialize with this activity as its listener. The player answers later
 * through one of two callbacks. onInitializationSuccess attaches the two listener fields and may
 * cue the playlist, and onInitializationFailure shows a toast. The class extends
 * YouTubeBaseActivity because that is the base the player view needs to host the player.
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

public class apl1v extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {

    // AdView objects to manage six ads.
    private AdView firstAdView;
    private AdView secondAdView;
    private AdView thirdAdView;
    private AdView fourthAdView;
    private AdView fifthAdView;
    /**
     * These six fields are assigned and read only inside onCreate; a seventh banner slot is
     * handled there through a local variable.
     */
    private AdView sixthAdView;

    /**
     * The playback-event listener; every callback is empty, so playback
     * events change nothing here.
     */
    private YouTubePlayer.PlaybackEventListener playbackEventListener
            = new YouTubePlayer.PlaybackEventListener() {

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
        public void onBuffering(boolean b) {

        }

        @Override
        public void onSeekTo(int i) {

        }
    };

    /**
     * The player-state listener; its callbacks, onError included, are
     * empty, so player errors show nothing to the user.
     */
    private YouTubePlayer.PlayerStateChangeListener playerStateChangeListener
            = new YouTubePlayer.PlayerStateChangeListener() {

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
        public void onError(YouTubePlayer.ErrorReason playerError) {

        }

        @Override
        public void onLoaded(String s) {

        }

        @Override
        public void onVideoEnded() {

        }
    };

    /**
     * The result argument is not inspected, so every failure cause produces the same long toast
     * and no retry.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult youTubeInitializationResult) {
        Toast.makeText(this, "Failured to Initialize!", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInitializationSuccess
            (YouTubePlayer.Provider provider, YouTubePlayer player,
             boolean wasRestored) {
        // Both listeners are attached before any cue, so events from the cued playlist reach them
        // from the start.
        player.setPlayerStateChangeListener(playerStateChangeListener);
        player.setPlaybackEventListener(playbackEventListener);

        // wasRestored is true when the player brings back its earlier state, for example after a
        // configuration change; cueing again would then reset it to the playlist's start.
        // cuePlaylist only prepares the list and does not start playback.
        if (!wasRestored) {
            player.cuePlaylist("PL6bRG1y1q8gnEpZiqlTPYeuTLZtI554MF");
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);

        MobileAds.initialize(apl1v.this, new
                OnInitializationCompleteListener() {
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
        // adView7 is looked up and loaded at once and is not stored, unlike the six slots that
        // follow.
        AdView seventhAdView = findViewById(R.id.adView7);
        seventhAdView.loadAd(new AdRequest.Builder().build());
        // Display the ad
        AdRequest firstAdRequest =
                new AdRequest.Builder().build();
        // Each slot gets its own freshly built request with no targeting set, so all seven
        // requests are alike and each banner loads on its own.
        firstAdView.loadAd(firstAdRequest);

        AdRequest secondAdRequest =
                new AdRequest.Builder().build();
        secondAdView.loadAd(secondAdRequest);

        AdRequest thirdAdRequest =
                new AdRequest.Builder().build();
        thirdAdView.loadAd(thirdAdRequest);

        AdRequest fourthAdRequest =
                new AdRequest.Builder().build();
        fourthAdView.loadAd(fourthAdRequest);

        AdRequest fifthAdRequest =
                new AdRequest.Builder().build();
        fifthAdView.loadAd(fifthAdRequest);

        AdRequest sixthAdRequest =
                new AdRequest.Builder().build();
        sixthAdView.loadAd(sixthAdRequest);


        YouTubePlayerView youTubePlayerView =
                findViewById(R.id.youtubePlayer);

        // Initialization finishes later, not inside this call, and the result arrives through
        // onInitializationSuccess or onInitializationFailure on this activity.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", this);
    }

}
