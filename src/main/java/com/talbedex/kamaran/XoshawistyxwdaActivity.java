/*
 * Shows a scrolling list of 27 tappable rows and an embedded web page, and hands the chosen row
 * over to PlayxoshawistyActivity. When a row is tapped, its listener copies two of the row's text
 * views and two remote media URLs into the private preferences file "f", then starts the next
 * screen. The Intent carries no extras, so the preferences file is the only channel for the
 * selection. onCreate inflates the layout, binds every view in initialize, and only then calls
 * initializeLogic, which loads a fixed page into the WebView. The Deprecated helpers at the end
 * are standalone utilities that share no state with the rest.
 */
package com.talbedex.kamaran;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class XoshawistyxwdaActivity extends AppCompatActivity {
	
	/**
	 * Created when the activity is constructed. onDestroy cancels it, so any task scheduled on it
	 * stops with the activity and its background thread does not outlive the screen.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Each view field is bound once in initialize and stays valid for the activity's lifetime. The
	 * fields follow a repeating group: a row container, an inner container, an image, two text
	 * views, a further container and a third text view. Only the row containers get click
	 * listeners.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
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
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear192;
	/**
	 * In each group the first text view after the image feeds preference key "1" and the second
	 * feeds key "2" when the row is tapped; imageview1 opens the first of these groups.
	 */
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear83;
	private TextView textview3;
	private LinearLayout linear85;
	private LinearLayout linear86;
	private LinearLayout linear193;
	private ImageView imageview2;
	private TextView textview4;
	private TextView textview5;
	private LinearLayout linear87;
	private TextView textview6;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear194;
	private ImageView imageview3;
	private TextView textview7;
	private TextView textview8;
	private LinearLayout linear91;
	private TextView textview9;
	/**
	 * The only WebView on the screen, configured in initialize and loaded in initializeLogic.
	 */
	private WebView webview1;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear195;
	private ImageView imageview4;
	private TextView textview10;
	private TextView textview11;
	private LinearLayout linear95;
	private TextView textview12;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear196;
	private ImageView imageview5;
	private TextView textview13;
	private TextView textview14;
	private LinearLayout linear99;
	private TextView textview15;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private LinearLayout linear197;
	private ImageView imageview6;
	private TextView textview16;
	private TextView textview17;
	private LinearLayout linear103;
	private TextView textview18;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear198;
	private ImageView imageview7;
	private TextView textview19;
	private TextView textview20;
	private LinearLayout linear107;
	private TextView textview21;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear199;
	private ImageView imageview8;
	private TextView textview22;
	private TextView textview23;
	private LinearLayout linear111;
	private TextView textview24;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear200;
	private ImageView imageview9;
	private TextView textview25;
	private TextView textview26;
	private LinearLayout linear115;
	private TextView textview27;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private LinearLayout linear201;
	private ImageView imageview10;
	private TextView textview28;
	private TextView textview29;
	private LinearLayout linear119;
	private TextView textview30;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear202;
	private ImageView imageview11;
	private TextView textview31;
	private TextView textview32;
	private LinearLayout linear123;
	private TextView textview33;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear203;
	private ImageView imageview12;
	private TextView textview34;
	private TextView textview35;
	private LinearLayout linear127;
	private TextView textview36;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private LinearLayout linear204;
	private ImageView imageview13;
	private TextView textview37;
	private TextView textview38;
	private LinearLayout linear131;
	private TextView textview39;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private LinearLayout linear205;
	private ImageView imageview14;
	private TextView textview40;
	private TextView textview41;
	private LinearLayout linear135;
	private TextView textview42;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private LinearLayout linear206;
	private ImageView imageview15;
	private TextView textview43;
	private TextView textview44;
	private LinearLayout linear139;
	private TextView textview45;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private LinearLayout linear207;
	private ImageView imageview16;
	private TextView textview46;
	private TextView textview47;
	private LinearLayout linear143;
	private TextView textview48;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear208;
	private ImageView imageview17;
	private TextView textview49;
	private TextView textview50;
	private LinearLayout linear147;
	private TextView textview51;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private LinearLayout linear210;
	private ImageView imageview18;
	private TextView textview52;
	private TextView textview53;
	private LinearLayout linear151;
	private TextView textview54;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private LinearLayout linear211;
	private ImageView imageview19;
	private TextView textview55;
	private TextView textview56;
	private LinearLayout linear155;
	private TextView textview57;
	private LinearLayout linear157;
	private LinearLayout linear158;
	private LinearLayout linear214;
	private ImageView imageview20;
	private TextView textview58;
	private TextView textview59;
	private LinearLayout linear159;
	private TextView textview60;
	private LinearLayout linear161;
	private LinearLayout linear162;
	private LinearLayout linear213;
	private ImageView imageview21;
	private TextView textview61;
	private TextView textview62;
	private LinearLayout linear163;
	private TextView textview63;
	private LinearLayout linear165;
	private LinearLayout linear166;
	private LinearLayout linear212;
	private ImageView imageview22;
	private TextView textview64;
	private TextView textview65;
	private LinearLayout linear167;
	private TextView textview66;
	private LinearLayout linear169;
	private LinearLayout linear170;
	private LinearLayout linear215;
	private ImageView imageview23;
	private TextView textview67;
	private TextView textview68;
	private LinearLayout linear171;
	private TextView textview69;
	private LinearLayout linear173;
	private LinearLayout linear174;
	private LinearLayout linear218;
	private ImageView imageview24;
	private TextView textview70;
	private TextView textview71;
	private LinearLayout linear175;
	private TextView textview72;
	private LinearLayout linear177;
	private LinearLayout linear178;
	private LinearLayout linear217;
	private ImageView imageview25;
	private TextView textview73;
	private TextView textview74;
	private LinearLayout linear179;
	private TextView textview75;
	private LinearLayout linear181;
	private LinearLayout linear182;
	private LinearLayout linear216;
	private ImageView imageview26;
	private TextView textview76;
	private TextView textview77;
	private LinearLayout linear183;
	private TextView textview78;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private ImageView imageview27;
	private TextView textview82;
	private TextView textview83;
	private LinearLayout linear191;
	private TextView textview84;
	
	/**
	 * Assigned in initialize before any listener is attached, so every click handler can rely on
	 * it being non-null. It points at the private file "f", whose keys "position", "1", "2", "3"
	 * and "4" are rewritten on every row tap.
	 */
	private SharedPreferences sharedPreferences;
	private TimerTask timerTask;
	
	private String pos = "";
	private String url = "";
	private String path = "";
	private String filename = "";
	private String myurl = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private HashMap<String, Object> map = new HashMap<>();
	private String saved = "";
	private ArrayList<String> list = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	
	/**
	 * One Intent shared by all 27 row listeners. Each listener calls setClass again before
	 * startActivity, so the target screen is the same whichever row is tapped. No extras are added
	 * to it.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Order matters here: setContentView must inflate the layout before initialize, because
	 * findViewById returns null for ids that are not yet inflated. initialize must run before
	 * initializeLogic, because loadUrl needs webview1 to be bound.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.xoshawistyxwda);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view by id, configures the WebView, opens the preferences file and attaches one
	 * click listener to each of the 27 row containers. Row N (N = 1..26) reads textview(3N-2) and
	 * textview(3N-1). For example, N = 10 gives textview28 and textview29 on linear116. Row 27
	 * uses textview82 and textview83 instead.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the layout declares that id with the matching view type. If it does
		// not, a ClassCastException is thrown at startup, before the screen is shown.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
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
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		linear172 = (LinearLayout) findViewById(R.id.linear172);
		linear176 = (LinearLayout) findViewById(R.id.linear176);
		linear180 = (LinearLayout) findViewById(R.id.linear180);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear192 = (LinearLayout) findViewById(R.id.linear192);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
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
		// JavaScript and zoom are switched on here, before initializeLogic issues the first
		// loadUrl, so the first page already loads with these settings.
		webview1 = (WebView) findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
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
		linear196 = (LinearLayout) findViewById(R.id.linear196);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		linear197 = (LinearLayout) findViewById(R.id.linear197);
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
		linear204 = (LinearLayout) findViewById(R.id.linear204);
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
		linear208 = (LinearLayout) findViewById(R.id.linear208);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview49 = (TextView) findViewById(R.id.textview49);
		textview50 = (TextView) findViewById(R.id.textview50);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		textview51 = (TextView) findViewById(R.id.textview51);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		linear210 = (LinearLayout) findViewById(R.id.linear210);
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
		linear214 = (LinearLayout) findViewById(R.id.linear214);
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
		linear212 = (LinearLayout) findViewById(R.id.linear212);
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
		linear218 = (LinearLayout) findViewById(R.id.linear218);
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
		linear216 = (LinearLayout) findViewById(R.id.linear216);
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
		// Opened in private mode, so only this app can read the file. The same named file is
		// returned wherever the app asks for "f", which is how the values written below reach the
		// next screen.
		sharedPreferences = getSharedPreferences("f", MODE_PRIVATE);
		
		// Row 1: linear2 stores textview1 and textview2 plus the item-1 audio and animated-image
		// URLs. Every tap overwrites the same five keys, so only the most recently tapped row's
		// values remain in the file.
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each put is its own edit-and-commit transaction. commit writes synchronously and
				// returns only after the value is stored, so all five values are persisted before
				// startActivity runs.
				sharedPreferences.edit().putString("position", "position").commit();
				// getText is read at click time, so the stored string is whatever the text view
				// shows at that moment, not a value captured when the listener was attached.
				sharedPreferences.edit().putString("1", textview1.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview2.getText().toString()).commit();
				// Key "3" receives a percent-encoded .mp3 URL and key "4" a .gif URL. Within a row
				// both end in the same item number, and that number runs from 1 on this row to 27
				// on the last.
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%201.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%201.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				// setClass is applied to the shared intent on every tap. A later change to this
				// field elsewhere would otherwise leak into the next launch.
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 2: linear84 reads textview4 and textview5 and stores the item-2 audio and image
		// URLs, using the same five-key sequence as row 1.
		linear84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview4.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview5.getText().toString()).commit();
				// The item number in both URLs must match the row so that the next screen gets the
				// audio and image belonging to the titles stored under keys "1" and "2".
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%202.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%202.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 3: linear88 reads textview7 and textview8 and stores the item-3 URLs under keys "3"
		// and "4".
		linear88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview7.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview8.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%203.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%203.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 4: linear92 reads textview10 and textview11 and stores the item-4 URLs. The
		// container ids rise by 4 per row from linear84 onward: linear84 + 4 × (N − 2).
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview10.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview11.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%204.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%204.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 5: linear96 reads textview13 and textview14 and stores the item-5 URLs.
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The "position" key is always given the literal string "position", so its value
				// is identical whichever row is tapped. The row is identified only by keys "1"
				// through "4".
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview13.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview14.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%205.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%205.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 6: linear100 reads textview16 and textview17 and stores the item-6 URLs.
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview16.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview17.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%206.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%206.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 7: linear104 reads textview19 and textview20 and stores the item-7 URLs.
		linear104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview19.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview20.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%207.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%207.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 8: linear108 reads textview22 and textview23 and stores the item-8 URLs.
		linear108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview22.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview23.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%208.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%208.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 9: linear112 reads textview25 and textview26 and stores the item-9 URLs.
		linear112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview25.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview26.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%209.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%209.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 10: linear116 reads textview28 and textview29 and stores the item-10 URLs. Worked
		// check: 3 × 10 − 2 = 28 and 84 + 4 × 8 = 116.
		linear116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview28.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview29.getText().toString()).commit();
				// From row 10 onward the item number in the URL has two digits, while the rest of
				// the URL keeps the same shape as the single-digit rows.
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2010.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2010.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 11: linear120 reads textview31 and textview32 and stores the item-11 URLs.
		linear120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview31.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview32.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2011.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2011.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 12: linear124 reads textview34 and textview35 and stores the item-12 URLs.
		linear124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview34.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview35.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2012.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2012.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 13: linear128 reads textview37 and textview38 and stores the item-13 URLs.
		linear128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview37.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview38.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2013.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2013.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 14: linear132 reads textview40 and textview41 and stores the item-14 URLs.
		linear132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview40.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview41.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2014.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2014.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 15: linear136 reads textview43 and textview44 and stores the item-15 URLs.
		linear136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview43.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview44.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2015.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2015.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 16: linear140 reads textview46 and textview47 and stores the item-16 URLs.
		linear140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview46.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview47.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2016.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2016.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 17: linear144 reads textview49 and textview50 and stores the item-17 URLs.
		linear144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview49.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview50.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2017.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2017.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 18: linear148 reads textview52 and textview53 and stores the item-18 URLs.
		linear148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview52.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview53.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2018.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2018.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 19: linear152 reads textview55 and textview56 and stores the item-19 URLs.
		linear152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview55.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview56.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2019.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2019.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 20: linear156 reads textview58 and textview59 and stores the item-20 URLs.
		linear156.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview58.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview59.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2020.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2020.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 21: linear160 reads textview61 and textview62 and stores the item-21 URLs.
		linear160.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview61.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview62.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2021.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2021.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 22: linear164 reads textview64 and textview65 and stores the item-22 URLs.
		linear164.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview64.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview65.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2022.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2022.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 23: linear168 reads textview67 and textview68 and stores the item-23 URLs.
		linear168.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview67.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview68.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2023.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2023.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 24: linear172 reads textview70 and textview71 and stores the item-24 URLs.
		linear172.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview70.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview71.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2024.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2024.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 25: linear176 reads textview73 and textview74 and stores the item-25 URLs.
		linear176.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview73.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview74.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2025.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2025.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 26: linear180 reads textview76 and textview77 and stores the item-26 URLs. This is
		// the last row that follows the 3N−2 / 84+4(N−2) numbering: 3 × 26 − 2 = 76 and 84 + 96 =
		// 180.
		linear180.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview76.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview77.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2026.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2026.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Row 27 breaks the numbering pattern: the container is linear188, not linear184, and the
		// text views are textview82 and textview83, not textview79 and textview80. It stores the
		// item-27 URLs. Adding or moving a row therefore means checking the layout ids by hand
		// rather than relying on the formula.
		linear188.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sharedPreferences.edit().putString("position", "position").commit();
				sharedPreferences.edit().putString("1", textview82.getText().toString()).commit();
				sharedPreferences.edit().putString("2", textview83.getText().toString()).commit();
				sharedPreferences.edit().putString("3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sounds%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%D9%87%E2%80%8C%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20-%20%D9%88%D8%A7%D9%86%D9%87%E2%80%8C%DB%8C%2027.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				sharedPreferences.edit().putString("4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photos%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%2F%D8%AE%DB%86%D8%B4%DB%95%D9%88%DB%8C%D8%B3%D8%AA%DB%8C%20%D8%AE%D9%88%D8%A7%20%D9%80%20%D9%88%D8%A7%D9%86%DB%95%DB%8C%2027.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN").commit();
				intent.setClass(getApplicationContext(), PlayxoshawistyActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Setting any WebViewClient keeps link navigation inside webview1 instead of handing URLs
		// to another app. Both overrides only call super, so page loading otherwise behaves as the
		// default client does.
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
	}
	
	/**
	 * Runs once from onCreate. Nothing restores the WebView's state, so the page is loaded again
	 * whenever the activity is recreated, for example after a rotation.
	 */
	private void initializeLogic() {
		webview1.loadUrl("https://blog.example/2020/01/android-application.html");
	}
	
	/**
	 * Only forwards to super and handles no request codes. The row taps use startActivity, not
	 * startActivityForResult, so they produce no result here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * super.onDestroy runs first, then the timer is cancelled. Cancelling ends the timer's thread
	 * and discards any pending tasks. A second cancel call has no further effect.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Shows a short Toast using the application context, so it does not hold a reference to this
	 * activity. It must be called from a thread with a Looper, normally the main thread.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with [x, y] in window coordinates, which
		// differ from screen coordinates when the window is offset. The X helper returns element
		// 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same call as getLocationX, but returns element 1, the y coordinate in the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) returns 0..n−1, so adding _min gives an inclusive range. Example: _min = 3
		// and _max = 5 give nextInt(3) in 0..2, hence 3..5. If _max < _min the bound is zero or
		// negative and nextInt throws IllegalArgumentException. A new Random is created on each
		// call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Collects the positions of checked items as Doubles. The ListView must use a choice mode
		// that tracks checked positions, because the loop reads the returned array directly.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates by index over the sparse array's stored entries, not over every list position,
		// so the cost follows the number of recorded entries.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Entries can be stored with a false value after an item is unchecked, so only true
			// entries are kept. Example: {2: true, 5: false, 7: true} yields [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the current display
		// density. Example: 16 dp at density 2.0 gives 32.0, and at 1.5 gives 24.0. The result is
		// a float, so callers must round or cast it themselves.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the width follows the present orientation and
		// swaps with the height after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Like the width helper, this reflects the current configuration rather than a fixed
		// device value.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
