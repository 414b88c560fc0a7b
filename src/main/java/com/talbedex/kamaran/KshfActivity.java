/*
 * Shows a scrolling list of twenty-two tappable rows and an embedded web page, and opens
 * PlaykshfActivity for whichever row is tapped. onCreate inflates the layout and calls initialize,
 * which binds every view, wires one click handler per row and attaches a realtime database
 * listener. initializeLogic then loads the web page. A tap writes the row's two visible texts and
 * two fixed storage links into the "f" preferences file under keys "1" to "4", then starts the
 * next screen. The database listener refills the mapp and list fields from one database node until
 * onDestroy detaches it.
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
 * The activity keeps all its shared state in instance fields: the bound views, the "f" preferences
 * handle, one reusable Intent, and the two collections fed by the database listener. Setup runs on
 * the main thread during onCreate, and the Android realtime database delivers its callbacks on
 * that same thread, so the code shown here never touches these fields from two threads at once.
 */
public class KshfActivity extends AppCompatActivity {
	
	/**
	 * java.util.Timer starts its background thread as soon as it is constructed, so this thread
	 * exists from the moment the activity object is built; onDestroy cancels the timer to end it.
	 */
	private Timer _timer = new Timer();
	/**
	 * getInstance needs the default Firebase app to be initialized before this activity object is
	 * constructed, because field initializers run during construction, ahead of onCreate;
	 * otherwise it throws IllegalStateException.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private String pos = "";
	private String url = "";
	/**
	 * Collects child keys from the database node, one append per add event, in the order the
	 * matching one-shot reads complete rather than strictly in event order.
	 */
	private ArrayList<String> list = new ArrayList<>();
	/**
	 * Holds one map per child of the database node and is rebuilt from scratch on every add or
	 * change event. The field is reassigned to a new list each time rather than cleared, so a
	 * reference taken earlier keeps the older snapshot.
	 */
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	/**
	 * A single Intent shared by every row's click handler; each handler re-targets it with
	 * setClass before starting the next screen, and no extras are put on it here.
	 */
	private Intent i = new Intent();
	
