/*
 * Finds the app's launcher activity through the package manager and builds it with a full setup.
 * It then prints the activity's title and each non-blank text of its visible text views.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (mvn test -Dtest=Start): launches the manifest's MAIN/LAUNCHER activity under
 * Robolectric, as Android would, and prints what the screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match, and it throws IndexOutOfBoundsException if this package
        // declares no launcher activity.
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> screen = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        // The intent is made explicit for the activity that was found, as the system would deliver
        // it.
        Activity activity = Robolectric.buildActivity(screen, launcher.setClassName(found.activityInfo.packageName, found.activityInfo.name)).setup().get();
        System.out.println("== " + activity.getTitle());
        // Buttons extend TextView, so their labels are printed too.
        for (String text : Screens.texts(activity, TextView.class)) {
            System.out.println(text);
        }
    }
}
