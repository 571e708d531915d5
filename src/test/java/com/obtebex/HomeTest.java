/*
 * Robolectric tests of the home screen, covering its list rows, the native ad in its template, the
 * page a tap opens, and the interstitial shown before that page. Each test gets Home through
 * Start.launch, as the launcher starts it. The tests share one piece of state, the static
 * Admob.mInterstitialAd, which decides whether a tap opens its page at once or only after an ad
 * closes. Ad loads and ad closing are posted to the main looper, so each test calls idle before it
 * checks their results.
 */
package com.obtebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obtebex.Ads.Admob;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String PAGES = "https://essays.example/Eassay/English/";

    private static void idle() {
        // Runs every task queued on the main looper, such as ad loads and the interstitial's
        // closing. Until this runs, their effects are not visible.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row with no interstitial held and returns the intent that the tap started. */
    private static Intent tap(Activity home, int position) {
        // With no interstitial held, the tap starts its page at once, so the intent can be read
        // without idling.
        Admob.mInterstitialAd = null;
        ((ListView) home.findViewById(R.id.list)).performItemClick(null, position, position);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void listShowsEveryTitleWithItsImage() throws Exception {
        ListView list = Start.launch().findViewById(R.id.list);
        // 69 rows cover positions 0 to 68, and the loop checks both ends.
        assertEquals(69, list.getAdapter().getCount());
        String[] expected = {"My School:", "Role Model:"};
        int[] positions = {0, 68};
        for (int i = 0; i < positions.length; i++) {
            View row = list.getAdapter().getView(positions[i], null, list);
            assertEquals(expected[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        }
    }

    @Test
    public void nativeAdReachesTemplate() throws Exception {
        Activity home = Start.launch();
        idle();
        TemplateView template = home.findViewById(R.id.my_template);
        assertEquals(1, template.getChildCount());
        TextView label = (TextView) template.getChildAt(0);
        assertEquals("Ad", label.getText().toString());
        assertTrue(label.isShown());
    }

    @Test
    public void tapOpensEssayPageInLordData() throws Exception {
        Intent intent = tap(Start.launch(), 9);
        assertEquals(LordData.class.getName(), intent.getComponent().getClassName());
        // Position 9 opens page 12, so the page number here is the position plus 3.
        assertEquals(PAGES + "12.htm", intent.getStringExtra("message"));
        Activity page = Start.create(intent).get();
        assertEquals(PAGES + "12.htm", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        // The page asks for the interstitial that a later tap on Home shows.
        idle();
        assertNotNull(Admob.mInterstitialAd);
    }

    @Test
    public void branchesMapPositionsToPagesAtTheirEdges() throws Exception {
        Activity home = Start.launch();
        // At the edges, 8 maps to 10 (plus 2), while 9 maps to 12 and 68 maps to 71 (plus 3), so
        // the branch changes between 8 and 9.
        assertEquals(PAGES + "10.htm", tap(home, 8).getStringExtra("message"));
        assertEquals(PAGES + "12.htm", tap(home, 9).getStringExtra("message"));
        assertEquals(PAGES + "71.htm", tap(home, 68).getStringExtra("message"));
        ListView list = home.findViewById(R.id.list);
        // The listener is called directly with position 69, one past the last row, and it must
        // start nothing.
        list.getOnItemClickListener().onItemClick(list, null, 69, 69);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void interstitialShowsBeforePage() throws Exception {
        Activity home = Start.launch();
        Admob.mInterstitialAd = null;
        Admob.loadInter(home);
        idle();
        InterstitialAd shown = Admob.mInterstitialAd;
        assertNotNull(shown);
        ((ListView) home.findViewById(R.id.list)).performItemClick(null, 0, 0);
        // A held ad delays the page, which starts only after the ad closes on the looper.
        assertNull(shadowOf(home).getNextStartedActivity());
        idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LordData.class.getName(), intent.getComponent().getClassName());
        assertEquals(PAGES + "2.htm", intent.getStringExtra("message"));
        assertNotNull(Admob.mInterstitialAd);
        // Closing the ad loads a new one, so the shared field no longer holds the ad just shown.
        assertNotSame(shown, Admob.mInterstitialAd);

        // An ad already used fails to show: the page still opens and the ad is dropped.
        Admob.mInterstitialAd = shown;
        ((ListView) home.findViewById(R.id.list)).performItemClick(null, 9, 9);
        // The failure to show is reported on the looper, and the page opens after that report.
        idle();
        intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PAGES + "12.htm", intent.getStringExtra("message"));
        assertNotSame(shown, Admob.mInterstitialAd);
    }
}
