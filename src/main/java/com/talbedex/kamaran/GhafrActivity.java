/*
 * Shows a scrolling list of ten tappable rows plus an embedded web page, and hands the tapped
 * row's details to PlayghafrActivity through shared preferences. Each row handler copies the row's
 * two captions and a pair of fixed media URLs into the preferences file "f", then starts the next
 * screen, which is expected to read them back. Alongside the UI, a child listener on one Firebase
 * Realtime Database node reloads the whole node into mapp whenever a child is added or changed,
 * and records added child keys in list. onCreate must inflate the layout before initialize looks
 * up views, and onDestroy detaches the database listener and cancels the timer.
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
 * Of the many bound views, only the ten rows linear3, linear84, linear88 and so on up to linear116
 * (a step of four) get click handlers, and only webview1 is configured. Each row's captions are
 * the first two text views of a group of three (textview1/2, 4/5, 7/8 ... 28/29); the third text
 * view in each group is never read here.
 */
public class GhafrActivity extends AppCompatActivity {
	
	
	/**
	 * Constructing a Timer starts its background thread as soon as the activity object is created,
	 * which is why onDestroy cancels it even though no task is scheduled in this class.
	 */
	private Timer _timer = new Timer();
	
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
	private WebView webview1;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear159;
	private ImageView imageview4;
	private TextView textview10;
	private TextView textview11;
	private LinearLayout linear95;
	private TextView textview12;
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
	private ImageView imageview10;
	private TextView textview28;
	private TextView textview29;
	private LinearLayout linear119;
	private TextView textview30;
	
	/**
	 * One Intent is reused for every row tap; each handler only calls setClass, adds no extras,
	 * and passes all data through preferences instead.
	 */
	private Intent i = new Intent();
	/**
	 * Assigned in initialize before any click handler is registered, so a tap always finds it set;
	 * every handler writes its values here before starting the next screen.
	 */
	private SharedPreferences f;
	private MediaPlayer radio;
	private TimerTask t;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private String pos = "";
	private String url = "";
	/**
	 * Receives one database child key each time an add-triggered full read completes, so it grows
	 * by one per onChildAdded and never shrinks.
	 */
	private ArrayList<String> list = new ArrayList<>();
	/**
	 * Never edited in place: each rebuild assigns a fresh list, so any reference taken before a
	 * rebuild keeps the older contents.
	 */
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	
	/**
	 * The child listener is attached in initialize and detached in onDestroy.
	 */
	private DatabaseReference ghafr = _firebase.getReference("غافر");
	/**
	 * Built and attached at the end of initialize, so every view and the preferences file already
	 * exist when its first callback runs.
	 */
	private ChildEventListener _ghafr_child_listener;
	
