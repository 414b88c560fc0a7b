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

    private Intent i = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.main);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        textview1 = findViewById(R.id.textview1);

        textview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), FsltActivity.class);
                startActivity(i);
            }
        });
    }

    private void initializeLogic() {
    }
}
