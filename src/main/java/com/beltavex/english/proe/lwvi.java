/*
 * Plays a second YouTube playlist inside the same activity_videos layout, with seven banner slots
 * around it. onCreate starts the ad SDK, requests every banner and then starts initializing the
 * player view with this activity as the listener. A successful start wires the two listener fields
 * and cues the playlist. A failed start only shows a toast. YouTubeBaseActivity is the required
 * base class for hosting YouTubePlayerView.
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

public class lwvi extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    /**
     * Only six of the seven banners are held as fields. adView7 is a local in onCreate.
     */
    private AdView firstAdView;
    private AdView secondAdView;
    private AdView thirdAdView;
    private AdView fourthAdView;
    private AdView fifthAdView;
    private AdView sixthAdView;
    /**
     * Attached to the player after a successful start. Each method is empty, so play, pause,
     * buffering and seek events cause no action.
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
     * Also empty in each method, so load, ad, end and error events from the player are ignored.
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
        // Neither the provider nor the failure result is examined, so the message does not vary
        // with the cause.
        Toast.makeText(this,"Failured to Initialize!",Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.setPlayerStateChangeListener(playerStateChangeListener);
        player.setPlaybackEventListener(playbackListener);

        // On a restored start the player already holds its previous list and position. Cueing only
        // on a fresh start keeps a rotation from sending the viewer back to the first video.
        // cuePlaylist prepares the list but does not begin playback.
        if(!wasRestored){
            player.cuePlaylist("PL6bRG1y1q8gnz_7ZIOWKVYKuzXTGJhMrm");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids adView1 to adView7 and youtubePlayer must exist in activity_videos. Otherwise
        // findViewById yields null and the calls on it throw.
        setContentView(R.layout.activity_videos);

        // The banners are requested right after this call, without waiting for its empty callback.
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
        // The outcome of this call is reported later through onInitializationSuccess or
        // onInitializationFailure, not by a return value.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",this);

    }
}
