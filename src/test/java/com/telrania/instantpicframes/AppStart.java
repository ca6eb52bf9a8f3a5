/*
 * Boots the application's launcher activity inside Robolectric and prints its class name, its
 * title and the text of every visible button on its screen. The activity is found through the
 * package manager rather than named in code, so it follows whatever the manifest declares.
 */
package com.telrania.instantpicframes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity is resolved from the
 * launcher intent, made visible, and what its screen holds is printed. Run it with the README's
 * start command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when nothing in the package matches the launcher intent,
        // and the next line then throws.
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(context, info.activityInfo.name);
        // The class name is read from the manifest at run time, so the compiler cannot check this
        // cast.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup runs create, start, post-create and resume; visible then attaches the window so
        // the view tree can be walked.
        Activity activity = Robolectric.buildActivity(type, launcher).setup().visible().get();

        List<String> frames = new ArrayList<>();
        collectButtons(activity.getWindow().getDecorView(), frames);
        System.out.println("Started " + info.activityInfo.name + " (\""
                + activity.getTitle() + "\")");
        System.out.println("The home screen shows " + frames.size() + " frame buttons: "
                + String.join(" ", frames));
    }

    private static void collectButtons(View view, List<String> out) {
        // A button counts only by its own visibility, so one inside a hidden parent is still
        // listed.
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            out.add(((Button) view).getText().toString());
        }
        // The walk is depth-first, so the texts come out in the order the views sit in the layout
        // tree.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), out);
            }
        }
    }
}
