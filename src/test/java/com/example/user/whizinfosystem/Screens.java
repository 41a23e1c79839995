/*
 * Test helpers that move between screens the way the app does. open clicks a view and hands over
 * to next, which takes the recorded start request, checks that the manifest resolves it to the
 * expected class and builds that activity with the same intent.
 */
package com.example.user.whizinfosystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Walks the app as its manifest joins it: the launcher first, then each started screen. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that the manifest names as launcher, as the device would. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the MAIN and LAUNCHER entry from the manifest; without one this returns null
        // and the next line fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view and starts the screen that the click asked for. */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        return next(from, expected);
    }

    /** Starts the screen last asked for, after checking that the manifest resolves it to expected. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Takes the recorded start request off Robolectric's list, so each request is checked
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        ResolveInfo info = from.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("the manifest does not declare " + intent.getComponent(), info);
        // Comparing names catches a click that opens a different declared screen.
        assertEquals(expected.getName(), info.activityInfo.name);
        // The same intent is passed on, so extras such as src reach the built activity.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static int shownDrawable(ImageView view) {
        // Gives the R.drawable id that the drawable was loaded from, so tests compare resource
        // ids, not images.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The page loaded by a screen whose content view is a WebView. */
    static String loadedUrl(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // Assumes the WebView is the first child of content, which holds when it was passed
        // straight to setContentView.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }
}
