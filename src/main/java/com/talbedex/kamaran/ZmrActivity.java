/*
 * Shows a scrolling screen of fourteen clickable rows plus a WebView, and passes the chosen row's
 * data to PlayzmrActivity through the "f" SharedPreferences file rather than through Intent
 * extras. Each row click writes five keys ("position" and "1" to "4"), commits each one, and then
 * starts that activity with one shared Intent. A Firebase child listener on a single database node
 * runs alongside this: on every add or change it re-reads the whole node to rebuild mapp, and on
 * each add it also appends the child's key to list. onCreate must inflate the layout before
 * initialize binds views and registers listeners, and onDestroy removes that same listener
 * instance and cancels the timer.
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
 * Keeps the view references, the preferences handle, the database reference and the listener as
 * fields, so that initialize, the click handlers and onDestroy all reach the same objects.
 */
public class ZmrActivity extends AppCompatActivity {
	
	/**
	 * Created together with the activity object, which starts the timer's background thread.
	 * onDestroy cancels it, which ends that thread, and a cancelled Timer cannot accept new tasks.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Handle to the private preferences file "f". It is assigned in initialize before any row can
	 * be clicked, and every row handler writes its selection here.
	 */
	private SharedPreferences f;
	
	/**
	 * The view fields are filled by findViewById in initialize, so each one is null until
	 * setContentView has inflated R.layout.zmr.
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
	 * Gets JavaScript and zoom support in initialize, before initializeLogic loads its page.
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
	private ImageView imageview14;
	private TextView textview40;
	private TextView textview41;
	private LinearLayout linear135;
	private TextView textview42;
	
	/**
	 * Default FirebaseDatabase instance, obtained during field initialization, before onCreate
	 * runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * Reference to one fixed top-level node. The child listener and every nested single-value read
	 * go through this same reference.
	 */
	private DatabaseReference zmr = _firebase.getReference("زمر");
	/**
	 * Kept in a field so that onDestroy can pass the exact registered instance to
	 * removeEventListener.
	 */
	private ChildEventListener _zmr_child_listener;
	
