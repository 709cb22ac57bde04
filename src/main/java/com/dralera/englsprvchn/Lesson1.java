/*
 * Displays one bundled HTML lesson page in a WebView, chosen by the integer "position" extra of
 * the launching intent, and offers a full-screen interstitial ad at a few points. onCreate builds
 * the ad object and starts loading it, then reads the position and loads the matching page from
 * the app's assets with zoom controls and a 200 percent starting scale. The back key, the
 * action-bar up arrow and positions 0 and 1 in onCreate all go through showInterstitial. That
 * method shows the ad only if it has finished loading when it is called. The ad object is shared
 * state that onCreate must set before any of those paths run.
 */
package com.dralera.englsprvchn;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen for a single lesson page; which page it shows depends only on the "position" value it is
 * started with, so each caller must pass a value from the table in onCreate.
 */
public class Lesson1 extends AppCompatActivity {
    /**
     * Set once in onCreate and read by showInterstitial. Every path that calls showInterstitial
     * runs after onCreate, so the object exists by the time it is used.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Keeps the starting value 0 until onCreate overwrites it from the intent extras; it is read
     * only inside onCreate.
     */
    int position=0;
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        showInterstitial();
        return true;}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The if has no braces, so it guards only the showInterstitial call. The return below runs
        // for every key, which passes back and all other keys on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            showInterstitial();
            // Delegating every key, back included, keeps the normal back behaviour of the activity
            // after the ad check.
            return super.onKeyDown(keyCode, event);}

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat sets up the window before the
        // layout and action bar are used.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById; otherwise the lookup below finds no
        // WebView.
        setContentView(R.layout.lesson1);

        // The lesson HTML is drawn in this view. The code reads it as a WebView without any check.
        WebView webView = findViewById(R.id.myWeb);
        // Turns on the up arrow that leads to onSupportNavigateUp. The result of
        // getSupportActionBar is used directly, so the activity's theme must provide an action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry extras. The Bundle is dereferenced unchecked below, so starting
        // this screen without any extras fails at the getInt call.
        Bundle arguments = getIntent().getExtras();

        // The ad is created and loading starts before the page is chosen, so it has the most time
        // to finish loading before the back or up paths ask for it.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it needs no code edit here.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works in the background. Right after this call isLoaded() may still be false, and
        // then any showInterstitial call does nothing.
        mInterstitialAd.loadAd(adRequest);
        // The callback body is empty, so a finished load does not by itself show anything. The ad
        // appears only when showInterstitial finds it loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });
        // Bundle.getInt returns 0 when the "position" key is absent, so a bundle without that key
        // opens the first lesson.
        position = arguments.getInt("position");
        // The checks below are separate ifs, not else-ifs. Every tested value is distinct, so at
        // most one branch runs. A value that matches none leaves the WebView blank with no page
        // loaded.
        if (position == 0) {
            webView.loadUrl("file:///android_asset/ders1grm.html");
            // Each branch repeats these two settings: pinch/zoom controls, and a starting scale of
            // 200, meaning 200 percent of normal size.
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
            // Only positions 0 and 1 try to show the ad during onCreate. Because this runs right
            // after loadAd, it succeeds only if the ad already reports loaded at that moment.
            showInterstitial();
        }
        // Position 1 works like position 0, including the ad attempt; file numbers so far equal
        // position plus one, so 1 loads ders2grm.html.
        if (position == 1) {
            webView.loadUrl("file:///android_asset/ders2grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
            showInterstitial();
        }
        // From position 2 on, onCreate makes no ad attempt; the ad can then appear only through
        // the back key or up arrow.
        if (position == 2) {
            webView.loadUrl("file:///android_asset/ders3grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 3) {
            webView.loadUrl("file:///android_asset/ders4grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 4) {
            webView.loadUrl("file:///android_asset/ders5grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 5) {
            webView.loadUrl("file:///android_asset/ders6grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 6) {
            webView.loadUrl("file:///android_asset/ders7grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 7) {
            webView.loadUrl("file:///android_asset/ders8grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 8) {
            webView.loadUrl("file:///android_asset/ders9grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 9) {
            webView.loadUrl("file:///android_asset/ders10grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 10) {
            webView.loadUrl("file:///android_asset/ders11grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 11) {
            webView.loadUrl("file:///android_asset/ders12grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 12) {
            webView.loadUrl("file:///android_asset/ders13grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 13) {
            webView.loadUrl("file:///android_asset/ders14grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 14) {
            webView.loadUrl("file:///android_asset/ders15grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 15) {
            webView.loadUrl("file:///android_asset/ders16grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 16) {
            webView.loadUrl("file:///android_asset/ders17grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // The last entry of the unbroken run: positions 0 through 17 map to files 1 through 18.
        if (position == 17) {
            webView.loadUrl("file:///android_asset/ders18grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // The positions jump here: 18 to 21 match no branch and show a blank page, while 22
        // continues the files at ders19grm.html. From now on a file number cannot be found from
        // the position by adding one; look it up in this table.
        if (position == 22) {
            webView.loadUrl("file:///android_asset/ders19grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 23) {
            webView.loadUrl("file:///android_asset/ders20grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 24) {
            webView.loadUrl("file:///android_asset/ders21grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // After 24 the next value is 33, so 25 to 32 load nothing; 33 to 35 map to files 22 to 24.
        if (position == 33) {
            webView.loadUrl("file:///android_asset/ders22grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 34) {
            webView.loadUrl("file:///android_asset/ders23grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 35) {
            webView.loadUrl("file:///android_asset/ders24grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // Positions 44 to 47 map to files 25 to 28; 36 to 43 have no page.
        if (position == 44) {
            webView.loadUrl("file:///android_asset/ders25grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 45) {
            webView.loadUrl("file:///android_asset/ders26grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 46) {
            webView.loadUrl("file:///android_asset/ders27grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 47) {
            webView.loadUrl("file:///android_asset/ders28grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // A run from 55 to 64 maps to files 29 to 38. Note that 65 is skipped before the run
        // continues at 66.
        if (position == 55) {
            webView.loadUrl("file:///android_asset/ders29grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 56) {
            webView.loadUrl("file:///android_asset/ders30grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 57) {
            webView.loadUrl("file:///android_asset/ders31grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 58) {
            webView.loadUrl("file:///android_asset/ders32grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 59) {
            webView.loadUrl("file:///android_asset/ders33grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 60) {
            webView.loadUrl("file:///android_asset/ders34grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 61) {
            webView.loadUrl("file:///android_asset/ders35grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 62) {
            webView.loadUrl("file:///android_asset/ders36grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 63) {
            webView.loadUrl("file:///android_asset/ders37grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 64) {
            webView.loadUrl("file:///android_asset/ders38grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // Position 66 picks up at file 39 after the single gap at 65; 66 to 69 give files 39 to
        // 42.
        if (position == 66) {
            webView.loadUrl("file:///android_asset/ders39grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 67) {
            webView.loadUrl("file:///android_asset/ders40grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 68) {
            webView.loadUrl("file:///android_asset/ders41grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 69) {
            webView.loadUrl("file:///android_asset/ders42grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // Positions 77 to 79 give files 43 to 45. Worked example: 78 loads ders44grm.html.
        if (position == 77) {
            webView.loadUrl("file:///android_asset/ders43grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 78) {
            webView.loadUrl("file:///android_asset/ders44grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 79) {
            webView.loadUrl("file:///android_asset/ders45grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // From here single positions appear with wider gaps: 88 and 89 give files 46 and 47, then
        // 99, 110 and 121 give 48, 49 and 50.
        if (position == 88) {
            webView.loadUrl("file:///android_asset/ders46grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 89) {
            webView.loadUrl("file:///android_asset/ders47grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 99) {
            webView.loadUrl("file:///android_asset/ders48grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 110) {
            webView.loadUrl("file:///android_asset/ders49grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 121) {
            webView.loadUrl("file:///android_asset/ders50grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // Positions 132 to 138 map in order to files 51 to 57.
        if (position == 132) {
            webView.loadUrl("file:///android_asset/ders51grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 133) {
            webView.loadUrl("file:///android_asset/ders52grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 134) {
            webView.loadUrl("file:///android_asset/ders53grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 135) {
            webView.loadUrl("file:///android_asset/ders54grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 136) {
            webView.loadUrl("file:///android_asset/ders55grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 137) {
            webView.loadUrl("file:///android_asset/ders56grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 138) {
            webView.loadUrl("file:///android_asset/ders57grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // Positions 143 to 149 map to files 58 to 64; 139 to 142 load nothing.
        if (position == 143) {
            webView.loadUrl("file:///android_asset/ders58grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 144) {
            webView.loadUrl("file:///android_asset/ders59grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 145) {
            webView.loadUrl("file:///android_asset/ders60grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 146) {
            webView.loadUrl("file:///android_asset/ders61grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 147) {
            webView.loadUrl("file:///android_asset/ders62grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 148) {
            webView.loadUrl("file:///android_asset/ders63grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 149) {
            webView.loadUrl("file:///android_asset/ders64grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // Positions 154 to 160 give files 65 to 71, and 165 to 167 below give 72 to 74.
        if (position == 154) {
            webView.loadUrl("file:///android_asset/ders65grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 155) {
            webView.loadUrl("file:///android_asset/ders66grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 156) {
            webView.loadUrl("file:///android_asset/ders67grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 157) {
            webView.loadUrl("file:///android_asset/ders68grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 158) {
            webView.loadUrl("file:///android_asset/ders69grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 159) {
            webView.loadUrl("file:///android_asset/ders70grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 160) {
            webView.loadUrl("file:///android_asset/ders71grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 165) {
            webView.loadUrl("file:///android_asset/ders72grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 166) {
            webView.loadUrl("file:///android_asset/ders73grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 167) {
            webView.loadUrl("file:///android_asset/ders74grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // From 176 to 341 the positions rise in steps of 11, one file each: 176 gives 75, 187
        // gives 76, and so on up to 341 giving 90.
        if (position == 176) {
            webView.loadUrl("file:///android_asset/ders75grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 187) {
            webView.loadUrl("file:///android_asset/ders76grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 198) {
            webView.loadUrl("file:///android_asset/ders77grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 209) {
            webView.loadUrl("file:///android_asset/ders78grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 220) {
            webView.loadUrl("file:///android_asset/ders79grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 231) {
            webView.loadUrl("file:///android_asset/ders80grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 242) {
            webView.loadUrl("file:///android_asset/ders81grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 253) {
            webView.loadUrl("file:///android_asset/ders82grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 264) {
            webView.loadUrl("file:///android_asset/ders83grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 275) {
            webView.loadUrl("file:///android_asset/ders84grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 286) {
            webView.loadUrl("file:///android_asset/ders85grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 297) {
            webView.loadUrl("file:///android_asset/ders86grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 308) {
            webView.loadUrl("file:///android_asset/ders87grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 319) {
            webView.loadUrl("file:///android_asset/ders88grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // The step-of-11 run continues: 330 loads file 89, since 330 = 176 + 14 * 11 and 75 + 14 =
        // 89.
        if (position == 330) {
            webView.loadUrl("file:///android_asset/ders89grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 341) {
            webView.loadUrl("file:///android_asset/ders90grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // After 341 the positions become consecutive again: 342 to 346 map to files 91 to 95.
        // Position 346 is the highest value with a page.
        if (position == 342) {
            webView.loadUrl("file:///android_asset/ders91grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 343) {
            webView.loadUrl("file:///android_asset/ders92grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 344) {
            webView.loadUrl("file:///android_asset/ders93grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        if (position == 345) {
            webView.loadUrl("file:///android_asset/ders94grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
        // The final branch. Any position above 346 matches nothing and leaves the view empty; a
        // new lesson needs its own branch with both settings and an asset file under the same name
        // pattern.
        if (position == 346) {
            webView.loadUrl("file:///android_asset/ders95grm.html");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setInitialScale(200);
        }
    }
        /**
         * The single place that shows the ad, used by onCreate for positions 0 and 1, by the up
         * arrow and by the back key. If the ad has not finished loading, the call returns without
         * doing anything and does not start another load, so an early call gives no ad.
         */
        private void showInterstitial() {
        // Checking isLoaded first means show() is called only on an ad that is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
