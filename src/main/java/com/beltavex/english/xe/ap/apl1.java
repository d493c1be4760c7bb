/*
 * Shows the PDF for lesson one between two banner ads, with a button that opens the lesson-one
 * video screen apl1v. onCreate loads the shared PDF layout and starts the Mobile Ads SDK. It then
 * requests a banner for each ad slot, loads the asset into the viewer and sets the button.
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

public class apl1 extends AppCompatActivity {

    private AdView topAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout, so setContentView must run first; a
        // missing id makes findViewById return null and the call after it throw.
        setContentView(R.layout.activity_pdf);

        // The completion callback is empty, so the banner requests below are sent without waiting
        // for initialization to finish.
        MobileAds.initialize(apl1.this, new
                OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // Add reference to the AdViews and Request
        topAdView=findViewById(R.id.adView1);
        AdRequest adRequest=new AdRequest.Builder().build();

        // Load advertisement on AdView
        topAdView.loadAd(adRequest);
        AdView bottomAdView = findViewById(R.id.adView2);
        bottomAdView.loadAd(new AdRequest.Builder().build());




        final PDFView pdfView = findViewById(R.id.pdfView);
        // fromAsset reads the named file from the app's assets folder, so the name must match a
        // file shipped there.
        pdfView.fromAsset("apl1.pdf")
                .load();

        Button button = findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so apl1v always plays its own fixed playlist.
                Intent intent = new Intent(apl1.this, apl1v.class);
                startActivity(intent);
            }
        });

    }

}