	/**
	 * Every view field below stays null until initialize binds it from the inflated layout, so no
	 * method may touch them before onCreate has run setContentView and initialize. The click
	 * handlers read the two text views belonging to each row at tap time.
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
	private LinearLayout linear156;
	private LinearLayout linear160;
	private LinearLayout linear164;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear168;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear83;
	private TextView textview3;
	private LinearLayout linear85;
	private LinearLayout linear86;
	private LinearLayout linear169;
	private ImageView imageview2;
	private TextView textview4;
	private TextView textview5;
	private LinearLayout linear87;
	private TextView textview6;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear171;
	private ImageView imageview3;
	private TextView textview7;
	private TextView textview8;
	private LinearLayout linear91;
	private TextView textview9;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear170;
	private ImageView imageview4;
	private TextView textview10;
	private TextView textview11;
	private LinearLayout linear95;
	private TextView textview12;
	/**
	 * The only WebView in the screen; initialize enables JavaScript and zoom on it, and
	 * initializeLogic loads a fixed page into it.
	 */
	private WebView webview1;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear172;
	private ImageView imageview5;
	private TextView textview13;
	private TextView textview14;
	private LinearLayout linear99;
	private TextView textview15;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private LinearLayout linear173;
	private ImageView imageview6;
	private TextView textview16;
	private TextView textview17;
	private LinearLayout linear103;
	private TextView textview18;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear175;
	private ImageView imageview7;
	private TextView textview19;
	private TextView textview20;
	private LinearLayout linear107;
	private TextView textview21;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear174;
	private ImageView imageview8;
	private TextView textview22;
	private TextView textview23;
	private LinearLayout linear111;
	private TextView textview24;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear176;
	private ImageView imageview9;
	private TextView textview25;
	private TextView textview26;
	private LinearLayout linear115;
	private TextView textview27;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private LinearLayout linear177;
	private ImageView imageview10;
	private TextView textview28;
	private TextView textview29;
	private LinearLayout linear119;
	private TextView textview30;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear178;
	private ImageView imageview11;
	private TextView textview31;
	private TextView textview32;
	private LinearLayout linear123;
	private TextView textview33;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear179;
	private ImageView imageview12;
	private TextView textview34;
	private TextView textview35;
	private LinearLayout linear127;
	private TextView textview36;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private LinearLayout linear180;
	private ImageView imageview13;
	private TextView textview37;
	private TextView textview38;
	private LinearLayout linear131;
	private TextView textview39;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private LinearLayout linear181;
	private ImageView imageview14;
	private TextView textview40;
	private TextView textview41;
	private LinearLayout linear135;
	private TextView textview42;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private LinearLayout linear182;
	private ImageView imageview15;
	private TextView textview43;
	private TextView textview44;
	private LinearLayout linear139;
	private TextView textview45;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private LinearLayout linear183;
	private ImageView imageview16;
	private TextView textview46;
	private TextView textview47;
	private LinearLayout linear143;
	private TextView textview48;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear184;
	private ImageView imageview17;
	private TextView textview49;
	private TextView textview50;
	private LinearLayout linear147;
	private TextView textview51;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private LinearLayout linear185;
	private ImageView imageview18;
	private TextView textview52;
	private TextView textview53;
	private LinearLayout linear151;
	private TextView textview54;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private LinearLayout linear186;
	private ImageView imageview19;
	private TextView textview55;
	private TextView textview56;
	private LinearLayout linear155;
	private TextView textview57;
	private LinearLayout linear157;
	private LinearLayout linear158;
	private LinearLayout linear187;
	private ImageView imageview20;
	private TextView textview58;
	private TextView textview59;
	private LinearLayout linear159;
	private TextView textview60;
	private LinearLayout linear161;
	private LinearLayout linear162;
	private LinearLayout linear188;
	private ImageView imageview21;
	private TextView textview61;
	private TextView textview62;
	private LinearLayout linear163;
	private TextView textview63;
	private LinearLayout linear165;
	private LinearLayout linear166;
	private ImageView imageview22;
	private TextView textview64;
	private TextView textview65;
	private LinearLayout linear167;
	private TextView textview66;
	/**
	 * Private preferences file named "f", opened in initialize; every row click writes its
	 * hand-off values here, overwriting whatever the previous tap stored under the same keys.
	 */
	private SharedPreferences f;
	private MediaPlayer radio;
	private TimerTask t;
	
