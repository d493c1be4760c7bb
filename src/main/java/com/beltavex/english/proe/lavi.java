/*
 * Plays a YouTube playlist surrounded by banner ads. onCreate inflates activity_videos, starts the
 * Mobile Ads SDK, requests an ad for each of seven AdView slots, and then asks the
 * YouTubePlayerView to initialize with this activity as its callback. The player answers later
 * through one of two methods. onInitializationSuccess attaches the two listener fields and cues
 * the playlist, and onInitializationFailure shows a toast. The activity extends
 * YouTubeBaseActivity because YouTubePlayerView only works inside such an activity.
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

public class lavi extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    /**
     * Six banner slots are kept as fields. The seventh, adView7, exists only as a local in
     * onCreate.
     */
    private AdView firstAdView;
    private AdView secondAdView;
    private AdView thirdAdView;
    private AdView fourthAdView;
    private AdView fifthAdView;
    private AdView sixthAdView;
    /**
     * Registered on the player once it initializes. Every callback body is empty, so playback
     * events trigger nothing here.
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
     * Every callback here is empty as well, so an error reported through onError produces no
     * message for the user.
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
        // The provider and result arguments go unread, so the user sees this same message whatever
        // the cause of the failure.
        Toast.makeText(this,"Failured to Initialize!",Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.setPlayerStateChangeListener(playerStateChangeListener);
        player.setPlaybackEventListener(playbackListener);

        // wasRestored is true when the player brought back its earlier state, for example across a
        // configuration change, and cueing again would restart the list. The playlist is therefore
        // cued only on a fresh start. Cueing prepares the list without starting playback.
        if(!wasRestored){
            player.cuePlaylist("PL6bRG1y1q8gl60z1UhZyxFRTKTbpLMdPL");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_videos must hold adView1 to adView7 and youtubePlayer. A missing id makes
        // findViewById return null, and the later call on that view throws.
        setContentView(R.layout.activity_videos);

        // The ad loads below do not wait for this empty completion callback.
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
        // This call returns before the player is ready. The outcome arrives afterwards through
        // onInitializationSuccess or onInitializationFailure above.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",this);

    }
}
