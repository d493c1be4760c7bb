/*
 * Shows a PDF lesson from the app's assets between two banner ads, with a button that opens the
 * matching video screen. onCreate inflates the layout first, then starts the ads SDK and requests
 * both banners. Finally it loads the PDF and makes the button launch fpctvi.
 */
package com.beltavex.english.eg.tenses.future;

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

public class fpct extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since the ad views, PDF view and
        // button all belong to activity_pdf.
        setContentView(R.layout.activity_pdf);

        MobileAds.initialize(this,new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView ad1=findViewById(R.id.adView1);
        AdRequest ads=new AdRequest.Builder().build();
        ad1.loadAd(ads);

        AdView ad2=findViewById(R.id.adView2);
        AdRequest ads2=new AdRequest.Builder().build();
        ad2.loadAd(ads2);

        PDFView pdf=findViewById(R.id.pdfView);
        // fromAsset reads from the bundled assets folder, so this name must exactly match a file
        // packaged there.
        pdf.fromAsset("fpct.pdf").load();

        Button videoButton = findViewById(R.id.button2);
        videoButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The explicit Intent opens fpctvi over this screen; pressing Back from the video
                // screen returns here.
                Intent myIntent = new Intent(fpct.this, fpctvi.class);
                fpct.this.startActivity(myIntent);

            }
        });
    }
}
