/*
 * A menu that sends the user to one of four screens. The ap and ts buttons start their activities
 * directly. The cbse and ics buttons first create and request an interstitial ad, then start their
 * activity in the same click without waiting for the ad. An ad that reports itself loaded right
 * after the request is shown at once. An ad that loads later is shown from onAdLoaded only if this
 * menu is still resumed at that moment.
 */
package com.beltavex.english.boards;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.beltavex.english.R;
import com.beltavex.english.xe.ap.ap;
import com.beltavex.english.boards.tsboard.ts;

public class xe extends AppCompatActivity {
    /**
     * The four buttons are set in onCreate and used only there to attach click handlers.
     */
    Button apButton, tsButton, icsButton, cbseButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xe);

        apButton = findViewById(R.id.ap);
        tsButton = findViewById(R.id.ts);
        cbseButton = findViewById(R.id.cbse);
        icsButton = findViewById(R.id.ics);


        apButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(xe.this, ap.class);
                startActivity(intent);
            }
        });

        tsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(xe.this, ts.class);
                startActivity(intent);
            }
        });

        cbseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new InterstitialAd is created on every click, so nothing requested by an
                // earlier click is reused or shown again.
                final InterstitialAd interstitialAd = new InterstitialAd(xe.this);
                interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
                interstitialAd.loadAd(new AdRequest.Builder().build());
                // isLoaded reflects the ad's state right after the request is issued; when it is
                // false, showing depends on the listener set below.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                // The failure and close callbacks are empty, so a failed load or a closed ad
                // changes nothing and navigation goes ahead either way.
                interstitialAd.setAdListener(new AdListener() {

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }

                    @Override
                    public void onAdLoaded() {
                        // Shown only while this menu is in front, never over the screen opened below.
                        if (xe.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }


                });
                // The cbse screen starts in the same click whatever the ad's state; once it comes
                // to the front, this menu is paused and leaves the RESUMED state checked above.
                Intent intent = new Intent(xe.this, cbse.class);
                startActivity(intent);
            }
        });

        icsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same ad steps as the cbse button, with a fresh InterstitialAd per click, so
                // the two buttons never share an ad.
                final InterstitialAd interstitialAd = new InterstitialAd(xe.this);
                interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                interstitialAd.setAdListener(new AdListener() {

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }

                    @Override
                    public void onAdLoaded() {
                        // RESUMED holds only between onResume and onPause; starting the ics screen
                        // below pauses this menu, so a late load is then not shown.
                        if (xe.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }


                });
                // The ics screen starts in the same click, with no extras on the intent.
                Intent intent = new Intent(xe.this, ics.class);
                startActivity(intent);
            }
        });
    }
}
