/*
 * Shows a scrolling list of eight tappable rows above an embedded web page, and watches one
 * Firebase Realtime Database node while the screen is alive. Android calls onCreate, which
 * inflates the layout, then initialize binds every view and wires the handlers and the database
 * listener, and then initializeLogic loads the page. Tapping a row writes that row's two labels
 * plus a fixed audio URL and a fixed image URL into the "f" SharedPreferences file, then starts
 * PlayfsltActivity through one shared Intent. Database add and change events each trigger a full
 * one-shot read of the node into mapp, and each add also appends the child's key to list.
 * onDestroy detaches the listener and cancels the timer.
 */
package com.talbedex.kamaran;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class FsltActivity extends AppCompatActivity {

    /**
     * Only cancelled in onDestroy; once cancelled, a Timer rejects any further scheduling.
     */
    private Timer _timer = new Timer();

    /**
     * Preferences file "f", opened in initialize. The row click handlers write keys "position",
     * "1", "2", "3" and "4" into it.
     */
    private SharedPreferences f;

    private LinearLayout linear1;
    private ScrollView vscroll1;
    private LinearLayout linear2;
    private LinearLayout linear83;
    private LinearLayout linear3;
    private LinearLayout linear4;
    private LinearLayout linear5;
    private LinearLayout linear84;
    private LinearLayout linear85;
    private LinearLayout linear86;
    private LinearLayout linear87;
    private LinearLayout linear88;
    private LinearLayout linear89;
    private LinearLayout linear90;
    private LinearLayout linear91;
    private LinearLayout linear92;
    private LinearLayout linear93;
    private LinearLayout linear94;
    private LinearLayout linear95;
    private LinearLayout linear96;
    private LinearLayout linear97;
    private LinearLayout linear98;
    private LinearLayout linear99;
    private LinearLayout linear100;
    private LinearLayout linear101;
    private LinearLayout linear102;
    private LinearLayout linear103;
    private LinearLayout linear104;
    private LinearLayout linear105;
    private LinearLayout linear106;
    private LinearLayout linear107;
    private LinearLayout linear108;
    private LinearLayout linear109;
    private LinearLayout linear110;
    private LinearLayout linear111;
    private TextView textview1;
    private TextView textview2;
    private TextView textview3;
    private TextView textview4;
    private LinearLayout linear156;
    private LinearLayout linear157;
    private LinearLayout linear158;
    private LinearLayout linear159;
    private LinearLayout linear160;
    private LinearLayout linear161;
    private LinearLayout linear162;
    private TextView textview5;
    private TextView textview6;
    private TextView textview7;
    private TextView textview8;
    private TextView textview9;
    private TextView textview10;
    private TextView textview11;
    private TextView textview12;
    private WebView webview1;
    private TextView textview13;
    private TextView textview14;
    private TextView textview15;
    private TextView textview16;
    private TextView textview17;
    private TextView textview18;
    private TextView textview19;
    private TextView textview20;
    private TextView textview21;
    private TextView textview22;
    private TextView textview23;
    private TextView textview24;
    private ImageView imageview1;
    private ImageView imageview2;
    private ImageView imageview3;
    private ImageView imageview4;
    private ImageView imageview5;
    private ImageView imageview6;
    private ImageView imageview7;
    private ImageView imageview8;
    private TimerTask t;

    /**
     * Default FirebaseDatabase instance, taken at construction so that the fslt reference below
     * can be built from it.
     */
    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

    private String pos = "";
    private String url = "";
    private MediaPlayer radio;
    /**
     * Holds the child values from the most recent full read of fslt. Each read replaces it with a
     * new list rather than adding to the old one.
     */
    private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
    /**
     * Receives one child key per onChildAdded event. Nothing in this class clears it, so it grows
     * for the life of the activity.
     */
    private ArrayList<String> list = new ArrayList<>();

    /**
     * A single Intent reused by all eight row handlers. Each handler calls setClass before
     * startActivity, so the target is always PlayfsltActivity.
     */
    private Intent i = new Intent();
    /**
     * Kept in a field so that onDestroy can pass this exact instance to removeEventListener.
     */
    private ChildEventListener _fslt_child_listener;
    /**
     * Database node whose path is given as Unicode escapes. Both the child listener and the
     * one-shot reads use this reference.
     */
    private DatabaseReference fslt = _firebase.getReference("\u0641\u0635\u06b5\u062a");

    /**
     * setContentView must run before initialize, because findViewById returns null until the
     * layout is inflated. initializeLogic must run after initialize, because it uses webview1.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.fslt);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    /**
     * Binds views from R.layout.fslt and then registers the handlers. Any id missing from that
     * layout leaves its field null, and the later setOnClickListener or getSettings call on it
     * throws.
     */
    private void initialize(Bundle _savedInstanceState) {
        vscroll1 = findViewById(R.id.vscroll1);
        linear2 = findViewById(R.id.linear2);
        linear1 = findViewById(R.id.linear1);
        linear3 = findViewById(R.id.linear3);
        linear84 = findViewById(R.id.linear84);
        linear88 = findViewById(R.id.linear88);
        linear92 = findViewById(R.id.linear92);
        linear96 = findViewById(R.id.linear96);
        linear100 = findViewById(R.id.linear100);
        linear104 = findViewById(R.id.linear104);
        linear108 = findViewById(R.id.linear108);
        linear4 = findViewById(R.id.linear4);
        linear5 = findViewById(R.id.linear5);
        linear156 = findViewById(R.id.linear156);
        imageview1 = findViewById(R.id.imageview1);
        textview1 = findViewById(R.id.textview1);
        textview2 = findViewById(R.id.textview2);
        linear83 = findViewById(R.id.linear83);
        textview3 = findViewById(R.id.textview3);
        linear85 = findViewById(R.id.linear85);
        linear86 = findViewById(R.id.linear86);
        linear157 = findViewById(R.id.linear157);
        imageview2 = findViewById(R.id.imageview2);
        textview4 = findViewById(R.id.textview4);
        textview5 = findViewById(R.id.textview5);
        linear87 = findViewById(R.id.linear87);
        textview6 = findViewById(R.id.textview6);
        linear89 = findViewById(R.id.linear89);
        linear90 = findViewById(R.id.linear90);
        linear158 = findViewById(R.id.linear158);
        imageview3 = findViewById(R.id.imageview3);
        textview7 = findViewById(R.id.textview7);
        textview8 = findViewById(R.id.textview8);
        linear91 = findViewById(R.id.linear91);
        textview9 = findViewById(R.id.textview9);
        webview1 = findViewById(R.id.webview1);
        // JavaScript and zoom are set here, before initializeLogic loads the page, so they already
        // apply to the first load.
        webview1.getSettings().setJavaScriptEnabled(true);
        webview1.getSettings().setSupportZoom(true);
        linear93 = findViewById(R.id.linear93);
        linear94 = findViewById(R.id.linear94);
        linear159 = findViewById(R.id.linear159);
        imageview4 = findViewById(R.id.imageview4);
        textview10 = findViewById(R.id.textview10);
        textview11 = findViewById(R.id.textview11);
        linear95 = findViewById(R.id.linear95);
        textview12 = findViewById(R.id.textview12);
        linear97 = findViewById(R.id.linear97);
        linear98 = findViewById(R.id.linear98);
        linear160 = findViewById(R.id.linear160);
        imageview5 = findViewById(R.id.imageview5);
        textview13 = findViewById(R.id.textview13);
        textview14 = findViewById(R.id.textview14);
        linear99 = findViewById(R.id.linear99);
        textview15 = findViewById(R.id.textview15);
        linear101 = findViewById(R.id.linear101);
        linear102 = findViewById(R.id.linear102);
        linear161 = findViewById(R.id.linear161);
        imageview6 = findViewById(R.id.imageview6);
        textview16 = findViewById(R.id.textview16);
        textview17 = findViewById(R.id.textview17);
        linear103 = findViewById(R.id.linear103);
        textview18 = findViewById(R.id.textview18);
        linear105 = findViewById(R.id.linear105);
        linear106 = findViewById(R.id.linear106);
        linear162 = findViewById(R.id.linear162);
        imageview7 = findViewById(R.id.imageview7);
        textview19 = findViewById(R.id.textview19);
        textview20 = findViewById(R.id.textview20);
        linear107 = findViewById(R.id.linear107);
        textview21 = findViewById(R.id.textview21);
        linear109 = findViewById(R.id.linear109);
        linear110 = findViewById(R.id.linear110);
        imageview8 = findViewById(R.id.imageview8);
        textview22 = findViewById(R.id.textview22);
        textview23 = findViewById(R.id.textview23);
        linear111 = findViewById(R.id.linear111);
        textview24 = findViewById(R.id.textview24);
        // Opened before the click handlers are built, so f is already set whenever a row is
        // tapped.
        f = getSharedPreferences("f", Activity.MODE_PRIVATE);

        // First of eight identical row handlers. Row k reads textview(3k-2) and textview(3k-1),
        // and its audio and image file names end in k. For example, the fourth row, linear92,
        // reads textview10 and textview11 and uses files numbered 4.
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Each putString is its own edit followed by commit. commit writes synchronously,
                // so all five values are saved before startActivity runs.
                f.edit().putString("position", "position").commit();
                f.edit().putString("1", textview1.getText().toString()).commit();
                f.edit().putString("2", textview2.getText().toString()).commit();
                // Key "3" holds a fixed .mp3 download URL and key "4" holds a fixed .gif URL.
                // Across the eight rows, these URLs differ only in the number just before the
                // extension.
                f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%82%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%201.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%201.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                // The application context is enough here because setClass only needs a package to
                // resolve the class.
                i.setClass(getApplicationContext(), PlayfsltActivity.class);
                startActivity(i);
            }
        });

        // Second row: same writes, taking textview4 and textview5, with files numbered 2.
        linear84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                f.edit().putString("position", "position").commit();
                f.edit().putString("1", textview4.getText().toString()).commit();
                f.edit().putString("2", textview5.getText().toString()).commit();
                f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%82%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%202.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%202.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                i.setClass(getApplicationContext(), PlayfsltActivity.class);
                startActivity(i);
            }
        });

        // Third row: textview7 and textview8, files numbered 3.
        linear88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                f.edit().putString("position", "position").commit();
                f.edit().putString("1", textview7.getText().toString()).commit();
                f.edit().putString("2", textview8.getText().toString()).commit();
                f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%82%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%203.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%203.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                i.setClass(getApplicationContext(), PlayfsltActivity.class);
                startActivity(i);
            }
        });

        // Fourth row: textview10 and textview11, files numbered 4.
        linear92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                f.edit().putString("position", "position").commit();
                f.edit().putString("1", textview10.getText().toString()).commit();
                f.edit().putString("2", textview11.getText().toString()).commit();
                f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%82%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%204.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%204.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                i.setClass(getApplicationContext(), PlayfsltActivity.class);
                startActivity(i);
            }
        });

        // Fifth row: textview13 and textview14, files numbered 5.
        linear96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                f.edit().putString("position", "position").commit();
                f.edit().putString("1", textview13.getText().toString()).commit();
                f.edit().putString("2", textview14.getText().toString()).commit();
                f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%82%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%205.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%205.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                i.setClass(getApplicationContext(), PlayfsltActivity.class);
                startActivity(i);
            }
        });

        // Sixth row: textview16 and textview17, files numbered 6.
        linear100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                f.edit().putString("position", "position").commit();
                f.edit().putString("1", textview16.getText().toString()).commit();
                f.edit().putString("2", textview17.getText().toString()).commit();
                f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%82%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%206.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%206.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                i.setClass(getApplicationContext(), PlayfsltActivity.class);
                startActivity(i);
            }
        });

        // Seventh row: textview19 and textview20, files numbered 7.
        linear104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                f.edit().putString("position", "position").commit();
                f.edit().putString("1", textview19.getText().toString()).commit();
                f.edit().putString("2", textview20.getText().toString()).commit();
                f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%82%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%207.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%207.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                i.setClass(getApplicationContext(), PlayfsltActivity.class);
                startActivity(i);
            }
        });

        // Eighth row: textview22 and textview23, files numbered 8.
        linear108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                f.edit().putString("position", "position").commit();
                f.edit().putString("1", textview22.getText().toString()).commit();
                f.edit().putString("2", textview23.getText().toString()).commit();
                f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%82%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%208.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%DB%95%D8%AA%DB%8C%20%D9%81%D8%B5%D9%84%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%208.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
                i.setClass(getApplicationContext(), PlayfsltActivity.class);
                startActivity(i);
            }
        });

        textview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

            }
        });

        // Setting any WebViewClient makes link navigation load inside webview1 instead of being
        // handed to another app. The two overrides only call super.
        webview1.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView _webView, String _url, Bitmap _favicon) {
                super.onPageStarted(_webView, _url, _favicon);
            }

            @Override
            public void onPageFinished(WebView _webView, String _url) {
                super.onPageFinished(_webView, _url);
            }
        });

        // When attached, Firebase calls onChildAdded once for each existing child, then again for
        // each new child. Each call starts a full read of fslt. So a node with three children at
        // start causes three reads: list ends with three keys, and mapp holds the three child maps
        // from the last read to return.
        _fslt_child_listener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot _dataSnapshot, String _previousChildName) {
                // The anonymous GenericTypeIndicator subclass keeps the HashMap<String, Object>
                // type at runtime, which getValue needs to deserialize into a typed map.
                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                final String _childKey = _dataSnapshot.getKey();
                final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
                // A one-shot read: this listener fires once with the whole node and is then
                // removed automatically.
                fslt.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot _dataSnapshot) {
                        // mapp is replaced before it is filled, so it never mixes children from
                        // two different reads.
                        mapp = new ArrayList<>();
                        // A child whose value is not a map makes getValue throw. Maps added before
                        // that child stay in mapp, the rest of this read is skipped, and the trace
                        // is printed.
                        try {
                            GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                                HashMap<String, Object> _map = _data.getValue(_ind);
                                mapp.add(_map);
                            }
                        }
                        catch (Exception _e) {
                            _e.printStackTrace();
                        }
                        // Placed outside the try, so the key is recorded even when parsing the
                        // node failed. It is added only after this read returns, not when the
                        // child event arrives.
                        list.add(_childKey);
                    }

                    @Override
                    public void onCancelled(DatabaseError _databaseError) {
                    }
                });
            }

            // Rebuilds mapp in the same way as onChildAdded but leaves list alone, so list keeps
            // exactly one entry per added child.
            @Override
            public void onChildChanged(DataSnapshot _dataSnapshot, String _previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                final String _childKey = _dataSnapshot.getKey();
                final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
                fslt.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot _dataSnapshot) {
                        mapp = new ArrayList<>();
                        try {
                            GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                                HashMap<String, Object> _map = _data.getValue(_ind);
                                mapp.add(_map);
                            }
                        }
                        catch (Exception _e) {
                            _e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError _databaseError) {
                    }
                });
            }

            @Override
            public void onChildMoved(DataSnapshot _dataSnapshot, String _previousChildName) {

            }

            // A removal updates neither mapp nor list; they stay as they are until the next add or
            // change event triggers a read.
            @Override
            public void onChildRemoved(DataSnapshot _dataSnapshot) {
                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                final String _childKey = _dataSnapshot.getKey();
                final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);

            }

            @Override
            public void onCancelled(DatabaseError _databaseError) {
                final int _errorCode = _databaseError.getCode();
                final String _errorMessage = _databaseError.getMessage();

            }
        };
        // Attaching the listener immediately queues onChildAdded calls for the children the node
        // already holds.
        fslt.addChildEventListener(_fslt_child_listener);
    }

    /**
     * Runs after initialize, so webview1 is bound and JavaScript is already enabled when this
     * fixed page starts loading.
     */
    private void initializeLogic() {
        webview1.loadUrl("https://app-info.example/android-application.html");
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * The listener is removed after super.onDestroy, so no child events reach this destroyed
     * activity. Cancelling the timer ends its background thread.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        fslt.removeEventListener(_fslt_child_listener);
        _timer.cancel();
    }

    /**
     * Uses the application context and a short duration, so the toast does not hold a reference to
     * this activity.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * getLocationInWindow fills a two-element array with x and y relative to the window, not the
     * screen. Index 0 is x.
     */
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Same call as getLocationX; index 1 of the filled array is y.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns a value between _min and _max, both included. For example, min 3 and max 5 gives
     * nextInt(3), which is 0 to 2, then adds 3 to give 3 to 5. If _max is less than _min, the
     * bound is zero or negative and nextInt throws IllegalArgumentException. A new Random is
     * created on every call.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * The array can hold positions mapped to false, meaning items that were unchecked, so valueAt
     * filters them out. keyAt gives the list position, returned as a double.
     * getCheckedItemPositions returns null when the ListView has no choice mode, and then the size
     * call throws.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }

    /**
     * Converts density-independent pixels to physical pixels using the current display density.
     * For example, 16 at a density of 2.0 gives 32.0.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Read from the current display metrics, so the value can change after a rotation.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Same source as the width, so it also swaps with width when the device rotates.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
