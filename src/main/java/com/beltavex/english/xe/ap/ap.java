/*
 * A lesson menu: six buttons open lesson screens apl1 to apl6, and a round image opens the quiz
 * screen xequiz. All seven click handlers follow the same steps. Each creates a fresh interstitial
 * ad and requests it, shows it at once if it already reports loaded, and sets a listener that
 * shows it on a later load only while this menu is resumed. Then it starts its target screen in
 * the same click. The handlers share no state; each ad object lives only inside its own click.
 */
package com.beltavex.english.xe.ap;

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
import com.beltavex.english.xequiz;

import de.hdodenhof.circleimageview.CircleImageView;

public class ap extends AppCompatActivity{
    /**
     * Button n opens lesson screen apln, for n from 1 to 6; the fields are set in onCreate and
     * used only there.
     */
    Button lessonButton1,lessonButton2,lessonButton3,lessonButton4,lessonButton5,lessonButton6;
    /**
     * A round image from the CircleImageView library that acts as the quiz button; any view can
     * take a click listener, so it needs no Button type.
     */
    CircleImageView quizImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ap);

        // Every id must exist in activity_ap, or findViewById returns null and the matching
        // setOnClickListener call below throws.
        lessonButton1 = findViewById(R.id.l1);
        lessonButton2 = findViewById(R.id.l2);
        lessonButton3 = findViewById(R.id.l3);
        lessonButton4 = findViewById(R.id.l4);
        lessonButton5 = findViewById(R.id.l5);
        lessonButton6 = findViewById(R.id.l6);
        quizImage =findViewById(R.id.aq);

        lessonButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh ad per click means a second tap sends a second, separate request rather
                // than reusing the first one.
                final InterstitialAd interstitialAd = new InterstitialAd(ap.this);
                interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
                interstitialAd.loadAd(new AdRequest.Builder().build());
                // isLoaded is checked right after loadAd returns; if it is false here, only the
                // onAdLoaded callback below can show this ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                // The empty failure and close callbacks mean a failed load or a dismissed ad
                // leaves the flow unchanged.
                interstitialAd.setAdListener(new AdListener() {

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }

                    @Override
                    public void onAdLoaded() {
                        // Shown only while this menu is in front, never over the screen opened below.
                        if (ap.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }


                });

                // The lesson screen starts without waiting for the ad, so the ad never delays or
                // blocks navigation.
                Intent intent = new Intent(ap.this, apl1.class);
                startActivity(intent);
            }
        });
        lessonButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same ad steps as the first lesson, with its own ad object, so taps on
                // different lessons never share an ad.
                final InterstitialAd interstitialAd = new InterstitialAd(ap.this);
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
                        // RESUMED holds only between onResume and onPause; once apl2 comes to the
                        // front this menu is paused, so a late load is not shown.
                        if (ap.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }


                });

                // Opens lesson two; the intent carries no extras, so apl2 picks its own PDF and
                // video target.
                Intent intent = new Intent(ap.this, apl2.class);
                startActivity(intent);
            }
        });
        lessonButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds and requests its own ad; no ad is prepared ahead of the click.
                final InterstitialAd interstitialAd = new InterstitialAd(ap.this);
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
                        // The lifecycle is read when the load completes, not when the button was
                        // tapped, so the same ad is shown or skipped depending on timing.
                        if (ap.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }


                });

                // Opens lesson three in the same click, whatever the ad's state.
                Intent intent = new Intent(ap.this, apl3.class);
                startActivity(intent);
            }
        });
        lessonButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad unit id is set before loadAd, as the request needs it.
                final InterstitialAd interstitialAd = new InterstitialAd(ap.this);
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
                        // The same resumed check as above keeps a late ad from appearing while
                        // lesson four is in front.
                        if (ap.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }


                });

                // Opens lesson four; navigation follows the ad request at once.
                Intent intent = new Intent(ap.this, apl4.class);
                startActivity(intent);
            }
        });
        lessonButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same ad steps again, with a fresh object for lesson five.
                final InterstitialAd interstitialAd = new InterstitialAd(ap.this);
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
                        // Skipped when this menu is no longer resumed, so nothing further happens
                        // and the ad is dropped with the click.
                        if (ap.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }


                });

                // Opens lesson five with no extras on the intent.
                Intent intent = new Intent(ap.this, apl5.class);
                startActivity(intent);
            }
        });
        lessonButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same ad steps for lesson six; this ad is independent of those created by the
                // other buttons.
                final InterstitialAd interstitialAd = new InterstitialAd(ap.this);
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
                        // The resumed check runs each time this listener fires, using this menu's
                        // lifecycle.
                        if (ap.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }


                });

                // Opens lesson six in the same click.
                Intent intent = new Intent(ap.this, apl6.class);
                startActivity(intent);
            }
        });

        quizImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The quiz image runs the same interstitial steps as the lesson buttons before
                // opening the quiz.
                final InterstitialAd interstitialAd = new InterstitialAd(ap.this);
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
                        // As with the lessons, a late-loading ad is shown only if this menu is
                        // still resumed when it arrives.
                        if (ap.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }


                });

                // Opens the quiz screen from the app's root package, outside this lesson package.
                Intent intent = new Intent(ap.this, xequiz.class);
                startActivity(intent);
            }
        });
    }
}
