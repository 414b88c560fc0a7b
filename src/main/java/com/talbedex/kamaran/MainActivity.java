/*
 * Builds the launcher from the main layout and wires each of its eight text rows to start a
 * different list screen. onCreate sets the layout before initialize looks up the rows, because
 * findViewById finds nothing until the content view is in place. initializeLogic runs last and
 * does nothing. Every click handler shares the one Intent field and overwrites its target class
 * before each start.
 */
package com.talbedex.kamaran;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The launcher: one row for each series. Tapping a row opens that series' list screen.
 */
public class MainActivity extends AppCompatActivity {

    private TextView textview1;
    private TextView textview2;
    private TextView textview3;
    private TextView textview4;
    private TextView textview5;
    private TextView textview6;
    private TextView textview7;
    private TextView textview8;

    /**
     * One Intent serves all eight handlers. setClass replaces the target on every tap, so no
     * earlier tap's class carries over, and nothing else is set on it here.
     */
    private Intent i = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // This must come before initialize. Until the layout is set, the eight lookups return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.main);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        // The tests rely on this order: they pair textview1 to textview8 with the list screens in
        // ListScreensTest.SCREENS, position by position.
        textview1 = findViewById(R.id.textview1);
        textview2 = findViewById(R.id.textview2);
        textview3 = findViewById(R.id.textview3);
        textview4 = findViewById(R.id.textview4);
        textview5 = findViewById(R.id.textview5);
        textview6 = findViewById(R.id.textview6);
        textview7 = findViewById(R.id.textview7);
        textview8 = findViewById(R.id.textview8);

        textview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The application context only names the component. startActivity is called on
                // this activity, so no new-task flag is needed.
                i.setClass(getApplicationContext(), FsltActivity.class);
                startActivity(i);
            }
        });

        textview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), GhafrActivity.class);
                startActivity(i);
            }
        });

        textview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), KshfActivity.class);
                startActivity(i);
            }
        });

        textview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), RastkrdnawayhalaActivity.class);
                startActivity(i);
            }
        });

        textview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), SanaimamahmadActivity.class);
                startActivity(i);
            }
        });

        textview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), ShuryActivity.class);
                startActivity(i);
            }
        });

        textview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), XoshawistyxwdaActivity.class);
                startActivity(i);
            }
        });

        textview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), ZmrActivity.class);
                startActivity(i);
            }
        });
    }

    private void initializeLogic() {
    }
}
