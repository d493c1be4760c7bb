package com.beltavex.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

/** Test helpers: start a screen, follow a tap to the screen it starts, and check PDF and video screens. */
final class Screens {

    static <T extends Activity> T start(Class<T> screen) {
        // PDFView copies its asset to the cache in a background task: run such tasks at once
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view and starts the activity it asked for, as Android would. */
    @SuppressWarnings("unchecked")
    static Activity tap(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("tap started nothing", next);
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static void assertOpens(Activity from, int id, Class<? extends Activity> screen) throws Exception {
        assertEquals(screen, tap(from, id).getClass());
    }

    /**
     * The screen's PDFView loaded this asset of the app (its copy is in the cache), and button2
     * opens the video screen, or is hidden when video is null.
     */
    static void assertPdfScreen(Activity screen, String asset, Class<? extends Activity> video) throws Exception {
        assertTrue(asset, new File(screen.getCacheDir(), asset + "-pdfview.pdf").length() > 0);
        if (video == null) {
            assertEquals(View.GONE, screen.findViewById(R.id.button2).getVisibility());
        } else {
            assertOpens(screen, R.id.button2, video);
        }
    }

    static void assertPlaylist(Class<? extends Activity> video, String playlistId) {
        YouTubePlayerView player = start(video).findViewById(R.id.youtubePlayer);
        assertEquals(video.getSimpleName(), playlistId, ((TextView) player.getChildAt(0)).getText().toString());
    }
}
