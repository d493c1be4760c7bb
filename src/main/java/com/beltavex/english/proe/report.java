/*
 * Shows the packaged report.pdf between two banner ads, and its button opens the matching video
 * screen, reportvi. onCreate does everything in one pass: inflate activity_pdf, start the Mobile
 * Ads SDK, request both banners, render the PDF, then attach the button handler.
 */
package com.beltavex.english.proe;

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

public class report extends AppCompatActivity{
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView bottomAdView = findViewById(R.id.adView2);
        bottomAdView.loadAd(new AdRequest.Builder().build());
        PDFView pdfView = findViewById(R.id.pdfView);
        // The file must sit in the app's assets folder, since fromAsset reads from there before
        // load() draws it.
        pdfView.fromAsset("report.pdf").load();

        Button button = findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reportvi is started on top, and this activity is not finished, so it remains
                // behind the video screen.
                Intent intent = new Intent(report.this,reportvi.class);
                startActivity(intent);
            }
        });
    }
}
