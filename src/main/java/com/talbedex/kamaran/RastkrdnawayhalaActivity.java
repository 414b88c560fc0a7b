/*
 * Shows a scrolling list of 27 lesson rows, a WebView page and a live Firebase Realtime Database
 * listener, and hands the tapped lesson to PlayrastActivity. onCreate inflates the layout,
 * initialize binds every view and installs all listeners, and initializeLogic then loads the page;
 * this order is needed because each step uses fields the one before it set. A tap on a row commits
 * that row's two label texts and a fixed audio and GIF address into the private preferences file
 * "f" under keys "position" and "1" to "4", then starts PlayrastActivity with a shared Intent. In
 * parallel, each child added to or changed under one database node triggers a full read of that
 * node, which rebuilds mapp and appends the event's key to list. onDestroy detaches that database
 * listener and cancels the timer.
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

public class RastkrdnawayhalaActivity extends AppCompatActivity {
	
	/**
	 * Created with the activity and cancelled only in onDestroy; no task is ever scheduled on it
	 * in this class, so the cancel there just ends its background thread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Every view field stays null until initialize binds it by its layout id, so none of them may
	 * be touched before onCreate has run both setContentView and initialize.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear83;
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
	private LinearLayout linear168;
	private LinearLayout linear172;
	private LinearLayout linear176;
	private LinearLayout linear180;
	private LinearLayout linear188;
	private LinearLayout linear85;
	private LinearLayout linear86;
	private LinearLayout linear87;
	private TextView textview3;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear91;
	private TextView textview6;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private TextView textview9;
	private LinearLayout linear95;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private TextView textview12;
	private LinearLayout linear99;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private TextView textview15;
	private LinearLayout linear103;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private TextView textview18;
	private LinearLayout linear107;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private TextView textview21;
	private LinearLayout linear111;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private TextView textview24;
	private LinearLayout linear115;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private TextView textview27;
	private LinearLayout linear119;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private TextView textview30;
	private LinearLayout linear123;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private TextView textview33;
	private LinearLayout linear127;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private TextView textview36;
	private LinearLayout linear131;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private TextView textview39;
	private LinearLayout linear135;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private TextView textview42;
	private LinearLayout linear139;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private TextView textview45;
	private LinearLayout linear143;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private TextView textview48;
	private LinearLayout linear147;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private TextView textview51;
	private LinearLayout linear151;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private TextView textview54;
	private LinearLayout linear155;
	private LinearLayout linear157;
	private LinearLayout linear158;
	private TextView textview57;
	private LinearLayout linear159;
	private LinearLayout linear161;
	private LinearLayout linear162;
	private TextView textview60;
	private LinearLayout linear163;
	private LinearLayout linear165;
	private LinearLayout linear166;
	private TextView textview63;
	private LinearLayout linear167;
	private LinearLayout linear169;
	private LinearLayout linear170;
	private TextView textview66;
	private LinearLayout linear171;
	private LinearLayout linear173;
	private LinearLayout linear174;
	private TextView textview69;
	private LinearLayout linear175;
	private LinearLayout linear177;
	private LinearLayout linear178;
	private TextView textview72;
	private LinearLayout linear179;
	private LinearLayout linear181;
	private LinearLayout linear182;
	private TextView textview75;
	private LinearLayout linear183;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private TextView textview78;
	private LinearLayout linear192;
	private LinearLayout linear193;
	private ImageView imageview2;
	private TextView textview4;
	private TextView textview5;
	private LinearLayout linear194;
	private ImageView imageview3;
	private TextView textview7;
	private TextView textview8;
	private LinearLayout linear195;
	private ImageView imageview4;
	private TextView textview10;
	private TextView textview11;
	private LinearLayout linear197;
	private ImageView imageview5;
	private TextView textview13;
	private TextView textview14;
	private LinearLayout linear196;
	private ImageView imageview6;
	private TextView textview16;
	private TextView textview17;
	private LinearLayout linear198;
	private ImageView imageview7;
	private TextView textview19;
	private TextView textview20;
	private LinearLayout linear199;
	private ImageView imageview8;
	private TextView textview22;
	private TextView textview23;
	private LinearLayout linear200;
	private ImageView imageview9;
	private TextView textview25;
	private TextView textview26;
	private LinearLayout linear201;
	private ImageView imageview10;
	private TextView textview28;
	private TextView textview29;
	private LinearLayout linear202;
	private ImageView imageview11;
	private TextView textview31;
	private TextView textview32;
	private LinearLayout linear203;
	private ImageView imageview12;
	private TextView textview34;
	private TextView textview35;
	private LinearLayout linear204;
	private ImageView imageview13;
	private TextView textview37;
	private TextView textview38;
	private LinearLayout linear205;
	private ImageView imageview14;
	private TextView textview40;
	private TextView textview41;
	private LinearLayout linear206;
	private ImageView imageview15;
	private TextView textview43;
	private TextView textview44;
	private LinearLayout linear207;
	private ImageView imageview16;
	private TextView textview46;
	private TextView textview47;
	private LinearLayout linear210;
	private ImageView imageview17;
	private TextView textview49;
	private TextView textview50;
	private LinearLayout linear209;
	private ImageView imageview18;
	private TextView textview52;
	private TextView textview53;
	private LinearLayout linear211;
	private ImageView imageview19;
	private TextView textview55;
	private TextView textview56;
	private LinearLayout linear212;
	private ImageView imageview20;
	private TextView textview58;
	private TextView textview59;
	private LinearLayout linear213;
	private ImageView imageview21;
	private TextView textview61;
	private TextView textview62;
	private LinearLayout linear214;
	private ImageView imageview22;
	private TextView textview64;
	private TextView textview65;
	private LinearLayout linear215;
	private ImageView imageview23;
	private TextView textview67;
	private TextView textview68;
	private LinearLayout linear216;
	private ImageView imageview24;
	private TextView textview70;
	private TextView textview71;
	private LinearLayout linear217;
	private ImageView imageview25;
	private TextView textview73;
	private TextView textview74;
	private LinearLayout linear218;
	private ImageView imageview26;
	private TextView textview76;
	private TextView textview77;
	private LinearLayout linear191;
	private ImageView imageview27;
	private TextView textview82;
	private TextView textview83;
	private TextView textview84;
	private WebView webview1;
	/**
	 * Private preferences file "f", opened in initialize; every row handler writes the tapped
	 * lesson into it under the same five keys, overwriting whatever the previous tap stored, so
	 * only the latest selection survives.
	 */
	private SharedPreferences f;
	private MediaPlayer radio;
	private TimerTask t;
	
	/**
	 * Default database instance; it must be declared before rast, because Java runs field
	 * initializers in textual order and rast's initializer calls getReference on it.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private String pos = "";
	private String url = "";
	/**
	 * Child keys appended by the database callbacks in the order their full-node reads finish; it
	 * is never cleared in this class, so it keeps growing for the activity's lifetime.
	 */
	private ArrayList<String> list = new ArrayList<>();
	/**
	 * Latest snapshot of every child of the rast node as key/value maps; each finished full read
	 * assigns a new list here instead of clearing the old one.
	 */
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	/**
	 * One Intent shared by all 27 row handlers; each tap resets its target class before starting
	 * it, and no extras are ever put on it, so the row's data travels only through the preferences
	 * file.
	 */
	private Intent i = new Intent();
	
	/**
	 * Reference to a single fixed node whose name is given as an escaped literal; the child
	 * listener and every one-shot read in this class attach to this same reference.
	 */
	private DatabaseReference rast = _firebase.getReference("\u0695\u0627\u0633\u062a\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0647\u06d5\u06b5\u06d5\u06a9\u0627\u0646");
	/**
	 * Held in a field so onDestroy can detach exactly the listener instance that initialize
	 * attached.
	 */
	private ChildEventListener _rast_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.rastkrdnawayhala);
		// Order matters here: setContentView inflates the layout that initialize searches by id,
		// and initializeLogic loads a page into webview1, which only initialize assigns; running
		// either pair the other way round leaves the fields null when used.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// findViewById returns null for an id absent from this layout, which only fails later when
		// that field is used; a view of a different class fails right away at the cast.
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
		linear204 = (LinearLayout) findViewById(R.id.linear204);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		linear152 = (LinearLayout) findViewById(R.id.linear152);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		linear164 = (LinearLayout) findViewById(R.id.linear164);
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		linear172 = (LinearLayout) findViewById(R.id.linear172);
		linear176 = (LinearLayout) findViewById(R.id.linear176);
		linear180 = (LinearLayout) findViewById(R.id.linear180);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear192 = (LinearLayout) findViewById(R.id.linear192);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		// The textviews numbered 3, 6, 9 and so on are bound here but no handler reads them; the
		// pairs between them (4 and 5, 7 and 8, ...) are the ones the row handlers copy into
		// preferences.
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear193 = (LinearLayout) findViewById(R.id.linear193);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear194 = (LinearLayout) findViewById(R.id.linear194);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		textview9 = (TextView) findViewById(R.id.textview9);
		webview1 = (WebView) findViewById(R.id.webview1);
		// JavaScript is switched on for the page initializeLogic loads; without it any
		// script-driven content on that page would not run inside webview1.
		webview1.getSettings().setJavaScriptEnabled(true);
		// setSupportZoom only permits zooming; pinch gestures and on-screen zoom controls also
		// need built-in zoom controls, which are not enabled here.
		webview1.getSettings().setSupportZoom(true);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear195 = (LinearLayout) findViewById(R.id.linear195);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear197 = (LinearLayout) findViewById(R.id.linear197);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		linear196 = (LinearLayout) findViewById(R.id.linear196);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		textview18 = (TextView) findViewById(R.id.textview18);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear198 = (LinearLayout) findViewById(R.id.linear198);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview20 = (TextView) findViewById(R.id.textview20);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear199 = (LinearLayout) findViewById(R.id.linear199);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		textview24 = (TextView) findViewById(R.id.textview24);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear200 = (LinearLayout) findViewById(R.id.linear200);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		textview27 = (TextView) findViewById(R.id.textview27);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear201 = (LinearLayout) findViewById(R.id.linear201);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		textview30 = (TextView) findViewById(R.id.textview30);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		linear202 = (LinearLayout) findViewById(R.id.linear202);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview32 = (TextView) findViewById(R.id.textview32);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		textview33 = (TextView) findViewById(R.id.textview33);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear203 = (LinearLayout) findViewById(R.id.linear203);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview34 = (TextView) findViewById(R.id.textview34);
		textview35 = (TextView) findViewById(R.id.textview35);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		textview36 = (TextView) findViewById(R.id.textview36);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview37 = (TextView) findViewById(R.id.textview37);
		textview38 = (TextView) findViewById(R.id.textview38);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		textview39 = (TextView) findViewById(R.id.textview39);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear205 = (LinearLayout) findViewById(R.id.linear205);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		textview42 = (TextView) findViewById(R.id.textview42);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		linear206 = (LinearLayout) findViewById(R.id.linear206);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		textview43 = (TextView) findViewById(R.id.textview43);
		textview44 = (TextView) findViewById(R.id.textview44);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		textview45 = (TextView) findViewById(R.id.textview45);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		linear207 = (LinearLayout) findViewById(R.id.linear207);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview47 = (TextView) findViewById(R.id.textview47);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		textview48 = (TextView) findViewById(R.id.textview48);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		linear210 = (LinearLayout) findViewById(R.id.linear210);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview49 = (TextView) findViewById(R.id.textview49);
		textview50 = (TextView) findViewById(R.id.textview50);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		textview51 = (TextView) findViewById(R.id.textview51);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		linear209 = (LinearLayout) findViewById(R.id.linear209);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		textview54 = (TextView) findViewById(R.id.textview54);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		linear211 = (LinearLayout) findViewById(R.id.linear211);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview55 = (TextView) findViewById(R.id.textview55);
		textview56 = (TextView) findViewById(R.id.textview56);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		textview57 = (TextView) findViewById(R.id.textview57);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		linear212 = (LinearLayout) findViewById(R.id.linear212);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		textview58 = (TextView) findViewById(R.id.textview58);
		textview59 = (TextView) findViewById(R.id.textview59);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		textview60 = (TextView) findViewById(R.id.textview60);
		linear161 = (LinearLayout) findViewById(R.id.linear161);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		linear213 = (LinearLayout) findViewById(R.id.linear213);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		textview61 = (TextView) findViewById(R.id.textview61);
		textview62 = (TextView) findViewById(R.id.textview62);
		linear163 = (LinearLayout) findViewById(R.id.linear163);
		textview63 = (TextView) findViewById(R.id.textview63);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		linear166 = (LinearLayout) findViewById(R.id.linear166);
		linear214 = (LinearLayout) findViewById(R.id.linear214);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		textview64 = (TextView) findViewById(R.id.textview64);
		textview65 = (TextView) findViewById(R.id.textview65);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		textview66 = (TextView) findViewById(R.id.textview66);
		linear169 = (LinearLayout) findViewById(R.id.linear169);
		linear170 = (LinearLayout) findViewById(R.id.linear170);
		linear215 = (LinearLayout) findViewById(R.id.linear215);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview67 = (TextView) findViewById(R.id.textview67);
		textview68 = (TextView) findViewById(R.id.textview68);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		textview69 = (TextView) findViewById(R.id.textview69);
		linear173 = (LinearLayout) findViewById(R.id.linear173);
		linear174 = (LinearLayout) findViewById(R.id.linear174);
		linear216 = (LinearLayout) findViewById(R.id.linear216);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		textview70 = (TextView) findViewById(R.id.textview70);
		textview71 = (TextView) findViewById(R.id.textview71);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		textview72 = (TextView) findViewById(R.id.textview72);
		linear177 = (LinearLayout) findViewById(R.id.linear177);
		linear178 = (LinearLayout) findViewById(R.id.linear178);
		linear217 = (LinearLayout) findViewById(R.id.linear217);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		textview73 = (TextView) findViewById(R.id.textview73);
		textview74 = (TextView) findViewById(R.id.textview74);
		linear179 = (LinearLayout) findViewById(R.id.linear179);
		textview75 = (TextView) findViewById(R.id.textview75);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		linear182 = (LinearLayout) findViewById(R.id.linear182);
		linear218 = (LinearLayout) findViewById(R.id.linear218);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		textview76 = (TextView) findViewById(R.id.textview76);
		textview77 = (TextView) findViewById(R.id.textview77);
		linear183 = (LinearLayout) findViewById(R.id.linear183);
		textview78 = (TextView) findViewById(R.id.textview78);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		linear190 = (LinearLayout) findViewById(R.id.linear190);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		textview82 = (TextView) findViewById(R.id.textview82);
		textview83 = (TextView) findViewById(R.id.textview83);
		linear191 = (LinearLayout) findViewById(R.id.linear191);
		textview84 = (TextView) findViewById(R.id.textview84);
		// MODE_PRIVATE limits the file to this app; any screen that reads the lesson values back
		// has to open the same name "f" to see them.
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		// Each lesson row stores its title, subtitle, audio and image URLs, then opens the player.
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The "position" key receives the same constant for every one of the 27 rows, so
				// it does not identify which row was tapped; only keys "1" to "4" differ between
				// rows.
				f.edit().putString("position", "position").commit();
				// Both labels are read at the moment of the tap, so the text the two views show
				// right then is what gets stored; an empty label is stored as an empty string,
				// since a TextView's text is never null.
				f.edit().putString("1", textview1.getText().toString()).commit();
				f.edit().putString("2", textview2.getText().toString()).commit();
				// Key "3" holds the audio address and key "4" the GIF address; both are fixed
				// literals, and this first row uses entry 1 of a numbered series that each later
				// row continues by one.
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%201.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%201.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				// setClass replaces any component set by an earlier tap, so the shared Intent
				// always targets the same screen; startActivity runs only after all five commits
				// above have returned.
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Second row: with row k (1 to 26) reading textview(3k-2) and textview(3k-1), k = 2 gives
		// textview4 and textview5, stored with the second audio and GIF entries.
		linear84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each putString opens its own editor and each commit writes synchronously on the
				// main thread, so one tap performs five separate file writes before the next
				// screen is started.
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview4.getText().toString()).commit();
				f.edit().putString("2", textview5.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%202.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%202.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Third row: k = 3 gives textview7 and textview8 with the third media entries; the outer
		// row layouts advance their ids by 4 per row, 84, 88, 92 and so on.
		linear88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview7.getText().toString()).commit();
				f.edit().putString("2", textview8.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%203.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%203.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Fourth row (linear92): textview10 and textview11 with the fourth audio and GIF. Rows
		// differ only in these four inputs, so any change to the stored keys has to be repeated in
		// all 27 handlers to stay consistent.
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit returns false when a write fails; that result is not checked, so the
				// remaining writes and the startActivity call still go ahead.
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview10.getText().toString()).commit();
				f.edit().putString("2", textview11.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%204.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%204.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Fifth row (linear96): 3 × 5 − 2 = 13, so textview13 and textview14, together with the
		// fifth pair of media addresses.
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview13.getText().toString()).commit();
				f.edit().putString("2", textview14.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%205.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%205.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Sixth row (linear100): textview16 and textview17 with the sixth audio and GIF entries.
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview16.getText().toString()).commit();
				f.edit().putString("2", textview17.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%206.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%206.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Seventh row (linear104): textview19 and textview20 with the seventh media entries.
		linear104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview19.getText().toString()).commit();
				f.edit().putString("2", textview20.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%207.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%207.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Eighth row (linear108): textview22 and textview23 with the eighth audio and GIF
		// addresses.
		linear108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview22.getText().toString()).commit();
				f.edit().putString("2", textview23.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%208.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%208.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Ninth row (linear112): 3 × 9 − 2 = 25, so textview25 and textview26, with the ninth
		// media pair.
		linear112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview25.getText().toString()).commit();
				f.edit().putString("2", textview26.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%209.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%209.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Tenth row (linear116): textview28 and textview29; from here the entry number in both
		// literals has two digits (10), and that number is the only part of the addresses that
		// changes from row to row.
		linear116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview28.getText().toString()).commit();
				f.edit().putString("2", textview29.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2010.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2010.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Eleventh row (linear120): textview31 and textview32 with the eleventh media entries.
		linear120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview31.getText().toString()).commit();
				f.edit().putString("2", textview32.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2011.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2011.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Twelfth row (linear124): textview34 and textview35 with the twelfth audio and GIF.
		linear124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview34.getText().toString()).commit();
				f.edit().putString("2", textview35.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2012.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2012.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Thirteenth row (linear128): 3 × 13 − 2 = 37, so textview37 and textview38, with the
		// thirteenth media pair.
		linear128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview37.getText().toString()).commit();
				f.edit().putString("2", textview38.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2013.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2013.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Fourteenth row (linear132): textview40 and textview41 with the fourteenth entries.
		linear132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview40.getText().toString()).commit();
				f.edit().putString("2", textview41.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2014.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2014.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Fifteenth row (linear136): textview43 and textview44 with the fifteenth audio and GIF.
		linear136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview43.getText().toString()).commit();
				f.edit().putString("2", textview44.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2015.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2015.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Sixteenth row (linear140): textview46 and textview47 with the sixteenth media pair.
		linear140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview46.getText().toString()).commit();
				f.edit().putString("2", textview47.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2016.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2016.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Seventeenth row (linear144): 3 × 17 − 2 = 49, so textview49 and textview50, with the
		// seventeenth entries.
		linear144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview49.getText().toString()).commit();
				f.edit().putString("2", textview50.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2017.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2017.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Eighteenth row (linear148): textview52 and textview53 with the eighteenth audio and GIF.
		linear148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview52.getText().toString()).commit();
				f.edit().putString("2", textview53.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2018.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2018.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Nineteenth row (linear152): textview55 and textview56 with the nineteenth media pair.
		linear152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview55.getText().toString()).commit();
				f.edit().putString("2", textview56.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2019.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2019.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Twentieth row (linear156): textview58 and textview59 with the twentieth entries.
		linear156.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview58.getText().toString()).commit();
				f.edit().putString("2", textview59.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2020.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2020.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Twenty-first row (linear160): 3 × 21 − 2 = 61, so textview61 and textview62, with the
		// twenty-first media pair.
		linear160.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview61.getText().toString()).commit();
				f.edit().putString("2", textview62.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2021.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2021.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Twenty-second row (linear164): textview64 and textview65 with the twenty-second audio
		// and GIF.
		linear164.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview64.getText().toString()).commit();
				f.edit().putString("2", textview65.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2022.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2022.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Twenty-third row (linear168): textview67 and textview68 with the twenty-third entries.
		linear168.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview67.getText().toString()).commit();
				f.edit().putString("2", textview68.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2023.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2023.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Twenty-fourth row (linear172): textview70 and textview71 with the twenty-fourth media
		// pair.
		linear172.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview70.getText().toString()).commit();
				f.edit().putString("2", textview71.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2024.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2024.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Twenty-fifth row (linear176): textview73 and textview74 with the twenty-fifth audio and
		// GIF.
		linear176.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview73.getText().toString()).commit();
				f.edit().putString("2", textview74.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2025.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2025.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Twenty-sixth row (linear180): 3 × 26 − 2 = 76, so textview76 and textview77; this is the
		// last row that follows both the 3k−2 label rule and the step of 4 in layout ids.
		linear180.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview76.getText().toString()).commit();
				f.edit().putString("2", textview77.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2026.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2026.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Twenty-seventh row breaks both patterns: its layout id jumps by 8 (180 to 188), and it
		// reads textview82 and textview83 rather than the 79 and 80 the rule would give;
		// textview84 is bound but not read.
		linear188.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				f.edit().putString("position", "position").commit();
				f.edit().putString("1", textview82.getText().toString()).commit();
				f.edit().putString("2", textview83.getText().toString()).commit();
				f.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%D9%83%D8%B1%D8%AF%D9%86%D9%87%E2%80%8C%D9%88%D9%87%E2%80%8C%DB%8C%20%DA%86%D9%87%E2%80%8C%D9%86%D8%AF%20%D9%87%D9%87%E2%80%8C%DA%B5%D9%87%E2%80%8C%DB%8C%D9%87%E2%80%8C%D9%83%20%D9%84%D9%87%E2%80%8C%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%D9%87%E2%80%8C%DA%95%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2027.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				f.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%84%DB%95%20%D8%A8%DB%8C%D8%B1%20%D9%88%20%D8%A8%D8%A7%D9%88%DB%95%DA%95%2F%DA%95%D8%A7%D8%B3%D8%AA%DA%A9%D8%B1%D8%AF%D9%86%DB%95%D9%88%DB%95%DB%8C%20%DA%86%DB%95%D9%86%D8%AF%20%D9%87%DB%95%DA%B5%DB%95%DB%8C%DB%95%DA%A9%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2027.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				i.setClass(getApplicationContext(), PlayrastActivity.class);
				startActivity(i);
			}
		});
		
		// Installing any WebViewClient keeps link navigation inside webview1 instead of handing
		// the address to another app; both overrides only call super, so pages otherwise load
		// exactly as with the default client.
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
		
		// Each add or change event starts a fresh read of the whole node. With N children present
		// at attach time, onChildAdded fires N times, giving N full reads; each read rebuilds mapp
		// from all N children and appends one key, so after 3 children list holds 3 keys in the
		// order the reads finish.
		_rast_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _dataSnapshot, String _previousChildName) {
				// The anonymous subclass keeps the HashMap<String, Object> type argument available
				// at runtime, which getValue needs because Java erases generic types.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _dataSnapshot.getKey();
				final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				// A single-value listener detaches itself after one onDataChange or onCancelled,
				// so these reads do not pile up as permanent listeners on the node.
				rast.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// A new list is assigned instead of clearing the old one, so anything
						// still holding the previous mapp keeps seeing the older snapshot.
						mapp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							// Children come in the node's stored order, so mapp index i is the
							// i-th child of this read, not the child whose event started it.
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mapp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						
						// The key comes from the outer event, captured as final for this inner
						// callback, and it is appended even when parsing above stopped early.
						list.add(_childKey);
					}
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
				rast.addListenerForSingleValueEvent(new ValueEventListener() {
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
						
						list.add(_childKey);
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
			public void onChildRemoved(DataSnapshot dataSnapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = dataSnapshot.getKey();
				HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				final int _errorCode = _databaseError.getCode();
				final String _errorMessage = _databaseError.getMessage();
				
			}
		};
		// Attached as the last step of initialize, after every view and handler exists; the
		// database then sends onChildAdded for each existing child, followed by live events, on
		// the main thread.
		rast.addChildEventListener(_rast_child_listener);
	}
	
	private void initializeLogic() {
		// Runs once per onCreate, so a recreated activity, for example after a rotation, loads the
		// page again from scratch.
		webview1.loadUrl("https://blog.example/2020/01/android-application.html");
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to super; this screen opens PlayrastActivity with plain startActivity, not
		// for a result, so no result from it reaches this method.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaching stops further child callbacks from reaching this destroyed activity and its
		// fields; one-shot reads already started are separate listeners and can still complete.
		rast.removeEventListener(_rast_child_listener);
		// After cancel the timer can never schedule tasks again; a recreated activity gets a new
		// Timer from its own field initializer.
		_timer.cancel();
	}
	
	/**
	 * Shows a short toast with the application context, so the message is not tied to this
	 * activity's window and can still appear while the screen is changing.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Fills a two-element array with the view's position in its window and returns index 0, the x
	 * offset in pixels from the window's left edge.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns index 1, the y offset in pixels from the top of the
	 * window rather than the screen.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive; a new Random is created on every call, seeded independently each
	 * time.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) yields 0 to n−1, so with _min = 1 and _max = 6 it draws from 0..5 and adds 1,
		// giving 1..6; if _max < _min the bound is zero or negative and nextInt throws
		// IllegalArgumentException, and a range wider than Integer.MAX_VALUE overflows the bound
		// in the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The list must be in single or multiple choice mode, since getCheckedItemPositions returns
	 * null when choice mode is none.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions that were unchecked with value false, so only true
		// entries are copied; for {2: true, 5: false, 7: true} the result is [2.0, 7.0], in
		// ascending position order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent units to pixels for the current screen density; 16 at density
	 * 2.0 gives 32.0, and the fractional result is returned unrounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics; it changes with orientation, so it should
	 * be read when needed rather than cached across configuration changes.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics, under the same orientation caveat as the
	 * width.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
