/*
 * Reading screen for blog.pdf using the shared activity_pdf layout: onCreate starts the Mobile Ads
 * SDK, sends a fresh banner request to each ad view and loads the asset into the PDFView. Only the
 * top banner is stored in a field.
 */
package com.beltavex.english.proe;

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
 * PDF screen built like lw for blog.pdf. There is no video for it, so button2 is hidden.
 */
public class blog extends AppCompatActivity{
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Both ad views come from activity_pdf; if either id is absent, the loadAd call on it
        // throws.
        adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView bottomAdView = findViewById(R.id.adView2);
        bottomAdView.loadAd(new AdRequest.Builder().build());
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("blog.pdf").load();

        // Hidden with GONE because no video screen exists for this asset.
        Button button = findViewById(R.id.button2);
        button.setVisibility(View.GONE);
    }
}
