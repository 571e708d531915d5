package com.obtebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start under Robolectric, its host here; not a test. It creates the manifest's launcher
 * activity, prints what the home screen shows, then taps each list position given on the command
 * line and prints the page that the tap opened. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Robolectric loads this class again in its own class loader: the positions go through a
        // system property.
        System.setProperty("positions", String.join(" ", args));
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Creates the activity that the intent names, from that intent, through onResume. */
    static ActivityController<? extends Activity> create(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The launcher activity that the manifest names, created as the host starts it. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return create(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).get();
    }

    @Test
    public void start() throws Exception {
        Activity home = launch();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = home.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            TextView title = adapter.getView(position, null, list).findViewById(R.id.title);
            System.out.println(position + " " + title.getText());
        }
        TemplateView template = home.findViewById(R.id.my_template);
        System.out.println("native ad in my_template: " + (template.getChildCount() > 0 ? "yes" : "no"));

        for (String argument : System.getProperty("positions").trim().split("\\s+")) {
            if (argument.isEmpty()) {
                continue;
            }
            int position = Integer.parseInt(argument);
            list.performItemClick(null, position, position);
            Intent opened = shadowOf(home).getNextStartedActivity();
            boolean adFirst = opened == null;
            // An interstitial shown by the tap is closed on this turn of the looper.
            shadowOf(Looper.getMainLooper()).idle();
            if (adFirst) {
                opened = shadowOf(home).getNextStartedActivity();
            }
            if (opened == null) {
                System.out.println("tap " + position + ": nothing opened");
                continue;
            }
            ActivityController<? extends Activity> page = create(opened);
            WebView webView = page.get().findViewById(R.id.webview);
            System.out.println("tap " + position + ": " + (adFirst ? "interstitial shown first" : "no ad first")
                    + ", " + page.get().getClass().getSimpleName() + " loaded "
                    + shadowOf(webView).getLastLoadedUrl());
            // Back to Home; the interstitial that the page asked for arrives on the looper.
            page.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
