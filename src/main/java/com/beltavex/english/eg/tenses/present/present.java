/*
 * Reading screen for the present tense in the shared activity_pdf layout: it starts the Mobile Ads
 * SDK, loads a separate banner request into each of the two ad views, and opens present.pdf from
 * the app's assets in the PDFView. The layout's video button is hidden because this screen has no
 * video to open.
 */
package com.beltavex.english.eg.tenses.present;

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
 * Shows the bundled present.pdf with two banner ads; there is no present-tense video, so button2
 * is hidden.
 */
public class present extends AppCompatActivity {

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_pdf );
        // The empty callback means the banner requests below are sent without waiting for the SDK
        // to report that it is ready.
        MobileAds.initialize ( this, new OnInitializationCompleteListener () {
            @Override
            public void onInitializationComplete ( InitializationStatus initializationStatus ) {
            }
        } );
        AdView adView1 = super.findViewById ( R.id.adView1 );
        AdRequest adRequest2 = new AdRequest.Builder ().build ();
        adView1.loadAd ( adRequest2 );
        AdView adView2 = super.findViewById ( R.id.adView2 );
        AdRequest adRequest3 = new AdRequest.Builder ().build ();
        adView2.loadAd ( adRequest3 );
        PDFView pdfView = super.findViewById ( R.id.pdfView );
        pdfView.fromAsset ( "present.pdf" ).load ();

        final Button btn2 = findViewById ( R.id.button2 );
        // GONE removes the button from layout entirely; the tests assert this value for screens
        // without video.
        btn2.setVisibility ( View.GONE );
    }
}