	/**
	 * setContentView must run before initialize, because findViewById returns null until the
	 * layout is inflated; initializeLogic comes last because it uses webview1, which initialize
	 * assigns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ghafr);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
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
		// JavaScript and zoom are switched on here, before initializeLogic loads the page, so the
		// first load already uses these settings.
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
		imageview10 = findViewById(R.id.imageview10);
		textview28 = findViewById(R.id.textview28);
		textview29 = findViewById(R.id.textview29);
		linear119 = findViewById(R.id.linear119);
		textview30 = findViewById(R.id.textview30);
		// MODE_PRIVATE keeps the file readable only by this app; the name "f" has to match
		// whatever name the receiving screen opens.
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		linear3.setOnClickListener(new View.OnClickListener() {
			// Every row handler writes the same five keys in the same order, so the next screen
			// always sees a full set that overwrites whichever row was tapped before.
			@Override
			public void onClick(View _view) {
				// The key "position" always gets the literal text "position", not a row index, so
				// rows cannot be told apart by this key.
				f.edit().putString("position", "position").commit();
				// Keys "1" and "2" hold the row's two captions as they are displayed at the moment
				// of the tap, so any later change to those texts is reflected here.
				f.edit().putString("1", textview1.getText().toString()).commit();
				f.edit().putString("2", textview2.getText().toString()).commit();
				// Key "3" holds an .mp3 URL and key "4" a .gif URL; the two URLs differ between
				// rows only in the trailing number before the extension, which runs 1 to 10 in row
				// order.
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%201.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%201.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				// Each commit() writes to disk synchronously before returning, so all four values
				// are stored by the time the next activity starts and reads them.
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		// Second row: same pattern as above, with captions from textview4/textview5 and media
		// numbered 2; rows that follow continue with captions three views later and the next
		// number each time.
		linear84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview4.getText().toString()).commit();
				f.edit().putString("2", textview5.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%202.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%202.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		linear88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview7.getText().toString()).commit();
				f.edit().putString("2", textview8.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%203.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%203.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview10.getText().toString()).commit();
				f.edit().putString("2", textview11.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%204.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%204.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview13.getText().toString()).commit();
				f.edit().putString("2", textview14.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%205.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%205.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview16.getText().toString()).commit();
				f.edit().putString("2", textview17.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%206.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%206.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		linear104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview19.getText().toString()).commit();
				f.edit().putString("2", textview20.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%207.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%207.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		linear108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview22.getText().toString()).commit();
				f.edit().putString("2", textview23.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%208.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%208.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		linear112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview25.getText().toString()).commit();
				f.edit().putString("2", textview26.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%209.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%209.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		// Last row: captions textview28/textview29 and media numbered 10, the highest number used.
		linear116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview28.getText().toString()).commit();
				f.edit().putString("2", textview29.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2010.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%BA%D8%A7%D9%81%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2010.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayghafrActivity.class);
				startActivity(i);
			}
		});
		
		// Setting any WebViewClient keeps link navigation inside webview1 rather than passing it
		// to an external browser; both overrides only defer to the default behaviour.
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
		
		// Add and change events trigger a fresh single read of the whole node rather than applying
		// the one child that changed, so mapp always mirrors the full node at the time of the
		// latest read.
		_ghafr_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _dataSnapshot, String _previousChildName) {
				// The added child is converted to a map here, but only its key is used later, once
				// the full read finishes.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> value = _dataSnapshot.getValue(_ind);
				// A one-shot read of the parent node; its callback arrives asynchronously after
				// onChildAdded returns, so list is updated later than the event itself.
				ghafr.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						// Starting from a new list prevents rows from earlier reads being
						// duplicated; for example, three children read twice still leave three
						// entries, not six.
						mapp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							// Children come back in the node's default key order, so mapp's order
							// follows the database keys rather than the order in which the events
							// fired.
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mapp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						// Placed after the try/catch, so the key is recorded even when the rebuild
						// failed partway; attaching to a node with N existing children fires N
						// adds and therefore N full reads, leaving N keys in list.
						list.add(_childKey);
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _dataSnapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> value = _dataSnapshot.getValue(_ind);
				// A changed child rebuilds mapp in the same way, but list is left alone, so its
				// keys stay as they were when added.
				ghafr.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						mapp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mapp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _dataSnapshot) {
				// The removed child's key and value are read into locals and then dropped, so
				// neither list nor mapp changes until a later add or change rebuilds mapp.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _dataSnapshot.getKey();
				HashMap<String, Object> value = _dataSnapshot.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _dataSnapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				final int _errorCode = _databaseError.getCode();
				final String _errorMessage = _databaseError.getMessage();
				
			}
		};
		// Attaching immediately replays onChildAdded once for each child already present, then
		// keeps delivering live updates until onDestroy removes it.
		ghafr.addChildEventListener(_ghafr_child_listener);
	}
	
	private void initializeLogic() {
		// Runs after initialize, so the JavaScript and zoom settings and the WebViewClient are
		// already in place for this first load.
		webview1.loadUrl("https://app-info.example/android-application.html");
	}
	
	/**
	 * Only passes through to the superclass; this screen starts PlayghafrActivity with
	 * startActivity, so no result is delivered back here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		// Removing the listener stops Firebase from calling back into a destroyed activity;
		// cancelling the timer ends its thread so it does not outlive the screen.
		super.onDestroy();
		ghafr.removeEventListener(_ghafr_child_listener);
		_timer.cancel();
	}
	
	/**
	 * Shows a short toast through the application context, so it does not depend on this activity
	 * still being in the foreground.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, which includes offsets from parents and
	 * the status bar area rather than being relative to its own parent.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same window-coordinate lookup as getLocationX, returning the top edge from index 1 of the
	 * two-element array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive on both ends: for min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3 gives 3
	 * to 5. If max is less than min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException; a range wide enough to overflow int has the same effect.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold entries whose value is false for positions that were unchecked, so
	 * only true entries are copied; positions are returned as doubles, for example {2:true,
	 * 5:false} gives [2.0]. The list needs a choice mode set, because without one the platform
	 * returns null here.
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
	 * Converts density-independent pixels to raw pixels using the current display density; for
	 * example, 16 at a density of 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reports the current width in pixels from the resources' display metrics, so the value
	 * follows orientation changes.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, read from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
