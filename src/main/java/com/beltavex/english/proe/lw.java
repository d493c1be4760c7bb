/*
 * Shows the packaged lw.pdf between two banner ads and offers a button that leads to the matching
 * video screen, lwvi. All the work happens in onCreate, in this order: inflate activity_pdf, start
 * the Mobile Ads SDK, request both banners, load the PDF, then wire the button.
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

public class lw extends AppCompatActivity{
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
        // fromAsset reads from the app's assets folder, so lw.pdf must be packaged there. load()
        // then renders it into the view.
        pdfView.fromAsset("lw.pdf").load();

        Button button = findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts lwvi without finishing this activity, so this screen stays
                // beneath it.
                Intent intent = new Intent(lw.this,lwvi.class);
                startActivity(intent);
            }
        });
    }
}
