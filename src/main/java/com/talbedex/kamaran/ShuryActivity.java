/*
 * Builds a scrollable screen of eleven tappable rows, a web page panel and a live listener on one
 * Firebase Realtime Database node. onCreate inflates the layout, then initialize binds every view
 * and wires the click handlers and the database listener, and initializeLogic loads the fixed web
 * page; that order matters because each step uses what the previous one set up. A row tap writes
 * that row's two texts plus a fixed audio URL and a fixed GIF URL into the private preferences
 * file "f", then starts PlayshuryActivity, so the hand-off travels through shared preferences
 * rather than intent extras. onDestroy detaches the database listener and cancels the timer.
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

/**
 * Every view reference, the preferences handle, the shared Intent and the database reference are
 * fields, so the anonymous click and database callbacks created in initialize can reach them after
 * initialize returns.
 */
public class ShuryActivity extends AppCompatActivity {


    /**
     * Created with the activity and cancelled in onDestroy, so any task scheduled on it stops when
     * the screen is destroyed; a cancelled Timer cannot be reused.
     */
    private Timer _timer = new Timer();

    /**
     * The view fields below are bound once in initialize by id and stay valid for the activity's
     * life. The click handlers read the text view pairs (1,2), (4,5), (7,8) and so on up to
     * (31,32), the first two text views of each group of three.
     */
    private ScrollView vscroll1;
    private LinearLayout linear2;
    private LinearLayout linear1;
    private LinearLayout linear3;
    private LinearLayout linear84;
    private LinearLayout linear88;
    private LinearLayout linear92;
    private LinearLayout linear96;
    private LinearLayout linear100;
    private LinearLayout linear104;
    private LinearLayout linear108;
    private LinearLayout linear112;
    private LinearLayout linear116;
    private LinearLayout linear120;
    private LinearLayout linear4;
    private LinearLayout linear5;
    private LinearLayout linear156;
    private ImageView imageview1;
    private TextView textview1;
    private TextView textview2;
    private LinearLayout linear83;
    private TextView textview3;
    private LinearLayout linear85;
    private LinearLayout linear86;
    private LinearLayout linear157;
    private ImageView imageview2;
    private TextView textview4;
    private TextView textview5;
    private LinearLayout linear87;
    private TextView textview6;
    private LinearLayout linear89;
    private LinearLayout linear90;
    private LinearLayout linear158;
    private ImageView imageview3;
    private TextView textview7;
    private TextView textview8;
    private LinearLayout linear91;
    private TextView textview9;
    private LinearLayout linear93;
    private LinearLayout linear94;
    private LinearLayout linear159;
    private ImageView imageview4;
    private TextView textview10;
    private TextView textview11;
    private LinearLayout linear95;
    private TextView textview12;
    /**
     * JavaScript and zoom support are switched on in initialize, before initializeLogic loads the
     * page, so the settings already apply to the first load.
     */
    private WebView webview1;
    private LinearLayout linear97;
    private LinearLayout linear98;
    private LinearLayout linear160;
    private ImageView imageview5;
    private TextView textview13;
    private TextView textview14;
    private LinearLayout linear99;
    private TextView textview15;
    private LinearLayout linear101;
    private LinearLayout linear102;
    private LinearLayout linear161;
    private ImageView imageview6;
    private TextView textview16;
    private TextView textview17;
    private LinearLayout linear103;
    private TextView textview18;
    private LinearLayout linear105;
    private LinearLayout linear106;
    private LinearLayout linear162;
    private ImageView imageview7;
    private TextView textview19;
    private TextView textview20;
    private LinearLayout linear107;
    private TextView textview21;
    private LinearLayout linear109;
    private LinearLayout linear110;
    private LinearLayout linear163;
    private ImageView imageview8;
    private TextView textview22;
    private TextView textview23;
    private LinearLayout linear111;
    private TextView textview24;
    private LinearLayout linear113;
    private LinearLayout linear114;
    private LinearLayout linear164;
    private ImageView imageview9;
    private TextView textview25;
    private TextView textview26;
    private LinearLayout linear115;
    private TextView textview27;
    private LinearLayout linear117;
    private LinearLayout linear118;
    private LinearLayout linear165;
    private ImageView imageview10;
    private TextView textview28;
    private TextView textview29;
    private LinearLayout linear119;
    private TextView textview30;
    private LinearLayout linear121;
    private LinearLayout linear122;
    private ImageView imageview11;
    private TextView textview31;
    private TextView textview32;
    private LinearLayout linear123;
    private TextView textview33;

