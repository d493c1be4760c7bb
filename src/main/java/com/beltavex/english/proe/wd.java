/*
 * Shows the packaged wd.pdf between two banner ads, with a button that opens the matching video
 * screen, wdvi. onCreate runs these steps in order: inflate activity_pdf, start the Mobile Ads
 * SDK, request both banners, load the PDF, and set the button's click handler.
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

public class wd extends AppCompatActivity{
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
        // wd.pdf is read from the app's assets folder, so it must be packaged there before load()
        // can render it.
        pdfView.fromAsset("wd.pdf").load();

        Button button = findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts wdvi and keeps this activity alive underneath, since finish is not
                // called.
                Intent intent = new Intent(wd.this,wdvi.class);
                startActivity(intent);
            }
        });
    }
}
