/*
 * Shows the PDF for lesson two between two banner ads, with a button that opens the lesson-two
 * video screen apl2v. onCreate loads the shared PDF layout and starts the Mobile Ads SDK. It then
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

public class apl2 extends AppCompatActivity {

    private AdView topAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout, so setContentView must run first; a
        // missing id makes findViewById return null and the call after it throw.
        setContentView(R.layout.activity_pdf);

        // Plain this is the activity here, because the call is not inside an inner class; the
        // empty callback means the requests below do not wait.
        MobileAds.initialize(this, new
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

        PDFView pdfView = findViewById(R.id.pdfView);
        // fromAsset reads the named file from the app's assets folder, so the name must match a
        // file shipped there.
        pdfView.fromAsset("apl2.pdf")
                .load();

        Button button = findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so apl2v decides on its own what to play.
                Intent intent = new Intent(apl2.this,apl2v.class);
                startActivity(intent);
            }
        });

    }

}
