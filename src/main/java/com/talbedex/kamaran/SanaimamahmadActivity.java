/*
 * Shows a scrolling menu where tapping a row hands that row's lesson to PlaysnaActivity through
 * shared preferences rather than through intent extras. Each clickable row writes five keys into
 * the private preferences file "f" and commits each one synchronously: a marker, its first two
 * captions, a fixed audio (.mp3) URL and a fixed GIF URL. It then starts PlaysnaActivity with the
 * one shared intent. A WebView also loads a page, and a Firebase child listener on sana keeps mapp
 * filled with every child's map and appends the key of each added child to list. onCreate must
 * call initialize before initializeLogic, and onDestroy detaches the listener that initialize
 * attached.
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

public class SanaimamahmadActivity extends AppCompatActivity {
	
	/**
	 * Opened in initialize on the private file "f". Every row click overwrites the keys
	 * "position", "1", "2", "3" and "4", so the file only ever holds the data of the most recently
	 * tapped row.
	 */
	private SharedPreferences prefs;
	
	/**
	 * Constructing a Timer starts its background thread at once. onDestroy cancels it, and after
	 * that it accepts no further tasks.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * The default database instance. Java runs field initializers in textual order, so this is set
	 * before sana below calls getReference on it.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * The view fields stay null until initialize looks them up after setContentView. Nothing may
	 * touch them from a field initializer or before onCreate runs.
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
	private LinearLayout linear124;
	private LinearLayout linear128;
	private LinearLayout linear132;
	private LinearLayout linear136;
	private LinearLayout linear140;
	private LinearLayout linear144;
	private LinearLayout linear148;
	private LinearLayout linear152;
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
	private LinearLayout linear165;
	private ImageView imageview10;
	private TextView textview28;
	private TextView textview29;
	private LinearLayout linear119;
	private TextView textview30;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear166;
	private ImageView imageview11;
	private TextView textview31;
	private TextView textview32;
	private LinearLayout linear123;
	private TextView textview33;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear167;
	private ImageView imageview12;
	private TextView textview34;
	private TextView textview35;
	private LinearLayout linear127;
	private TextView textview36;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private LinearLayout linear168;
	private ImageView imageview13;
	private TextView textview37;
	private TextView textview38;
	private LinearLayout linear131;
	private TextView textview39;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private LinearLayout linear170;
	private ImageView imageview14;
	private TextView textview40;
	private TextView textview41;
	private LinearLayout linear135;
	private TextView textview42;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private LinearLayout linear169;
	private ImageView imageview15;
	private TextView textview43;
	private TextView textview44;
	private LinearLayout linear139;
	private TextView textview45;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private LinearLayout linear171;
	private ImageView imageview16;
	private TextView textview46;
	private TextView textview47;
	private LinearLayout linear143;
	private TextView textview48;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear172;
	private ImageView imageview17;
	private TextView textview49;
	private TextView textview50;
	private LinearLayout linear147;
	private TextView textview51;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private LinearLayout linear173;
	private ImageView imageview18;
	private TextView textview52;
	private TextView textview53;
	private LinearLayout linear151;
	private TextView textview54;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private ImageView imageview19;
	private TextView textview55;
	private TextView textview56;
	private LinearLayout linear155;
	private TextView textview57;
	private MediaPlayer radio;
	
	/**
	 * Kept in a field so onDestroy can pass this exact instance to removeEventListener. Passing a
	 * different instance would leave this one attached.
	 */
	private ChildEventListener _sana_child_listener;
	private TimerTask t;
	
	private String pos = "";
	private String url = "";
	/**
	 * Receives the key of each child reported by onChildAdded, appended only after that event's
	 * whole-node read completes. In the shown code keys are only ever appended here; change and
	 * remove events never touch this list.
	 */
	private ArrayList<String> list = new ArrayList<>();
	/**
	 * One map per child of sana, rebuilt from an empty list on every whole-node read, so each read
	 * replaces the previous contents instead of merging with them.
	 */
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	/**
	 * One Intent reused by every row listener. Each click resets its target with setClass, and no
	 * extras are ever added, because the row data travels through prefs instead.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Points at a fixed top-level node of the default database. The child listener and the
	 * whole-node reads inside it both target this same path.
	 */
	private DatabaseReference sana = _firebase.getReference("سنە");
	
	/**
	 * setContentView must come first because every findViewById in initialize searches the
	 * inflated content view. initializeLogic runs last because it loads a URL into webview1, which
	 * only exists after initialize has bound it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sanaimamahmad);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view, configures the WebView, installs one click listener per menu row and
	 * attaches the database listener. Every step depends on the content view already being set,
	 * which onCreate guarantees by calling setContentView before this method.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		linear152 = (LinearLayout) findViewById(R.id.linear152);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		textview9 = (TextView) findViewById(R.id.textview9);
		webview1 = (WebView) findViewById(R.id.webview1);
		// JavaScript and zoom are enabled here, before initializeLogic calls loadUrl, so the page
		// can run its scripts from its first load.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		linear161 = (LinearLayout) findViewById(R.id.linear161);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		textview18 = (TextView) findViewById(R.id.textview18);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview20 = (TextView) findViewById(R.id.textview20);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear163 = (LinearLayout) findViewById(R.id.linear163);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		textview24 = (TextView) findViewById(R.id.textview24);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear164 = (LinearLayout) findViewById(R.id.linear164);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		textview27 = (TextView) findViewById(R.id.textview27);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		textview30 = (TextView) findViewById(R.id.textview30);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		linear166 = (LinearLayout) findViewById(R.id.linear166);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview32 = (TextView) findViewById(R.id.textview32);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		textview33 = (TextView) findViewById(R.id.textview33);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview34 = (TextView) findViewById(R.id.textview34);
		textview35 = (TextView) findViewById(R.id.textview35);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		textview36 = (TextView) findViewById(R.id.textview36);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview37 = (TextView) findViewById(R.id.textview37);
		textview38 = (TextView) findViewById(R.id.textview38);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		textview39 = (TextView) findViewById(R.id.textview39);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear170 = (LinearLayout) findViewById(R.id.linear170);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		textview42 = (TextView) findViewById(R.id.textview42);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		linear169 = (LinearLayout) findViewById(R.id.linear169);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		textview43 = (TextView) findViewById(R.id.textview43);
		textview44 = (TextView) findViewById(R.id.textview44);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		textview45 = (TextView) findViewById(R.id.textview45);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview47 = (TextView) findViewById(R.id.textview47);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		textview48 = (TextView) findViewById(R.id.textview48);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		linear172 = (LinearLayout) findViewById(R.id.linear172);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview49 = (TextView) findViewById(R.id.textview49);
		textview50 = (TextView) findViewById(R.id.textview50);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		textview51 = (TextView) findViewById(R.id.textview51);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		linear173 = (LinearLayout) findViewById(R.id.linear173);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		textview54 = (TextView) findViewById(R.id.textview54);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview55 = (TextView) findViewById(R.id.textview55);
		textview56 = (TextView) findViewById(R.id.textview56);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		textview57 = (TextView) findViewById(R.id.textview57);
		// Assigned before any click listener is created. The listeners only run on taps after
		// onCreate has returned, so prefs is always set when a row is clicked.
		prefs = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		// First row, k=0. Every row listener repeats the same sequence: the fixed "position"
		// marker, the row's first and second captions under "1" and "2", a Firebase Storage URL
		// ending in .mp3 under "3" and one ending in .gif under "4". Row k reads textview 3k+1 and
		// 3k+2, here 1 and 2. commit() writes synchronously and returns only after the file is
		// updated, so PlaysnaActivity, started last, sees all four values.
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The value is the literal string "position" and is the same for every row. It
				// therefore does not identify the row; only keys "1" to "4" differ between rows.
				prefs.edit().putString("position", "position").commit();
				// getText() reads the caption as displayed at tap time, so the stored text comes
				// from the layout resource rather than from a constant in this class.
				prefs.edit().putString("1", textview1.getText().toString()).commit();
				prefs.edit().putString("2", textview2.getText().toString()).commit();
				// In a Firebase Storage download URL, the alt=media query parameter returns the
				// file's bytes rather than its metadata, which is what a player or image loader
				// needs.
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%85%D8%B3%DB%8C%D8%AD%20%D8%A7%D9%84%D8%AF%D8%AC%D8%A7%D9%84.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D9%85%D8%B3%DB%8C%D8%AD%20%D8%A7%D9%84%D8%AF%D8%AC%D8%A7%D9%84.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				// setClass replaces whatever component the shared intent held from an earlier tap.
				// The intent never carries extras, so reusing it brings over no data from a
				// previous row.
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=1 follows the same five commits. Its captions come from textview4 and textview5,
		// i.e. 3·1+1 and 3·1+2, and it has its own audio and GIF paths.
		linear84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview4.getText().toString()).commit();
				prefs.edit().putString("2", textview5.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%83%D9%81%D8%B1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%DA%A9%D9%81%D8%B1.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=2 reads textview7 and textview8, matching 3·2+1 and 3·2+2. Its values overwrite
		// whatever an earlier tap left under the same keys.
		linear88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview7.getText().toString()).commit();
				prefs.edit().putString("2", textview8.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D8%A7%D9%84%D8%A5%D9%8A%D9%85%D8%A7%D9%86.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D8%A7%D9%84%D8%A7%DB%8C%D9%85%D8%A7%D9%86.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=3 reads textview10 and textview11. As in every row, the URLs are string constants,
		// so changing a lesson's media means editing these two lines only.
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview10.getText().toString()).commit();
				prefs.edit().putString("2", textview11.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D8%AA%D8%A7%D8%B1%D9%83%20%D8%A7%D9%84%D8%B5%D9%84%D8%A7%D8%AA%D8%A9.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D8%AA%D8%A7%D8%B1%DA%A9%20%D8%A7%D9%84%D8%B5%D9%84%D8%A7%DB%95.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=4 reads textview13 and textview14. Its audio and image URLs share the storage
		// prefix and differ only in the encoded file name and extension.
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview13.getText().toString()).commit();
				prefs.edit().putString("2", textview14.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D8%A7%D9%84%D9%81%D9%8A%D8%A1%20%D9%88%20%D8%A5%D9%82%D8%A7%D9%85%D8%A9%20%D8%A7%D9%84%D8%AD%D8%AF%D9%88%D8%AF.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D8%A7%D9%84%D9%81%DB%8C%D8%A1.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=5 reads textview16 and textview17 and then starts the same PlaysnaActivity target
		// as all the other rows.
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview16.getText().toString()).commit();
				prefs.edit().putString("2", textview17.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%85%D9%83%D8%A7%D9%86%D8%A9%20%D8%A7%D9%84%D8%B5%D8%AD%D8%A7%D8%A8%D8%A9.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D8%A7%D9%84%D8%B5%D8%AD%D8%A7%D8%A8%DB%95.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=6 reads textview19 and textview20. Its GIF under key "4" is a path in the Photos
		// folder, separate from the Sounds folder its audio under key "3" uses.
		linear104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview19.getText().toString()).commit();
				prefs.edit().putString("2", textview20.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D8%A7%D9%84%D8%B4%D9%81%D8%A7%D8%B9%D8%A9.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D8%A7%D9%84%D8%B4%D9%81%D8%A7%D8%B9%DB%95.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=7 reads textview22 and textview23. commit() blocks the main thread until each
		// write is done, so the five calls finish before the next screen is requested.
		linear108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview22.getText().toString()).commit();
				prefs.edit().putString("2", textview23.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D8%A7%D9%84%D8%B3%D9%85%D8%B9%20%D9%88%20%D8%A7%D9%84%D8%B7%D8%A7%D8%B9%D8%A9.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D8%A7%D9%84%D8%B3%D9%85%D8%B9.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=8 reads textview25 and textview26. Its media constants are independent of the
		// other rows, so editing them affects this row alone.
		linear112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview25.getText().toString()).commit();
				prefs.edit().putString("2", textview26.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D8%A7%D9%84%D8%AE%D9%8A%D9%84%D8%A7%D9%81%D8%A9%20%D9%88%D8%A7%D9%84%D9%88%D9%84%D8%A7%D9%8A%D8%A9.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D8%A7%D9%84%D8%AE%D9%84%D8%A7%D9%81%DB%95.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=9 reads textview28 and textview29. Like the others, it fills all four data keys,
		// so no stale value from another row remains after a tap.
		linear116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview28.getText().toString()).commit();
				prefs.edit().putString("2", textview29.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%82%D8%AA%D8%A7%D9%84%20%D8%A7%D9%84%D9%84%D8%B5%D9%88%D8%B5%20%D9%88%D8%A7%D9%84%D8%AE%D9%88%D8%A7%D8%B1%D8%AC%20%D8%AC%D8%A7%D8%A6%D8%B2%201.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D9%82%D8%AA%D8%A7%D9%84%20%D8%A7%D9%84%D8%B5%D9%88%D8%B5.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=10 reads textview31 and textview32. Each of its five writes opens its own editor,
		// so each commit stores exactly one key.
		linear120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview31.getText().toString()).commit();
				prefs.edit().putString("2", textview32.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%82%D8%AA%D8%A7%D9%84%20%D8%A7%D9%84%D9%84%D8%B5%D9%88%D8%B5%20%D9%88%D8%A7%D9%84%D8%AE%D9%88%D8%A7%D8%B1%D8%AC%20%D8%AC%D8%A7%D8%A6%D8%B2%202.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D9%82%D8%AA%D8%A7%D9%84%20%D8%A7%D9%84%D8%B5%D9%88%D8%B5%202.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=11 reads textview34 and textview35 and stores a URL pair that only this row uses.
		linear124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview34.getText().toString()).commit();
				prefs.edit().putString("2", textview35.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%88%D9%84%D8%A7%20%D9%86%D8%B4%D9%87%D8%AF%20%D8%B9%D9%84%DB%8C%20%D8%A7%D8%AD%D8%AF%20%D9%85%D9%86%20%D8%A3%D9%87%D9%84%20%D8%A7%D9%84%D9%82%D8%A8%D9%84%D8%A9%20%D8%A8%D8%B9%D9%85%D9%84%20%DB%8C%D8%B9%D9%85%D9%84%D8%A9%20%D8%A8%D8%AC%D9%86%D8%A9%20%D9%88%D9%84%D8%A7%20%D9%86%D8%A7%D8%B1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D9%88%D9%84%D8%A7%20%D9%86%D8%B4%D9%87%D8%AF.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=12 reads textview37 and textview38. The launch happens after the last commit, so
		// the new screen always reads this row's values.
		linear128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview37.getText().toString()).commit();
				prefs.edit().putString("2", textview38.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D8%B1%D8%AC%D9%85%20%D8%A7%D9%84%D8%B2%D8%A7%D9%86%D9%8A%20%D8%A7%D9%84%D9%85%D8%AD%D8%B5%D9%86.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D8%B1%D8%AC%D9%85%20%D8%A7%D9%84%D8%B2%D8%A7%D9%86%DB%8C.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=13 reads textview40 and textview41. The order of steps is the same as in every
		// other row: marker, captions, audio, image, launch.
		linear132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview40.getText().toString()).commit();
				prefs.edit().putString("2", textview41.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%85%D9%83%D8%A7%D9%86%D8%A9%20%D8%A7%D9%84%D8%B5%D8%AD%D8%A7%D8%A8%D8%A9.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D9%85%DA%A9%D8%A7%D9%86%DB%95%20%D8%B5%D8%AD%D8%A7%D8%A8%DB%95.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=14 reads textview43 and textview44. Its audio path sits in the same Sounds folder
		// as the audio paths of all the other rows.
		linear136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview43.getText().toString()).commit();
				prefs.edit().putString("2", textview44.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D8%A7%D9%84%D9%86%D9%81%D8%A7%D9%82.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D8%A7%D9%84%D9%86%D9%81%D8%A7%D9%82.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=15 reads textview46 and textview47, i.e. 3·15+1 and 3·15+2.
		linear140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview46.getText().toString()).commit();
				prefs.edit().putString("2", textview47.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%81%D9%87%D9%85%20%D9%86%D8%B5%D9%88%D8%B5%20%D8%A7%D9%84%D9%88%D8%B9%D9%8A%D8%AF.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D9%81%D9%87%D9%85%20%D9%86%D8%B5%D9%88%D8%B5%20%D9%88%D8%B9%DB%8C%D8%AF.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=16 reads textview49 and textview50. Its .gif path under "4" goes in the same
		// Photos folder as the rest.
		linear144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview49.getText().toString()).commit();
				prefs.edit().putString("2", textview50.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%85%D9%86%20%D9%85%D8%A7%D8%AA%20%D9%85%D9%86%20%D8%A3%D9%87%D9%84%20%D8%A7%D9%84%D9%82%D8%A8%D9%84%D8%A9%20%D9%85%D9%88%D8%AD%D9%91%D8%AF%D8%A7%20%D9%8A%D8%B5%D9%84%D9%89.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D9%85%D9%86%20%D9%85%D8%A7%D8%AA.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Row k=17 reads textview52 and textview53 before committing its own audio and image URLs.
		linear148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview52.getText().toString()).commit();
				prefs.edit().putString("2", textview53.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%88%D8%A7%D9%84%D8%AC%D9%86%D8%A9%20%D9%88%D8%A7%D9%84%D9%86%D8%A7%D8%B1%20%D9%85%D8%AE%D9%84%D9%88%D9%82%D8%AA%D8%A7%D9%86.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D9%88%D8%A7%D9%84%D8%AC%D9%86%DB%95.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Last row, k=18, on linear152. It reads textview55 and textview56, since 3·18+1 = 55 and
		// 3·18+2 = 56.
		linear152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prefs.edit().putString("position", "position").commit();
				prefs.edit().putString("1", textview55.getText().toString()).commit();
				prefs.edit().putString("2", textview56.getText().toString()).commit();
				prefs.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%2F%D8%A3%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20-%20%D9%85%D8%AE%D8%AA%D8%B5%D8%B1%20%D8%B9%D9%86%20%D8%A7%D9%84%D8%B1%D8%B3%D8%A7%D9%84%D8%A9.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				prefs.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%B4%DB%95%D8%B1%D8%AD%DB%8C%20%D8%A7%D8%B5%D9%88%D9%84%20%D8%A7%D9%84%D8%B3%D9%86%DB%95%2F%D9%85%D8%AE%D8%AA%D8%B5%D8%B1.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlaysnaActivity.class);
				startActivity(intent);
			}
		});
		
		// Setting a WebViewClient makes links inside the page load in webview1 instead of being
		// handed to an external browser. Both overrides only delegate to the superclass and add no
		// behavior.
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
		
		// Firebase calls onChildAdded once for each existing child right after the listener is
		// attached, and then once for each later addition. Each call triggers a fresh read of the
		// whole node rather than using only the child it was given.
		_sana_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _dataSnapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				// Declared final so the nested ValueEventListener can capture it and add it to
				// list once the read completes.
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				// addListenerForSingleValueEvent delivers one snapshot of the entire node and then
				// detaches itself, so these per-event reads do not pile up as listeners. Example:
				// with three existing children, attaching causes three reads; each rebuilds mapp
				// with all three maps, and list ends up holding three keys.
				sana.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override 
					public void onDataChange(DataSnapshot dataSnapshot) {
						// A new, empty list is assigned before parsing, so maps from earlier reads
						// are never counted twice.
						mapp = new ArrayList<>();
						// If a child's value cannot be converted to a map, getValue throws, the
						// catch logs the error, and the loop stops. mapp then keeps only the
						// children read before the failing one.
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
						
						// Runs after the try/catch, so the key is recorded even when parsing
						// failed. Keys are appended in the order the reads complete.
						list.add(_childKey);
					}
					@Override 
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			// Rebuilds mapp exactly as onChildAdded does but leaves list unchanged, because the
			// changed child's key was already recorded when that child was added.
			@Override
			public void onChildChanged(DataSnapshot _dataSnapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				sana.addListenerForSingleValueEvent(new ValueEventListener() {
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
			
			// Only reads the removed child's key and value. No reload follows, so mapp and list
			// keep their contents until a later add or change event rebuilds mapp.
			@Override
			public void onChildRemoved(DataSnapshot _dataSnapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
			}
			
			// Left empty; a change in a child's position does not touch mapp or list.
			@Override
			public void onChildMoved(DataSnapshot _dataSnapshot, String _previousChildName) {
				
			}
			
			// Called when the server refuses the listener, for example when database rules deny
			// reading the node. The code and message are read but not acted on, and no further
			// child events reach this listener.
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				final int _errorCode = _databaseError.getCode();
				final String _errorMessage = _databaseError.getMessage();
				
			}
		};
		// Attached as the last step of initialize, once the collections and prefs are ready.
		// onDestroy removes this same instance.
		sana.addChildEventListener(_sana_child_listener);
	}
	
	/**
	 * Runs after initialize, so webview1 is already bound and has JavaScript enabled when the page
	 * starts loading.
	 */
	private void initializeLogic() {
		webview1.loadUrl("https://appinfo.example/android-application.html");
	}
	
	
	/**
	 * Only delegates to the superclass. Rows open PlaysnaActivity with plain startActivity, so no
	 * result comes back to this activity.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Detaching the child listener stops Firebase from calling into a destroyed activity and from
	 * rewriting mapp and list. Cancelling the timer ends its thread.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		sana.removeEventListener(_sana_child_listener);
		_timer.cancel();
	}
	
	/**
	 * Shows _s as a short toast. It uses the application context, so the toast does not depend on
	 * this activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-slot array with x in slot 0 and y in slot 1, both relative
	 * to the window. This returns slot 0, the view's left edge.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns slot 1, the view's top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive. Example: min 3 and max 7 give nextInt(5), which yields 0 to 4,
	 * plus 3 gives 3 to 7. If max is less than min, the bound is zero or negative and nextInt
	 * throws IllegalArgumentException. A span wider than int, such as min = Integer.MIN_VALUE with
	 * max = 0, overflows to a negative bound and also throws.
	 */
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
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to physical pixels using the current display density.
	 * Example: 16 dp at density 2.0 gives 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width from the current resources' display metrics, so the value follows
	 * orientation and is the larger dimension in landscape.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, taken from the same display metrics and
	 * likewise following the current orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
