/*
 * Displays a PDF from the app's assets between two banner ads and opens apl4v, a YouTube playlist
 * screen, when button2 is tapped. onCreate does all the work in order: layout, Mobile Ads
 * start-up, one ad request per banner, PDF load and the click handler.
 */
package com.beltavex.english.xe.ap;

import android.content.Intent;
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

public class apl4 extends AppCompatActivity {

    private AdView topAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide adView1, adView2, pdfView and button2; a missing id gives null
        // from findViewById and the following call throws.
        setContentView(R.layout.activity_pdf);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        topAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        topAdView.loadAd(adRequest);

        AdView bottomAdView = findViewById(R.id.adView2);
        AdRequest AdRequest = new AdRequest.Builder().build();
        bottomAdView.loadAd(AdRequest);


        ((PDFView) findViewById(R.id.pdfView)).fromAsset("apl4.pdf").load();

        final Button button = findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent with no extras starts apl4v on every tap, so the video screen
                // relies only on its own hard-coded playlist.
                Intent intent = new Intent(apl4.this, apl4v.class);
                startActivity(intent);
            }
        });
    }
}
