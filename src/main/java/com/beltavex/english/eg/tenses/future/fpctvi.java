/*
 * Plays a YouTube playlist in a screen with seven banner ads. onCreate inflates activity_videos,
 * starts the ads SDK, loads every banner, then initializes the player view with this activity as
 * its listener. The player library replies through onInitializationFailure, which shows a toast,
 * or onInitializationSuccess, which registers the two listener fields and cues the playlist for a
 * fresh player. The class extends YouTubeBaseActivity because a YouTubePlayerView needs that host
 * activity to build its player.
 */
package com.beltavex.english.eg.tenses.future;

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

public class fpctvi extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * The player starts calling this listener only after onInitializationSuccess registers it, for
     * play, pause, stop, buffering and seek events.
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
        public void onBuffering(boolean isBuffering) {

        }

        @Override
        public void onSeekTo(int i) {

        }
    };

    /**
     * Looked up from adView1 to adView6 in onCreate, and each gets its own fresh AdRequest there.
     */
    private AdView adBanner1, adBanner2, adBanner3, adBanner4, adBanner5, adBanner6;

    /**
     * Registered with the player once it is ready, so that loading, loaded, ad, video start, video
     * end and error states for each video are reported to it.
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



    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

        // result is never examined here, so all failure reasons show one long toast and the
        // activity stays open with its ads.
        Toast.makeText(this,"Failured to Initialize!",Toast.LENGTH_LONG).show();

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {

        player.setPlayerStateChangeListener(playerStateChangeListener);
        player.setPlaybackEventListener(playbackEventListener);

        // When the player is restored from saved state it keeps its earlier playlist and position;
        // cueing only when wasRestored is false avoids restarting from the first video.
        if (!wasRestored) {

            // Cueing readies the playlist without starting it, so the user must press play.
            player.cuePlaylist("PL6bRG1y1q8glVDYrw52c8uyrtku19nTYS");

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any lookup below, because all seven ad views and
        // the player view are defined in activity_videos.
        setContentView(R.layout.activity_videos);

        MobileAds.initialize(this,new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adBanner1 = findViewById(R.id.adView1);
        adBanner2 = findViewById(R.id.adView2);
        adBanner3 = findViewById(R.id.adView3);
        adBanner4 = findViewById(R.id.adView4);
        adBanner5 = findViewById(R.id.adView5);
        adBanner6 = findViewById(R.id.adView6);

        // The seventh banner is used only in this method, so it is kept as a local instead of a
        // field.
        AdView adBanner7 = findViewById(R.id.adView7);
        AdRequest ads7=new AdRequest.Builder().build();
        adBanner7.loadAd(ads7);


        AdRequest ads1=new AdRequest.Builder().build();
        adBanner1.loadAd(ads1);
        AdRequest ads2=new AdRequest.Builder().build();
        adBanner2.loadAd(ads2);
        AdRequest ads3=new AdRequest.Builder().build();
        adBanner3.loadAd(ads3);
        AdRequest ads4=new AdRequest.Builder().build();
        adBanner4.loadAd(ads4);
        AdRequest ads5=new AdRequest.Builder().build();
        adBanner5.loadAd(ads5);
        AdRequest ads6=new AdRequest.Builder().build();
        adBanner6.loadAd(ads6);

        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtubePlayer);

        // Registers this activity as the initialization listener; the result reaches one of the
        // two callbacks after onCreate has finished.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",this);

    }
}
