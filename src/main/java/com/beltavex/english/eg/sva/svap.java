/*
 * Shows a PDF lesson from the app's assets between two banner ads, with a button that opens the
 * matching video screen. All the work happens once in onCreate. It inflates the layout, starts the
 * ads SDK and requests both banners. Then it loads the PDF and wires the button to launch svavi.
 */
package com.beltavex.english.eg.sva;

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

public class svap extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the banners, PDF view and button all
        // come from activity_pdf; a lookup made earlier would return null.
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
        // The PDF is read from the bundled assets folder, so this name must match an asset file
        // exactly, including case.
        pdf.fromAsset("subjectverbagreement.pdf").load();

        Button videoButton = findViewById(R.id.button2);
        videoButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The explicit Intent targets svavi directly; this screen stays on the back stack,
                // so Back returns here.
                Intent myIntent = new Intent(svap.this, svavi.class);
                svap.this.startActivity(myIntent);

            }
        });
    }
}
