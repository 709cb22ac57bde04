/*
 * Drives Lesson1 under Robolectric with position 22 and checks its page, its zoom setting, and
 * that both the back key and the Up button add an InterstitialAd log line and finish it. The
 * static helpers read the WebView's last loaded URL, read that asset page's text and send a back
 * key, and the other tests reuse them.
 */
package com.dralera.englsprvchn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Lesson1Test {
    static String loadedUrl(Lesson1 lesson) {
        return shadowOf((WebView) lesson.findViewById(R.id.myWeb)).getLastLoadedUrl();
    }

    /** The asset page that the lesson's WebView loaded. */
    static String page(Lesson1 lesson) throws IOException {
        // Strips the asset URL prefix to get the path that AssetManager opens; the stream closes
        // after the UTF-8 decode.
        try (InputStream in = lesson.getAssets().open(loadedUrl(lesson).replace("file:///android_asset/", ""))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Activity acts on the back key when it is released, so the press has to be sent first.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensItsPageShowsTheAdOnBackAndUpAndLeaves() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Lesson1.class).putExtra("position", 22);
        Lesson1 lesson = Robolectric.buildActivity(Lesson1.class, intent).setup().get();
        assertEquals("file:///android_asset/ders19grm.html", loadedUrl(lesson));
        assertTrue(((WebView) lesson.findViewById(R.id.myWeb)).getSettings().getBuiltInZoomControls());

        // Runs tasks posted to the main looper during setup, so an ad whose load completes there
        // reports loaded before back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        pressBack(lesson);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(lesson.isFinishing());

        lesson = Robolectric.buildActivity(Lesson1.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(lesson).clickMenuItem(android.R.id.home));
        // ShadowLog keeps its entries for the whole test, so the second activity's line brings the
        // count to 2.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(lesson.isFinishing());
    }
}
