/*
 * Robolectric tests for the boards section: they tap through from the launcher to the boards menu
 * and check which activity each button starts. They also check which PDF asset each lesson screen
 * loads and which video screen its button opens, which playlist each video screen shows, and the
 * toast shown when the player fails.
 */
package com.beltavex.english;

import static com.beltavex.english.Screens.assertOpens;
import static com.beltavex.english.Screens.assertPdfScreen;
import static com.beltavex.english.Screens.assertPlaylist;
import static com.beltavex.english.Screens.start;
import static com.beltavex.english.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.beltavex.english.boards.cbse;
import com.beltavex.english.boards.cbsevi;
import com.beltavex.english.boards.ics;
import com.beltavex.english.boards.icsvi;
import com.beltavex.english.boards.tsboard.ts;
import com.beltavex.english.xe.ap.*;
import com.google.android.youtube.player.YouTubeInitializationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BoardsTest {

    /**
     * Starts the launcher and follows the tap on its boards button, so every test begins from a
     * newly built boards menu.
     */
    static Activity boards() throws Exception {
        return tap(start(MainActivity.class), R.id.xe);
    }

    /**
     * Each assertOpens taps once and builds the started screen, so the four checks run
     * independently against the same menu.
     */
    @Test
    public void boardMenuOpensApAndTsAtOnceAndCbseAndIcsAfterTheInterstitialStep() throws Exception {
        Activity xe = boards();
        assertOpens(xe, R.id.ap, ap.class);
        assertOpens(xe, R.id.ts, ts.class);
        assertOpens(xe, R.id.cbse, cbse.class);
        assertOpens(xe, R.id.ics, ics.class);
    }

    @Test
    public void apMenuOpensSixLessonsAndTheQuiz() throws Exception {
        Activity ap = tap(boards(), R.id.ap);
        assertOpens(ap, R.id.l1, apl1.class);
        assertOpens(ap, R.id.l2, apl2.class);
        assertOpens(ap, R.id.l3, apl3.class);
        assertOpens(ap, R.id.l4, apl4.class);
        assertOpens(ap, R.id.l5, apl5.class);
        assertOpens(ap, R.id.l6, apl6.class);
        assertOpens(ap, R.id.aq, xequiz.class);
    }

    @Test
    public void lessonPdfScreensShowTheirPdfAndOpenTheirVideos() throws Exception {
        Activity xe = boards();
        Activity ap = tap(xe, R.id.ap);
        // lessons and videos are parallel arrays: entry i pairs lesson button l(i+1) with its
        // video class, and the asset name is built as "apl" plus i + 1, giving "apl1.pdf" for i =
        // 0.
        int[] lessons = {R.id.l1, R.id.l2, R.id.l3, R.id.l4, R.id.l5, R.id.l6};
        Class<?>[] videos = {apl1v.class, apl2v.class, apl3v.class, apl4v.class, apl5v.class, apl6v.class};
        for (int i = 0; i < lessons.length; i++) {
            assertPdfScreen(tap(ap, lessons[i]), "apl" + (i + 1) + ".pdf", videos[i].asSubclass(Activity.class));
        }
        assertPdfScreen(tap(xe, R.id.cbse), "cbse.pdf", cbsevi.class);
        assertPdfScreen(tap(xe, R.id.ics), "icse.pdf", icsvi.class);
    }

    /**
     * Each call starts the video activity on its own and compares the player's first child text
     * with the expected playlist id.
     */
    @Test
    public void lessonVideoScreensCueTheirPlaylists() {
        assertPlaylist(apl1v.class, "PL6bRG1y1q8gnEpZiqlTPYeuTLZtI554MF");
        assertPlaylist(apl2v.class, "PL6bRG1y1q8gkDLVkQdhss11sUJYaa2jYt");
        assertPlaylist(apl3v.class, "PL6bRG1y1q8gnw6fr8ejLImJjK-hn6iWpc");
        assertPlaylist(apl4v.class, "PL6bRG1y1q8gk7lmtQarguK9eWGV339xkL");
        assertPlaylist(apl5v.class, "PL6bRG1y1q8gmAkZuCH_auaEu9xqtj4Hbv");
        assertPlaylist(apl6v.class, "PL6bRG1y1q8gn7UdIzkyQmf10CaVlSepwY");
        assertPlaylist(cbsevi.class, "PL6bRG1y1q8gl5wzF3NVr6bSVKwNK9PwYJ");
        assertPlaylist(icsvi.class, "PL6bRG1y1q8gkf_1lmdMJ56sSbn5BzldLR");
    }

    /**
     * Calls the failure callback directly with a null provider and checks the text of the toast
     * that was last shown.
     */
    @Test
    public void videoScreenToastsWhenThePlayerFails() {
        cbsevi video = start(cbsevi.class);
        video.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
        assertEquals("Failured to Initialize!", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A null video makes the helper expect button2 to be GONE rather than tap it.
     */
    @Test
    public void tsBoardShowsItsPdfWithoutAVideoButton() throws Exception {
        assertPdfScreen(tap(boards(), R.id.ts), "ts.pdf", null);
    }
}