	/**
	 * Points at one top-level node of the realtime database, resolved by name when the activity is
	 * constructed. The child listener and the one-shot reads inside it both query this same node.
	 */
	private DatabaseReference kshf = _firebase.getReference("کشف");
	/**
	 * Kept in a field so onDestroy can detach exactly the listener instance that initialize
	 * attached; a fresh anonymous instance would not match and would stay registered.
	 */
	private ChildEventListener _kshf_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first so the framework restores its state and prepares the
		// window before the layout is inflated.
		super.onCreate(_savedInstanceState);
		// Inflating the layout must come before initialize, since every findViewById there looks
		// up views in this layout and would return null otherwise.
		setContentView(R.layout.kshf);
		// initialize wires views, click handlers and the database listener; initializeLogic runs
		// after it because it needs webview1 already bound.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup is cast to the type its field declares; if the layout gives an id a
		// different widget class, the cast throws ClassCastException here, at startup, rather than
		// later on a tap.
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
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		linear164 = (LinearLayout) findViewById(R.id.linear164);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear169 = (LinearLayout) findViewById(R.id.linear169);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear170 = (LinearLayout) findViewById(R.id.linear170);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		textview12 = (TextView) findViewById(R.id.textview12);
		webview1 = (WebView) findViewById(R.id.webview1);
		// These settings are applied before initializeLogic issues the first load, so scripts on
		// that page run from the start and zoom is available.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear172 = (LinearLayout) findViewById(R.id.linear172);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		linear173 = (LinearLayout) findViewById(R.id.linear173);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		textview18 = (TextView) findViewById(R.id.textview18);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview20 = (TextView) findViewById(R.id.textview20);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear174 = (LinearLayout) findViewById(R.id.linear174);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		textview24 = (TextView) findViewById(R.id.textview24);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear176 = (LinearLayout) findViewById(R.id.linear176);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		textview27 = (TextView) findViewById(R.id.textview27);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear177 = (LinearLayout) findViewById(R.id.linear177);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		textview30 = (TextView) findViewById(R.id.textview30);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		linear178 = (LinearLayout) findViewById(R.id.linear178);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview32 = (TextView) findViewById(R.id.textview32);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		textview33 = (TextView) findViewById(R.id.textview33);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear179 = (LinearLayout) findViewById(R.id.linear179);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview34 = (TextView) findViewById(R.id.textview34);
		textview35 = (TextView) findViewById(R.id.textview35);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		textview36 = (TextView) findViewById(R.id.textview36);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		linear180 = (LinearLayout) findViewById(R.id.linear180);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview37 = (TextView) findViewById(R.id.textview37);
		textview38 = (TextView) findViewById(R.id.textview38);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		textview39 = (TextView) findViewById(R.id.textview39);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		textview42 = (TextView) findViewById(R.id.textview42);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		linear182 = (LinearLayout) findViewById(R.id.linear182);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		textview43 = (TextView) findViewById(R.id.textview43);
		textview44 = (TextView) findViewById(R.id.textview44);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		textview45 = (TextView) findViewById(R.id.textview45);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		linear183 = (LinearLayout) findViewById(R.id.linear183);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview47 = (TextView) findViewById(R.id.textview47);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		textview48 = (TextView) findViewById(R.id.textview48);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview49 = (TextView) findViewById(R.id.textview49);
		textview50 = (TextView) findViewById(R.id.textview50);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		textview51 = (TextView) findViewById(R.id.textview51);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		textview54 = (TextView) findViewById(R.id.textview54);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		linear186 = (LinearLayout) findViewById(R.id.linear186);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview55 = (TextView) findViewById(R.id.textview55);
		textview56 = (TextView) findViewById(R.id.textview56);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		textview57 = (TextView) findViewById(R.id.textview57);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		textview58 = (TextView) findViewById(R.id.textview58);
		textview59 = (TextView) findViewById(R.id.textview59);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		textview60 = (TextView) findViewById(R.id.textview60);
		linear161 = (LinearLayout) findViewById(R.id.linear161);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		textview61 = (TextView) findViewById(R.id.textview61);
		textview62 = (TextView) findViewById(R.id.textview62);
		linear163 = (LinearLayout) findViewById(R.id.linear163);
		textview63 = (TextView) findViewById(R.id.textview63);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		linear166 = (LinearLayout) findViewById(R.id.linear166);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		textview64 = (TextView) findViewById(R.id.textview64);
		textview65 = (TextView) findViewById(R.id.textview65);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		textview66 = (TextView) findViewById(R.id.textview66);
		// Opened before the click handlers are registered below; the handlers capture this field
		// and read it only when tapped, by which time it is set.
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		// Each row hands its titles, audio and image links to PlaykshfActivity through shared preferences
		linear3.setOnClickListener(new View.OnClickListener() {
			// Runs on the main thread, so each synchronous commit below blocks the interface until
			// its write finishes, five writes per tap.
			@Override
			public void onClick(View _view) {
				// Each putString opens its own editor, and commit returns only after writing, so
				// all five values are stored before startActivity runs. The "position" key
				// receives the same literal text in every handler, so only keys "1" to "4" tell
				// the rows apart.
				f.edit().putString("position", "position").commit();
				// Key "1" takes the row's first text and key "2" its second; both are read from
				// the views at tap time, so they carry whatever the views show at that moment
				// rather than text fixed during setup.
				f.edit().putString("1", textview1.getText().toString()).commit();
				f.edit().putString("2", textview2.getText().toString()).commit();
				// Key "3" holds the row's audio file link and key "4" its animated image link,
				// both fixed strings. From row to row the links differ by the number before the
				// file extension, which runs from 1 on the first row to 22 on the last.
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%201.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%201.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				// getApplicationContext only supplies the package for the component name;
				// startActivity is still called on this activity, so the new screen opens in this
				// activity's task without extra flags.
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Second row: keys "1" and "2" come from textview4 and textview5, and both links carry
		// number 2. Every handler below keeps this shape, with container ids stepping by four and
		// text view ids by three per row.
		linear84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview4.getText().toString()).commit();
				f.edit().putString("2", textview5.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%202.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%202.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Third row: texts from textview7 and textview8, links numbered 3. For row n the text
		// views are textview(3n-2) and textview(3n-1), so row 3 gives 7 and 8.
		linear88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview7.getText().toString()).commit();
				f.edit().putString("2", textview8.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%203.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%203.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Fourth row, linear92: texts from textview10 and textview11, links numbered 4. From the
		// second row on, the container id is 76 plus four times the row number, so 76 + 4·4 = 92.
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview10.getText().toString()).commit();
				f.edit().putString("2", textview11.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%204.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%204.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Fifth row: texts from textview13 and textview14, which are 3·5−2 and 3·5−1, with links
		// numbered 5.
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview13.getText().toString()).commit();
				f.edit().putString("2", textview14.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%205.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%205.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Sixth row, linear100 = 76 + 4·6: texts from textview16 and textview17, links numbered 6.
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview16.getText().toString()).commit();
				f.edit().putString("2", textview17.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%206.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%206.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Seventh row: texts from textview19 and textview20, links numbered 7.
		linear104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview19.getText().toString()).commit();
				f.edit().putString("2", textview20.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%207.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%207.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Eighth row: texts from textview22 and textview23, links numbered 8. As with every
		// handler, tapping the same row twice rewrites the same keys with identical values.
		linear108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview22.getText().toString()).commit();
				f.edit().putString("2", textview23.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%208.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%208.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Ninth row: texts from textview25 and textview26, links numbered 9.
		linear112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview25.getText().toString()).commit();
				f.edit().putString("2", textview26.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%209.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%209.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Tenth row, linear116: texts from textview28 and textview29, links numbered 10; from here
		// on, the number before each file extension has two digits.
		linear116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview28.getText().toString()).commit();
				f.edit().putString("2", textview29.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2010.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2010.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Eleventh row: texts from textview31 and textview32, links numbered 11.
		linear120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview31.getText().toString()).commit();
				f.edit().putString("2", textview32.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2011.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2011.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Twelfth row: texts from textview34 and textview35, links numbered 12.
		linear124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview34.getText().toString()).commit();
				f.edit().putString("2", textview35.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2012.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2012.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Thirteenth row: texts from textview37 and textview38, links numbered 13.
		linear128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview37.getText().toString()).commit();
				f.edit().putString("2", textview38.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2013.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2013.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Fourteenth row: texts from textview40 and textview41, links numbered 14.
		linear132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview40.getText().toString()).commit();
				f.edit().putString("2", textview41.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2014.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2014.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Fifteenth row: texts from textview43 and textview44, links numbered 15.
		linear136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview43.getText().toString()).commit();
				f.edit().putString("2", textview44.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2015.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2015.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Sixteenth row: texts from textview46 and textview47, links numbered 16.
		linear140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview46.getText().toString()).commit();
				f.edit().putString("2", textview47.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2016.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2016.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Seventeenth row: texts from textview49 and textview50, links numbered 17.
		linear144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview49.getText().toString()).commit();
				f.edit().putString("2", textview50.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2017.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2017.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Eighteenth row: texts from textview52 and textview53, links numbered 18.
		linear148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview52.getText().toString()).commit();
				f.edit().putString("2", textview53.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2018.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2018.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Nineteenth row: texts from textview55 and textview56, links numbered 19.
		linear152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview55.getText().toString()).commit();
				f.edit().putString("2", textview56.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2019.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2019.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Twentieth row: texts from textview58 and textview59, links numbered 20.
		linear156.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview58.getText().toString()).commit();
				f.edit().putString("2", textview59.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2020.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2020.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Twenty-first row: texts from textview61 and textview62, links numbered 21.
		linear160.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview61.getText().toString()).commit();
				f.edit().putString("2", textview62.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2021.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2021.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Last row, linear164 = 76 + 4·22: texts from textview64 and textview65, links numbered
		// 22. Nothing here loops over rows, so a new row needs its own container, text views and
		// links wired by hand in the same way.
		linear164.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview64.getText().toString()).commit();
				f.edit().putString("2", textview65.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%D9%83%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2022.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%2F%DA%A9%D8%B4%D9%81%20%D8%A7%D9%84%D8%B4%D8%A8%D9%87%D8%A7%D8%AA%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2022.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlaykshfActivity.class);
				startActivity(i);
			}
		});
		
		// Installing any WebViewClient makes the WebView load followed links itself instead of
		// handing them to an outside browser app; both overrides only forward to the default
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
		
		// The database calls onChildAdded once for each child already in the node when the
		// listener is attached, and again for each child added later.
		_kshf_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _dataSnapshot, String _previousChildName) {
				// The anonymous subclass keeps the full generic type at runtime, which getValue
				// needs in order to build a HashMap of String to Object from the child's data.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				// Each add event triggers a full one-shot read of the whole node, not just the new
				// child. With three existing children, attaching causes three reads, each
				// rebuilding mapp from all three children, so mapp holds the full node once the
				// last read completes.
				kshf.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// Reassigned before the loop, so a read that fails partway leaves mapp
						// holding only the children converted before the failure.
						mapp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							// A child holding a plain value instead of an object cannot become a
							// map; getValue throws, and the catch below ends the loop at that
							// child.
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mapp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						// This sits outside the try, so the key is appended even when conversion
						// failed. Nothing in this class removes keys from list, so a key that is
						// removed from the node and added again appears twice.
						list.add(_childKey);
					}
					// If the one-shot read is refused or fails, nothing is updated: mapp keeps its
					// previous contents and this event's key is not appended to list.
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _dataSnapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				// A change to any child also re-reads the whole node and rebuilds mapp, but list
				// is left alone because a change does not alter the set of keys.
				kshf.addListenerForSingleValueEvent(new ValueEventListener() {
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
		// Attached as the last step of setup, so the first events can only arrive once all views
		// and handlers exist; onDestroy detaches the same instance.
		kshf.addChildEventListener(_kshf_child_listener);
	}
	
	/**
	 * Runs once per creation, after initialize. Because initialize ignores the saved state bundle,
	 * a recreated activity, for example after rotation, loads the page afresh.
	 */
	private void initializeLogic() {
		webview1.loadUrl("https://blog.example/android-application.html");
	}
	/**
	 * Only forwards to the superclass; the rows start their screen with startActivity and no
	 * request code, so this class receives nothing from it here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		// Detaching the listener stops further callbacks from writing into this destroyed
		// activity's fields and lets the activity be released; cancelling the timer ends its
		// background thread.
		super.onDestroy();
		kshf.removeEventListener(_kshf_child_listener);
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive; LENGTH_SHORT shows it briefly.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, in pixels from the
		// window's top-left corner rather than the screen's; before the view has been laid out,
		// both are 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same steps as getLocationX, but returns index 1, the vertical offset of the view within
		// its window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3
		// gives 3 to 5. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A range wider than int, such as min Integer.MIN_VALUE with max
		// 0, overflows to a negative bound and throws as well. A new Random is built on each call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array lists positions whose checked state was ever set, including ones later
		// unchecked, so only entries with true are kept. For {2: true, 5: false, 7: true} the
		// result is [2.0, 7.0], in ascending position order. With choice mode none, ListView
		// returns null here and size() throws NullPointerException.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Multiplies by the display's density factor: 16 dp on a screen with density 2.0 gives
		// 32.0 px, and the result stays a float without rounding.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current display metrics; width and height swap when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height counterpart of getDisplayWidthPixels, also in pixels for the current orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
