/*
 * Plays one lesson that was chosen on another screen. It reads four strings from the private "f"
 * preferences, shows "1" and "2" as the action bar's title and subtitle, loads "4" in the web view
 * and streams "3" through a MediaPlayer. Playback starts only when asynchronous preparation
 * finishes, and a failure to open or play the audio shows one toast.
 */
package com.talbedex.kamaran;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * Player screen. Shows the lesson that a list screen's row stored in the "f" preferences: "1" and
 * "2" as title and subtitle, the "4" image link in webview1, and plays the "3" audio link.
 */
public class PlayfsltActivity extends AppCompatActivity {

    private SharedPreferences f;

    private WebView webview1;

    private MediaPlayer radio;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.play);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        webview1 = findViewById(R.id.webview1);
        f = getSharedPreferences("f", Activity.MODE_PRIVATE);
    }

    private void initializeLogic() {
        // A missing key reads as an empty string rather than null, so a screen opened with no
        // stored lesson shows blank text.
        setTitle(f.getString("1", ""));
        getSupportActionBar().setSubtitle(f.getString("2", ""));
        webview1.loadUrl(f.getString("4", ""));
        radio = new MediaPlayer();
        radio.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer _mediaPlayer) {
                _mediaPlayer.start();
            }
        });
        radio.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer _mediaPlayer, int _what, int _extra) {
                showMessage(getString(R.string.audio_error));
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // a completion listener.
                return true;
            }
        });
        try {
            radio.setDataSource(f.getString("3", ""));
            radio.prepareAsync();
        }
        catch (Exception _e) {
            showMessage(getString(R.string.audio_error));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's native resources whether or not preparation ever succeeded.
        radio.release();
    }

    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }
}