	private String pos = "";
	private String url = "";
	/**
	 * Keys of the children reported by onChildAdded, appended once per callback after the node has
	 * been re-read. Nothing in this class removes entries.
	 */
	private ArrayList<String> list = new ArrayList<>();
	/**
	 * Child values of the node as maps. The list is replaced by a new one at the start of each
	 * re-read, so it reflects the latest full read.
	 */
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	/**
	 * One Intent shared by every row handler. Each handler sets the target class again before
	 * starting the activity, and no extras are attached.
	 */
	private Intent i = new Intent();
	private MediaPlayer radio;
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because every findViewById call in initialize looks
		// up views inside it.
		setContentView(R.layout.zmr);
		initialize(_savedInstanceState);
		// Runs after initialize, so webview1 is already bound and configured before it loads a
		// page.
		initializeLogic();
	}
	
	/**
	 * Binds every view, configures the WebView, opens preferences, attaches the fourteen row click
	 * handlers, and finally registers the database listener. The listener comes last, after all
	 * the fields its callbacks touch have been created.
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
		linear124 = findViewById(R.id.linear124);
		linear128 = findViewById(R.id.linear128);
		linear132 = findViewById(R.id.linear132);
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
		// Applied here, before initializeLogic calls loadUrl, so the first page load already runs
		// with JavaScript and zoom support.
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
		linear166 = findViewById(R.id.linear166);
		imageview11 = findViewById(R.id.imageview11);
		textview31 = findViewById(R.id.textview31);
		textview32 = findViewById(R.id.textview32);
		linear123 = findViewById(R.id.linear123);
		textview33 = findViewById(R.id.textview33);
		linear125 = findViewById(R.id.linear125);
		linear126 = findViewById(R.id.linear126);
		linear167 = findViewById(R.id.linear167);
		imageview12 = findViewById(R.id.imageview12);
		textview34 = findViewById(R.id.textview34);
		textview35 = findViewById(R.id.textview35);
		linear127 = findViewById(R.id.linear127);
		textview36 = findViewById(R.id.textview36);
		linear129 = findViewById(R.id.linear129);
		linear130 = findViewById(R.id.linear130);
		linear168 = findViewById(R.id.linear168);
		imageview13 = findViewById(R.id.imageview13);
		textview37 = findViewById(R.id.textview37);
		textview38 = findViewById(R.id.textview38);
		linear131 = findViewById(R.id.linear131);
		textview39 = findViewById(R.id.textview39);
		linear133 = findViewById(R.id.linear133);
		linear134 = findViewById(R.id.linear134);
		imageview14 = findViewById(R.id.imageview14);
		textview40 = findViewById(R.id.textview40);
		textview41 = findViewById(R.id.textview41);
		linear135 = findViewById(R.id.linear135);
		textview42 = findViewById(R.id.textview42);
		// Opened before the click handlers are attached. The handlers read f only when a row is
		// clicked, and by then it must be non-null.
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		// Each row stores its title, subtitle, audio and image URLs, then opens the player.
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Writes the literal "position" under key "position", the row's two label texts
				// under "1" and "2", an .mp3 link under "3" and a .gif link under "4". Each
				// commit() writes synchronously, so all five values are stored before
				// startActivity runs. The labels are read at click time, so the stored text is
				// whatever the views show at that moment.
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview1.getText().toString()).commit();
				f.edit().putString("2", textview2.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%201.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%201.gif?alt=media&token=YOUR_TOKEN").commit();
				// setClass uses the application context as the package context. Because the Intent
				// is shared, the target component is set again on every click.
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Second row, linear84, takes its labels from textview4 and textview5. For row n counted
		// from 0, the label pair is textview(3n+1) and textview(3n+2), so n=1 gives 4 and 5. The
		// third text view of each row, textview(3n+3), is not stored.
		linear84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview4.getText().toString()).commit();
				f.edit().putString("2", textview5.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%202.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%202.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Third row (n=2): 3·2+1 gives textview7 and textview8. Apart from the label sources and
		// its own two links, this handler is the same as the others.
		linear88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview7.getText().toString()).commit();
				f.edit().putString("2", textview8.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%203.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%203.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Fourth row (n=3) stores textview10 and textview11. All rows write the same keys, so each
		// click overwrites whatever the previous click stored.
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview10.getText().toString()).commit();
				f.edit().putString("2", textview11.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%204.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%204.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Fifth row (n=4) gives textview13 and textview14, each paired with this row's own audio
		// and image links.
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview13.getText().toString()).commit();
				f.edit().putString("2", textview14.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%205.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%205.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Sixth row (n=5) uses textview16 and textview17. Every commit here is a separate
		// synchronous write on the main thread.
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview16.getText().toString()).commit();
				f.edit().putString("2", textview17.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%206.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%206.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Seventh row (n=6): 3·6+1 gives textview19 and textview20.
		linear104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview19.getText().toString()).commit();
				f.edit().putString("2", textview20.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%207.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%207.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Eighth row (n=7) stores textview22 and textview23 under keys "1" and "2".
		linear108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview22.getText().toString()).commit();
				f.edit().putString("2", textview23.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%208.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%208.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Ninth row (n=8): textview25 and textview26, followed by this row's .mp3 and .gif links.
		linear112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview25.getText().toString()).commit();
				f.edit().putString("2", textview26.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%209.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%209.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Tenth row (n=9): 3·9+1 gives textview28 and textview29.
		linear116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview28.getText().toString()).commit();
				f.edit().putString("2", textview29.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2010.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2010.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Eleventh row (n=10) stores textview31 and textview32.
		linear120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview31.getText().toString()).commit();
				f.edit().putString("2", textview32.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2011.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2011.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Twelfth row (n=11) uses textview34 and textview35.
		linear124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview34.getText().toString()).commit();
				f.edit().putString("2", textview35.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2012.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2012.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Thirteenth row (n=12): 3·12+1 gives textview37 and textview38.
		linear128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview37.getText().toString()).commit();
				f.edit().putString("2", textview38.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2013.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2013.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// Last row (n=13): 3·13+1 gives textview40 and textview41, and textview42 is not stored. A
		// new row would need the same five writes before startActivity.
		linear132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview40.getText().toString()).commit();
				f.edit().putString("2", textview41.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Sounds%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%D9%87%E2%80%8C%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%D8%B1%D9%87%E2%80%8C%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2014.mp3?alt=media&token=YOUR_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Photos%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%2F%D8%AA%DB%95%D9%81%D8%B3%DB%8C%D8%B1%DB%8C%20%D8%B3%D9%88%DA%95%DB%95%D8%AA%DB%8C%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2014.gif?alt=media&token=YOUR_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayzmrActivity.class);
				startActivity(i);
			}
		});
		
		// With a WebViewClient installed, the WebView loads followed links itself instead of
		// handing them to another app. Both overrides only call super, so they add no behavior of
		// their own.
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
		
		// Firebase calls onChildAdded once for each existing child when the listener is attached,
		// and again for each new child. Every call starts a full single-value read of the node.
		// With three existing children, that means three full reads, mapp rebuilt three times, and
		// three keys appended to list.
		_zmr_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _dataSnapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				// The nested read reports the whole node, not only the added child, so mapp is
				// rebuilt from every child each time.
				zmr.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// mapp is replaced before parsing starts. If an exception is thrown
						// part-way, mapp keeps only the children parsed before it.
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
						// This line is outside the try block, so the key is appended even when
						// parsing threw. Keys enter list in the order these read callbacks run.
						list.add(_childKey);
					}
					// Left empty, so a failed or denied read leaves mapp and list as they were.
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			// Performs the same full re-read as onChildAdded but leaves list untouched, so a
			// changed child refreshes mapp without adding its key a second time.
			@Override
			public void onChildChanged(DataSnapshot _dataSnapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				zmr.addListenerForSingleValueEvent(new ValueEventListener() {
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
			
			// Reads the removed child's key and value but changes no state. mapp still holds the
			// removed child until a later add or change triggers another full read, and list keeps
			// its key.
			@Override
			public void onChildRemoved(DataSnapshot _dataSnapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				
			}
			
			// Changes in child order are ignored.
			@Override
			public void onChildMoved(DataSnapshot _dataSnapshot, String _previousChildName) {
				
			}
			
			// The error code and message are read into locals and then dropped. No retry or
			// re-registration happens here.
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				final int _errorCode = _databaseError.getCode();
				final String _errorMessage = _databaseError.getMessage();
				
			}
		};
		// Attaching the listener triggers the initial onChildAdded callbacks. It stays registered
		// until onDestroy removes this same instance.
		zmr.addChildEventListener(_zmr_child_listener);
	}
	
	/**
	 * Called from onCreate after initialize, so webview1 is already bound and has JavaScript and
	 * zoom enabled.
	 */
	private void initializeLogic() {
		webview1.loadUrl("https://blog.example/app-page.html");
	}
	
	/**
	 * Only forwards to super. The rows use startActivity, not startActivityForResult, so no result
	 * comes back from them.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the exact listener instance registered in initialize, so database events stop
		// reaching the destroyed activity.
		zmr.removeEventListener(_zmr_child_listener);
		// Stops the timer's thread. Scheduling on a cancelled Timer throws IllegalStateException.
		_timer.cancel();
	}
	
	/**
	 * Shows a short toast built with the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x then y, relative to the window, and
	 * this method returns element 0. The values mean something only after layout has run.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Makes the same call and returns the y coordinate at index 1.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range min to max. nextInt(max - min + 1) yields 0 to
	 * max-min, which is then shifted up by min. For min 2 and max 5, nextInt(4) gives 0 to 3, so
	 * results run from 2 to 5. If max is less than min, the bound is zero or negative and nextInt
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * A SparseBooleanArray can hold positions that were checked and later unchecked with the value
	 * false, so only true entries are copied. Keys come out in ascending order, so {1:true,
	 * 3:false, 4:true} gives [1.0, 4.0].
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
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current display density. At density 2.0, an input of 16
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the width in pixels from the current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the height in pixels, read from the same display metrics as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
