/*
 * Runs PlayfsltActivity against preferences written beforehand and checks what it shows and plays.
 * The helper commits the four "f" strings before creating the activity, because the screen reads
 * them only during onCreate. It then runs the main looper so that audio preparation and its
 * callbacks finish.
 */
package com.talbedex.kamaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayfsltActivityTest {

    private static final String AUDIO = "https://lessons.example/1.mp3";
    private static final String IMAGE = "https://lessons.example/1.gif";

    private PlayfsltActivity play(String audio) {
        RuntimeEnvironment.getApplication().getSharedPreferences("f", Context.MODE_PRIVATE).edit()
                .putString("1", "series").putString("2", "lesson 1")
                .putString("3", audio).putString("4", IMAGE).commit();
        PlayfsltActivity play = Robolectric.setupActivity(PlayfsltActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return play;
    }

    @Test
    public void showsStoredLessonAndPlaysItsAudio() throws Exception {
        // Registering a 60000 ms length for this source lets the simulated player prepare it. The
        // missing link below has no entry, so opening it fails.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(60000, 0));
        PlayfsltActivity play = play(AUDIO);

        assertEquals("series", play.getSupportActionBar().getTitle().toString());
        assertEquals("lesson 1", play.getSupportActionBar().getSubtitle().toString());
        assertEquals(IMAGE, shadowOf((WebView) play.findViewById(R.id.webview1)).getLastLoadedUrl());
        // Reflection finds radio here because PlayfsltActivity itself declares it.
        MediaPlayer player = (MediaPlayer) ListScreensTest.field(play, "radio");
        assertEquals(DataSource.toDataSource(AUDIO), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }

    @Test
    public void audioThatCannotBeOpenedIsToldInAToast() {
        play("https://lessons.example/missing.mp3");
        // Whether setDataSource throws or onError fires, the screen shows the same audio_error
        // string, so the text can be checked without knowing which path ran.
        assertEquals("The lesson's audio can't be played", ShadowToast.getTextOfLatestToast());
    }
}
