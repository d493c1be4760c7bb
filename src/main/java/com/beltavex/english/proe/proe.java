/*
 * Menu screen whose six buttons each open another screen, with an interstitial ad attempted on the
 * way. onCreate binds the buttons from activity_proe and gives each its own click handler. Every
 * handler runs the same steps in the same order. It builds a new InterstitialAd, starts its load,
 * shows it at once if it is already loaded, attaches a listener that may show it when the load
 * finishes, and starts the target activity. No ad object is kept between clicks, so each tap makes
 * a fresh request.
 */
package com.beltavex.english.proe;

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

public class proe extends AppCompatActivity {

    /**
     * These buttons are assigned and read only in onCreate. The ids la, lw, adveng, report, blog
     * and wd must exist in activity_proe, or the setOnClickListener calls below throw on null.
     */
    Button laButton, lwButton, advengButton, reportButton, blogButton, wdButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proe);

        laButton = findViewById(R.id.la);
        lwButton = findViewById(R.id.lw);
        advengButton = findViewById(R.id.adveng);
        reportButton = findViewById(R.id.report);
        blogButton = findViewById(R.id.blog);
        wdButton = findViewById(R.id.wd);

        advengButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ad object is made per tap, and only this handler and its listener refer to
                // it. It is final so the anonymous listener can capture it.
                final InterstitialAd interstitial = new InterstitialAd(proe.this);
                // The ad unit id has to be set before loadAd is called.
                interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
                interstitial.loadAd(new AdRequest.Builder().build());

                // loadAd returns before the request completes, so this check covers only an ad
                // that is ready at this moment. Otherwise showing is left to onAdLoaded below.
                if(interstitial.isLoaded()) {
                    interstitial.show();
                }

                // onAdClosed and onAdFailedToLoad have empty bodies, so a failed request is silent
                // and closing the ad leads to nothing further.
                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {

                    }

                    @Override
                    public void onAdLoaded() {
                        // Shown only while this menu is in front, never over the screen opened below.
                        if (proe.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitial.show();
                        }
                    }
                });

                // The target screen starts in the same tap whatever the ad's state, so the ad
                // never delays navigation.
                Intent intent = new Intent(proe.this, adveng.class);
                startActivity(intent);
            }
        });

        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the adveng handler, with report as the target.
                final InterstitialAd interstitial = new InterstitialAd(proe.this);
                interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
                interstitial.loadAd(new AdRequest.Builder().build());

                if(interstitial.isLoaded()) {
                    interstitial.show();
                }

                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {

                    }

                    @Override
                    public void onAdLoaded() {
                        // isAtLeast(RESUMED) holds only in the RESUMED state, the highest
                        // lifecycle state. A load that finishes while report is in front therefore
                        // leaves the ad unshown.
                        if (proe.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitial.show();
                        }
                    }
                });

                // report shows report.pdf and leads on to reportvi.
                Intent intent = new Intent(proe.this,report.class);
                startActivity(intent);
            }
        });

        blogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence again, with blog as the target.
                final InterstitialAd interstitial = new InterstitialAd(proe.this);
                interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
                interstitial.loadAd(new AdRequest.Builder().build());

                if(interstitial.isLoaded()) {
                    interstitial.show();
                }

                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {

                    }

                    @Override
                    public void onAdLoaded() {
                        if (proe.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitial.show();
                        }
                    }
                });

                Intent intent = new Intent(proe.this, blog.class);
                startActivity(intent);
            }
        });

        wdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence, with wd as the target.
                final InterstitialAd interstitial = new InterstitialAd(proe.this);
                interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
                interstitial.loadAd(new AdRequest.Builder().build());

                if(interstitial.isLoaded()) {
                    interstitial.show();
                }

                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {

                    }

                    @Override
                    public void onAdLoaded() {
                        if (proe.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitial.show();
                        }
                    }
                });

                // wd shows wd.pdf and leads on to wdvi.
                Intent intent = new Intent(proe.this,wd.class);
                startActivity(intent);
            }
        });

        laButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence, with la as the target.
                final InterstitialAd interstitial = new InterstitialAd(proe.this);
                interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
                interstitial.loadAd(new AdRequest.Builder().build());

                if(interstitial.isLoaded()) {
                    interstitial.show();
                }

                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {

                    }

                    @Override
                    public void onAdLoaded() {
                        if (proe.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitial.show();
                        }
                    }
                });

                Intent intent = new Intent(proe.this, la.class);
                startActivity(intent);
            }

        });

        lwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence, with lw as the target.
                final InterstitialAd interstitial = new InterstitialAd(proe.this);
                interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
                interstitial.loadAd(new AdRequest.Builder().build());

                if(interstitial.isLoaded()) {
                    interstitial.show();
                }

                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {

                    }

                    @Override
                    public void onAdLoaded() {
                        if (proe.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitial.show();
                        }
                    }
                });

                // lw shows lw.pdf and leads on to lwvi.
                Intent intent = new Intent(proe.this,lw.class);
                startActivity(intent);
            }
        });

    }
}