    /**
     * Handle to the private preferences file "f", opened in initialize; the click handlers write
     * keys "position", "1", "2", "3" and "4" into it.
     */
    private SharedPreferences prefs;
    private MediaPlayer radio;
    private TimerTask timerTask;
    /**
     * Default database instance; the node reference below is derived from it when the activity
     * object is constructed.
     */
    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

    private String pos = "";
    private String url = "";
    /**
     * Receives one child key each time an onChildAdded round completes its follow-up read. It is
     * never cleared, so it only grows while this activity instance lives and starts empty again on
     * re-creation.
     */
    private ArrayList<String> list = new ArrayList<>();
    /**
     * Replaced by a new list on every follow-up read, so it always holds a snapshot of all child
     * values of the node at the time of that read, in the order the snapshot iterates them, never
     * an accumulation across reads.
     */
    private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
    /**
     * One Intent object reused by all eleven click handlers. Each handler only resets its target
     * class before starting, and no extras are put on it.
     */
    private Intent intent = new Intent();
    /**
     * Reference to the node named by the string literal. Both the child listener and the one-shot
     * reads inside it use this same reference.
     */
    private DatabaseReference shu = _firebase.getReference("شوری");
    /**
     * Kept in a field so onDestroy can remove exactly the instance that initialize attached.
     */
    private ChildEventListener _shu_child_listener;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated.
        super.onCreate(_savedInstanceState);
        // Inflating the layout must precede initialize, because findViewById there only finds
        // views that already exist.
        setContentView(R.layout.shury);
        // Runs before initializeLogic, which needs webview1 to be bound and configured.
        initialize(_savedInstanceState);
        initializeLogic();
    }

    /**
     * Binds the views, attaches one click listener per row, installs the WebViewClient and finally
     * attaches the database child listener. From that point, database callbacks can run, and they
     * use the lists declared above.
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
        linear112 = findViewById(R.id.linear112);
        linear116 = findViewById(R.id.linear116);
        linear120 = findViewById(R.id.linear120);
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
        linear93 = findViewById(R.id.linear93);
        linear94 = findViewById(R.id.linear94);
        linear159 = findViewById(R.id.linear159);
        imageview4 = findViewById(R.id.imageview4);
        textview10 = findViewById(R.id.textview10);
        textview11 = findViewById(R.id.textview11);
        linear95 = findViewById(R.id.linear95);
        textview12 = findViewById(R.id.textview12);
        webview1 = findViewById(R.id.webview1);
        // Enabled before any page loads, so scripts on the page loaded in initializeLogic can run;
        // zoom support follows on the next line.
        webview1.getSettings().setJavaScriptEnabled(true);
        webview1.getSettings().setSupportZoom(true);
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
        linear163 = findViewById(R.id.linear163);
        imageview8 = findViewById(R.id.imageview8);
        textview22 = findViewById(R.id.textview22);
        textview23 = findViewById(R.id.textview23);
        linear111 = findViewById(R.id.linear111);
        textview24 = findViewById(R.id.textview24);
        linear113 = findViewById(R.id.linear113);
        linear114 = findViewById(R.id.linear114);
        linear164 = findViewById(R.id.linear164);
        imageview9 = findViewById(R.id.imageview9);
        textview25 = findViewById(R.id.textview25);
        textview26 = findViewById(R.id.textview26);
        linear115 = findViewById(R.id.linear115);
        textview27 = findViewById(R.id.textview27);
        linear117 = findViewById(R.id.linear117);
        linear118 = findViewById(R.id.linear118);
        linear165 = findViewById(R.id.linear165);
        imageview10 = findViewById(R.id.imageview10);
        textview28 = findViewById(R.id.textview28);
        textview29 = findViewById(R.id.textview29);
        linear119 = findViewById(R.id.linear119);
        textview30 = findViewById(R.id.textview30);
        linear121 = findViewById(R.id.linear121);
        linear122 = findViewById(R.id.linear122);
        imageview11 = findViewById(R.id.imageview11);
        textview31 = findViewById(R.id.textview31);
        textview32 = findViewById(R.id.textview32);
        linear123 = findViewById(R.id.linear123);
        textview33 = findViewById(R.id.textview33);
        // Opened before the click listeners are attached, so every handler finds prefs already set
        // when the user taps.
        prefs = getSharedPreferences("f", Activity.MODE_PRIVATE);

        // Row 1. Each of the eleven handlers follows the same steps: row k writes the texts of
        // textview(3k-2) and textview(3k-1) under keys "1" and "2". For example, k = 11 gives
        // textview31 and textview32. It then writes an audio URL under "3" and a GIF URL under
        // "4", and starts PlayshuryActivity. Each put uses its own editor and commit(), which
        // writes synchronously, so all values are stored before startActivity runs.
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The same literal value is stored for every row, so this key does not tell rows
                // apart; only keys "1" to "4" differ per row.
                prefs.edit().putString("position", "position").commit();
                // Captures the text currently shown, so changing that text view's content changes
                // what is handed over.
                prefs.edit().putString("1", textview1.getText().toString()).commit();
                prefs.edit().putString("2", textview2.getText().toString()).commit();
                // The eleven audio URLs differ only in the number just before the file extension,
                // running from 1 in this handler to 11 in the last one.
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%201.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                // Built like key "3" with the same trailing number, but pointing at a .gif file.
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%201.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                // Only the target component changes; the application context is used just to
                // resolve the class.
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                // Started without a request code, so no result comes back to onActivityResult from
                // this launch.
                startActivity(intent);
            }
        });

        // Row 2: textview4 and textview5, with both URLs ending in number 2.
        linear84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview4.getText().toString()).commit();
                prefs.edit().putString("2", textview5.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%202.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%202.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Row 3: textview7 and textview8, with both URLs ending in number 3.
        linear88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview7.getText().toString()).commit();
                prefs.edit().putString("2", textview8.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%203.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%203.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Row 4: textview10 and textview11, with URLs ending in number 4.
        linear92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview10.getText().toString()).commit();
                prefs.edit().putString("2", textview11.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%204.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%204.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Row 5: textview13 and textview14, with URLs ending in number 5.
        linear96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview13.getText().toString()).commit();
                prefs.edit().putString("2", textview14.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%205.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%205.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Row 6: textview16 and textview17, with URLs ending in number 6.
        linear100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview16.getText().toString()).commit();
                prefs.edit().putString("2", textview17.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%206.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%206.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Row 7: textview19 and textview20, with URLs ending in number 7.
        linear104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview19.getText().toString()).commit();
                prefs.edit().putString("2", textview20.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%207.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%207.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Row 8: textview22 and textview23, with URLs ending in number 8.
        linear108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview22.getText().toString()).commit();
                prefs.edit().putString("2", textview23.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%208.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%208.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Row 9: textview25 and textview26, with URLs ending in number 9.
        linear112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview25.getText().toString()).commit();
                prefs.edit().putString("2", textview26.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%209.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%209.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Row 10: textview28 and textview29, with both URLs ending in number 10.
        linear116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview28.getText().toString()).commit();
                prefs.edit().putString("2", textview29.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2010.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2010.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Row 11, the last one: textview31 and textview32, with URLs ending in number 11.
        linear120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                prefs.edit().putString("position", "position").commit();
                prefs.edit().putString("1", textview31.getText().toString()).commit();
                prefs.edit().putString("2", textview32.getText().toString()).commit();
                prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2011.mp3?alt=media&token=DOWNLOAD_TOKEN").commit();
                prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/sample-app.example/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%DB%8C%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2011.gif?alt=media&token=DOWNLOAD_TOKEN").commit();
                intent.setClass(getApplicationContext(), PlayshuryActivity.class);
                startActivity(intent);
            }
        });

        // Setting any WebViewClient makes links tapped inside the page load in webview1 itself
        // instead of being handed to another app. The two overrides only delegate to the default
        // behaviour.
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

        // The database delivers onChildAdded once for every child already under the node when the
        // listener attaches, then once per child added later. Each of those events triggers a
        // one-shot read of the whole node. For example, three existing children produce three
        // events and three full reads; each read rebuilds mapp with all three values and appends
        // one key to list.
        _shu_child_listener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot _dataSnapshot, String _previousChildName) {
                // The anonymous GenericTypeIndicator subclass keeps the HashMap<String, Object>
                // type at runtime, which getValue needs because Java erases generic parameters.
                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                final String _childKey = _dataSnapshot.getKey();
                final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
                // A single-value listener fires once with the current contents of the node and
                // then detaches itself, so these reads do not pile up as permanent listeners.
                shu.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot _dataSnapshot) {
                        // A fresh list on each read means values from earlier reads never linger.
                        mapp = new ArrayList<>();
                        // getValue throws if a child does not have a map shape, such as a bare
                        // string. The catch then ends the loop, leaving mapp with only the
                        // children decoded before the failing one.
                        try {
                            GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                                HashMap<String, Object> _map = _data.getValue(_ind);
                                mapp.add(_map);
                            }
                        } catch (Exception _e) {
                            _e.printStackTrace();
                        }
                        // Outside the try, so the added child's key is appended even when decoding
                        // the node failed part way through.
                        list.add(_childKey);
                    }

                    // On a cancelled read, mapp and list keep their previous contents.
                    @Override
                    public void onCancelled(DatabaseError _databaseError) {
                    }
                });
            }

            // A changed child triggers the same full rebuild of mapp, but no key is appended, so
            // list keeps one entry per add event rather than per change.
            @Override
            public void onChildChanged(DataSnapshot _dataSnapshot, String _previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                final String _childKey = _dataSnapshot.getKey();
                final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
                shu.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot _dataSnapshot) {
                        // As in the add path, mapp is rebuilt from scratch from the current node.
                        mapp = new ArrayList<>();
                        // The same partial-result rule applies here: a child that fails to decode
                        // stops the loop, and the earlier values stay in mapp.
                        try {
                            GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                                HashMap<String, Object> _map = _data.getValue(_ind);
                                mapp.add(_map);
                            }
                        } catch (Exception _e) {
                            _e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError _databaseError) {
                    }
                });
            }

            // Reads the removed child's key and value into locals only. Neither list nor mapp is
            // touched here, so the removed key stays in list for this instance.
            @Override
            public void onChildRemoved(DataSnapshot _dataSnapshot) {
                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                final String _childKey = _dataSnapshot.getKey();
                final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
            }

            // Reordering of children has no effect on the screen's state.
            @Override
            public void onChildMoved(DataSnapshot _dataSnapshot, String _previousChildName) {
            }

            // The error code and message are captured in locals, and nothing else happens. After a
            // cancel the database stops sending events to this listener.
            @Override
            public void onCancelled(DatabaseError _databaseError) {
                final int _errorCode = _databaseError.getCode();
                final String _errorMessage = _databaseError.getMessage();
            }
        };
        // From here until onDestroy the listener is live, and the initial onChildAdded burst for
        // existing children begins.
        shu.addChildEventListener(_shu_child_listener);
    }

    /**
     * Runs after initialize, so webview1 is bound and already has JavaScript enabled.
     */
    private void initializeLogic() {
        // Loads a fixed page; nothing on this screen changes the address later.
        webview1.loadUrl("https://blog.example/2020/01/android-application.html");
    }

    /**
     * Only delegates to the superclass; no request codes are handled on this screen.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    @Override
    protected void onDestroy() {
        // The superclass teardown runs first, then this class's own cleanup follows.
        super.onDestroy();
        // Removing the same listener object that was attached stops further database callbacks,
        // which would otherwise keep arriving and keep this destroyed activity referenced.
        shu.removeEventListener(_shu_child_listener);
        // Discards any scheduled tasks and ends the timer's background thread.
        _timer.cancel();
    }

    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
