/*
 * Robolectric tests for the professional English section: they reach the proe menu from the
 * launcher, check the six screens it opens, the PDF asset and video button of each reading screen,
 * and the playlist of each video screen. One test drives the proe menu's lifecycle directly to
 * check when a late-loading interstitial is shown.
 */
package com.beltavex.english;

import static com.beltavex.english.Screens.assertOpens;
import static com.beltavex.english.Screens.assertPdfScreen;
import static com.beltavex.english.Screens.assertPlaylist;
import static com.beltavex.english.Screens.start;
import static com.beltavex.english.Screens.tap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.beltavex.english.proe.*;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProeTest {

    /**
     * Every test that uses this helper starts from a newly built launcher and follows its proe
     * button.
     */
    static Activity proe() throws Exception {
        return tap(start(MainActivity.class), R.id.proe);
    }

    @Test
    public void proeMenuOpensItsSixScreensAfterTheInterstitialStep() throws Exception {
        Activity proe = proe();
        assertOpens(proe, R.id.la, la.class);
        assertOpens(proe, R.id.lw, lw.class);
        assertOpens(proe, R.id.adveng, adveng.class);
        assertOpens(proe, R.id.report, report.class);
        assertOpens(proe, R.id.blog, blog.class);
        assertOpens(proe, R.id.wd, wd.class);
    }

    @Test
    public void lwReportAndWdShowTheirPdfAndVideos() throws Exception {
        Activity proe = proe();
        assertPdfScreen(tap(proe, R.id.lw), "lw.pdf", lwvi.class);
        assertPdfScreen(tap(proe, R.id.report), "report.pdf", reportvi.class);
        assertPdfScreen(tap(proe, R.id.wd), "wd.pdf", wdvi.class);
        assertPlaylist(lwvi.class, "PL6bRG1y1q8gnz_7ZIOWKVYKuzXTGJhMrm");
        assertPlaylist(reportvi.class, "PL6bRG1y1q8gnaTBLYHSRFNQFPYiDVDIvO");
        assertPlaylist(wdvi.class, "PL6bRG1y1q8glm26nxW-BXif6dLTDmwCYK");
    }

    @Test
    public void laShowsItsPdfAndVideos() throws Exception {
        assertPdfScreen(tap(proe(), R.id.la), "la.pdf", lavi.class);
        assertPlaylist(lavi.class, "PL6bRG1y1q8gl60z1UhZyxFRTKTbpLMdPL");
    }

    @Test
    public void advengAndBlogShowTheirPdfWithoutAVideoButton() throws Exception {
        Activity proe = proe();
        assertPdfScreen(tap(proe, R.id.adveng), "adveng.pdf", null);
        assertPdfScreen(tap(proe, R.id.blog), "blog.pdf", null);
    }

    /**
     * The first half loads the ad while the menu is resumed and expects it shown; the second
     * pauses and stops the menu before the load and expects it not shown.
     */
    @Test
    public void anInterstitialThatLoadsLateShowsOnlyWhileTheMenuIsInFront() throws Exception {
        ActivityController<proe> menu = Robolectric.buildActivity(proe.class).setup();
        menu.get().findViewById(R.id.la).performClick();
        // Fires the load callback by hand on the most recent ad so the test controls when loading
        // finishes.
        InterstitialAd.last.adListener.onAdLoaded();
        assertTrue(InterstitialAd.last.shown);

        menu.get().findViewById(R.id.lw).performClick();
        // Pausing and stopping the controller stands in for the menu being covered by the screen
        // it just started.
        menu.pause().stop(); // lw has opened over the menu
        InterstitialAd.last.adListener.onAdLoaded();
        assertFalse(InterstitialAd.last.shown);
    }
}
