/*
 * Shows the TS board's reading screen in the shared activity_pdf layout: it starts the Mobile Ads
 * SDK, requests a banner for each of the two ad slots, and loads ts.pdf from the app's assets into
 * the PDFView. The layout's video button is hidden rather than wired, because this screen opens no
 * video.
 */
package com.beltavex.english.boards.tsboard;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.beltavex.english.R;

/**
 * Shows the bundled "ts.pdf" asset between two banner ads. No TS video exists, so button2 is
 * hidden.
 */
public class ts extends AppCompatActivity {

    private AdView topAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);

        // The completion callback does nothing, so the ad requests below go out without waiting
        // for initialization to finish.
        MobileAds.initialize(ts.this, new
                OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        topAdView=findViewById(R.id.adView1);
        AdRequest adRequest=new AdRequest.Builder().build();
        topAdView.loadAd(adRequest);
        AdView bottomAdView = findViewById(R.id.adView2);
        bottomAdView.loadAd(new AdRequest.Builder().build());

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("ts.pdf")
                .load();

        Button button = findViewById(R.id.button2);
        // GONE rather than INVISIBLE, so the button takes no room in the layout; the tests check
        // for exactly this value.
        button.setVisibility(View.GONE);
    }

}
