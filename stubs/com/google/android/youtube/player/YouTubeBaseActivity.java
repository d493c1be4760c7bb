// Stand-in for the YouTube Android Player API's YouTubeBaseActivity, the host of a
// YouTubePlayerView: there is no player service here, so it is a plain Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
