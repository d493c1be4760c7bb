/*
 * Launcher test: it builds MainActivity under Robolectric and checks that each of its four buttons
 * starts the expected section activity.
 */
package com.beltavex.english;

import static com.beltavex.english.Screens.assertOpens;
import static com.beltavex.english.Screens.start;

import com.beltavex.english.boards.xe;
import com.beltavex.english.eg.sva.svap;
import com.beltavex.english.eg.tenses.tenses;
import com.beltavex.english.proe.proe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's launcher; `mvn -B test -Dtest=MainActivityTest` is how the app is started on the host. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * assertOpens taps once per call and builds the started screen each time, so all four checks
     * run against the same launcher.
     */
    @Test
    public void launcherOpensTheFourSections() throws Exception {
        MainActivity launcher = start(MainActivity.class);
        assertOpens(launcher, R.id.xe, xe.class);
        assertOpens(launcher, R.id.tenses, tenses.class);
        assertOpens(launcher, R.id.svap, svap.class);
        assertOpens(launcher, R.id.proe, proe.class);
    }
}
