/*
 * Robolectric tests for the tenses section and subject-verb agreement: they walk from the launcher
 * into the tenses, past and future menus, check which activity each button starts, which PDF asset
 * each reading screen loads, whether its video button opens the expected video screen or is
 * hidden, and which playlist each video screen shows.
 */
package com.beltavex.english;

import static com.beltavex.english.Screens.assertOpens;
import static com.beltavex.english.Screens.assertPdfScreen;
import static com.beltavex.english.Screens.assertPlaylist;
import static com.beltavex.english.Screens.start;
import static com.beltavex.english.Screens.tap;

import android.app.Activity;

import com.beltavex.english.eg.sva.svavi;
import com.beltavex.english.eg.tenses.future.*;
import com.beltavex.english.eg.tenses.past.*;
import com.beltavex.english.eg.tenses.present.present;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TensesTest {

    /**
     * Each call builds a fresh launcher and follows its tenses button, so the tests share no
     * screen state.
     */
    static Activity tenses() throws Exception {
        return tap(start(MainActivity.class), R.id.tenses);
    }

    /**
     * The three ids pre, past and fut belong to the tenses menu's layout.
     */
    @Test
    public void tensesMenuOpensPresentPastAndFuture() throws Exception {
        Activity tenses = tenses();
        assertOpens(tenses, R.id.pre, present.class);
        assertOpens(tenses, R.id.past, past.class);
        assertOpens(tenses, R.id.fut, future.class);
    }

    @Test
    public void pastMenuOpensItsFourTenses() throws Exception {
        Activity past = tap(tenses(), R.id.past);
        assertOpens(past, R.id.spt, spt.class);
        assertOpens(past, R.id.pct, pct.class);
        assertOpens(past, R.id.papt, papt.class);
        assertOpens(past, R.id.papct, papct.class);
    }

    @Test
    public void futureMenuOpensItsFourTenses() throws Exception {
        Activity future = tap(tenses(), R.id.fut);
        assertOpens(future, R.id.sft, sft.class);
        assertOpens(future, R.id.fct, fct.class);
        assertOpens(future, R.id.fpt, fpt.class);
        assertOpens(future, R.id.fpct, fpct.class);
    }

    /**
     * Passing null makes the helper check that button2 is GONE instead of tapping it.
     */
    @Test
    public void presentShowsItsPdfWithoutAVideoButton() throws Exception {
        assertPdfScreen(tap(tenses(), R.id.pre), "present.pdf", null);
    }

    /**
     * The future menu is reached from a second fresh tenses menu rather than from the one used for
     * the past tenses.
     */
    @Test
    public void tensePdfScreensShowTheirPdfAndOpenTheirVideos() throws Exception {
        Activity past = tap(tenses(), R.id.past);
        assertPdfScreen(tap(past, R.id.spt), "spt.pdf", sptvi.class);
        // The asset checked for the pct screen is "pact.pdf", so the test follows the file name
        // that screen loads rather than its button id.
        assertPdfScreen(tap(past, R.id.pct), "pact.pdf", pctvi.class);
        assertPdfScreen(tap(past, R.id.papt), "papt.pdf", paptvi.class);
        assertPdfScreen(tap(past, R.id.papct), "papct.pdf", papctvi.class);
        Activity future = tap(tenses(), R.id.fut);
        assertPdfScreen(tap(future, R.id.sft), "sft.pdf", sftvi.class);
        assertPdfScreen(tap(future, R.id.fct), "fct.pdf", fctvi.class);
        assertPdfScreen(tap(future, R.id.fpt), "fpt.pdf", fptvi.class);
        assertPdfScreen(tap(future, R.id.fpct), "fpct.pdf", fpctvi.class);
    }

    /**
     * Each call starts the video activity directly, without going through its menu, and compares
     * the player's first child text with the id given.
     */
    @Test
    public void tenseVideoScreensCueTheirPlaylists() {
        assertPlaylist(sptvi.class, "PL6bRG1y1q8gkKKQ2h3f3woEhXvishcsnt");
        assertPlaylist(pctvi.class, "PL6bRG1y1q8gn5mV_Z-ro8hL36w-7rdIr0");
        assertPlaylist(paptvi.class, "PL6bRG1y1q8gkWU0fiD49WViWOq8CsaiwD");
        assertPlaylist(papctvi.class, "PL6bRG1y1q8gk1AyD9gSIlwtVQWZbAvvkb");
        assertPlaylist(sftvi.class, "PL6bRG1y1q8gmxzvuoag9iLWTMoELSsSJi");
        assertPlaylist(fctvi.class, "PL6bRG1y1q8gmrfgseH5m5yNQAT_aC0tmB");
        assertPlaylist(fptvi.class, "PL6bRG1y1q8gkehp9LTcnq8yKcWAlocapm");
        assertPlaylist(fpctvi.class, "PL6bRG1y1q8glVDYrw52c8uyrtku19nTYS");
    }

    /**
     * subjectverbagreement.pdf is reached straight from the launcher's svap button, which opens
     * the reading screen itself rather than a menu.
     */
    @Test
    public void subjectVerbAgreementShowsItsPdfAndVideos() throws Exception {
        assertPdfScreen(tap(start(MainActivity.class), R.id.svap), "subjectverbagreement.pdf", svavi.class);
        assertPlaylist(svavi.class, "PL6bRG1y1q8gm7LyQuizlabXYCANrx7kkx");
    }
}
