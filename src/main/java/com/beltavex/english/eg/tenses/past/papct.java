/*
 * Shows a PDF lesson from the app's assets, with two banner ads and a button that opens the
 * matching video screen, papctvi. onCreate does everything in order: it inflates the shared PDF
 * layout, starts AdMob setup, loads both banners, renders the asset and finally wires the button.
 * setContentView must come first, or every findViewById returns null.
 */
package com.beltavex.english.eg.tenses.past;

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

public class papct extends AppCompatActivity {

    @Override
    protected void onCreate ( Bundle savedInstanceState ){
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_pdf );
        //ADMOB Included
        MobileAds.initialize ( this, new OnInitializationCompleteListener () {
            // The callback is empty, so the banners request ads without waiting for AdMob setup to
            // finish.
            @Override
            public void onInitializationComplete ( InitializationStatus initializationStatus ) {
            }
        } );
        //BannerAds
        AdView adView1 = super.findViewById ( R.id.adView1 );
        AdRequest adRequest2 = new AdRequest.Builder ().build ();
        adView1.loadAd ( adRequest2 );
        AdView adView2 = super.findViewById ( R.id.adView2 );
        AdRequest adRequest3 = new AdRequest.Builder ().build ();
        adView2.loadAd ( adRequest3 );
        PDFView pdfView = super.findViewById ( R.id.pdfView );
        // fromAsset reads papct.pdf from the app's assets folder, and nothing is drawn until
        // load() runs.
        pdfView.fromAsset ( "papct.pdf" ).load ();
        final Button btn2 = findViewById ( R.id.button2 );
        btn2.setOnClickListener (new View.OnClickListener () {
            public void onClick(View v) {
                // papct.this is needed because inside the listener plain this is the click
                // listener, not a Context.
                Intent intent2 = new Intent ( papct.this, papctvi.class );
                papct.this.startActivity ( intent2 );
            }
        } );
    }
}
