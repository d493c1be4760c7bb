/*
 * Plays a YouTube playlist on a screen that also shows seven AdMob banners. onCreate inflates the
 * shared video layout, starts AdMob setup and requests one ad per banner. It then initializes the
 * YouTubePlayerView with this activity as the listener. The player library replies later through
 * onInitializationSuccess or onInitializationFailure. On success, the two listeners below are
 * attached and, on a fresh start, the playlist is cued. The class extends YouTubeBaseActivity
 * because the player library hosts YouTubePlayerView only inside such an activity.
 */
package com.beltavex.english.eg.tenses.past;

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

public class sptvi extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Six of the seven banners are kept as fields. They stay null until onCreate binds them after
     * setContentView.
     */
    private AdView firstAdView;
    private AdView secondAdView;
    private AdView thirdAdView;
    private AdView fourthAdView;
    private AdView fifthAdView;
    private AdView sixthAdView;

    /**
     * The PlaybackEventListener. Every body is empty, so playback,
     * buffering and seek events are ignored.
     */
    private YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {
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
     * The PlayerStateChangeListener. Errors and load notices reach it
     * and are ignored.
     */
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
        public void onLoaded(String s) {
        }

        @Override
        public void onVideoEnded() {
        }
    };


    /**
     * The player library calls this when initialize fails. errorReason is not read, no retry is
     * made, and the player area stays empty apart from the long toast.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        Toast.makeText(this, "Failured to Initialize!", Toast.LENGTH_LONG).show();
    }

    /**
     * Both listeners are set on every successful call, restored or not, so player events reach the
     * two fields above.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        player.setPlayerStateChangeListener(playerStateChangeListener);
        player.setPlaybackEventListener(playbackEventListener);

        // wasRestored is true when the player brings back its earlier state, for example after the
        // activity is recreated. Cueing again would reset it, so the playlist is cued only on a
        // fresh start.
        if (!wasRestored) {
            // cuePlaylist prepares the playlist's first video without starting playback, so
            // nothing plays until the user presses play.
            player.cuePlaylist("PL6bRG1y1q8gkKKQ2h3f3woEhXvishcsnt");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // setContentView must run before the findViewById calls below, or each lookup returns
        // null.
        super.onCreate(bundle);
        setContentView(R.layout.activity_videos);
        //AdMob Included
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // This completion callback is empty, so the loadAd calls below run at once without
            // waiting for AdMob setup to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //BannerAds
        firstAdView = super.findViewById(R.id.adView1);
        secondAdView = super.findViewById(R.id.adView2);
        thirdAdView = super.findViewById(R.id.adView3);
        fourthAdView = super.findViewById(R.id.adView4);
        fifthAdView = super.findViewById(R.id.adView5);
        sixthAdView = super.findViewById(R.id.adView6);
        // The seventh banner is held only in a local variable, since nothing outside onCreate uses
        // it.
        AdView adView = super.findViewById(R.id.adView7);
        // Each banner gets its own AdRequest built with no options. If the layout lacks one of
        // these ids, findViewById returns null and that loadAd call throws a NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdRequest firstAdRequest = new AdRequest.Builder().build();
        firstAdView.loadAd(firstAdRequest);
        AdRequest secondAdRequest = new AdRequest.Builder().build();
        secondAdView.loadAd(secondAdRequest);
        AdRequest thirdAdRequest = new AdRequest.Builder().build();
        thirdAdView.loadAd(thirdAdRequest);
        AdRequest fourthAdRequest = new AdRequest.Builder().build();
        fourthAdView.loadAd(fourthAdRequest);
        AdRequest fifthAdRequest = new AdRequest.Builder().build();
        fifthAdView.loadAd(fifthAdRequest);
        AdRequest sixthAdRequest = new AdRequest.Builder().build();
        sixthAdView.loadAd(sixthAdRequest);


        // The player view is looked up and initialized last, after all ad requests are sent.
        YouTubePlayerView youTubePlayerView =
                findViewById(R.id.youtubePlayer);

        // initialize returns at once. The outcome arrives later through one of this class's two
        // callbacks, and a key the service rejects ends in onInitializationFailure.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", this);
    }
}
