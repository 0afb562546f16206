/*
 * Drives the app's activities through Robolectric. The launch intent from the manifest must open
 * StartActivity showing the app_start layout. Every activity the manifest declares must start and
 * show a root whose tag is a String, and every compiled Activity class under cn.talrolor.make must
 * appear in the manifest.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.pages.StartActivity;

/** The launcher and every screen of the manifest open with their layouts under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The root of the layout that onCreate set; every layout root is tagged with its name. */
    private static Object layoutOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child is expected under the content frame: the single root that
        // setContentView placed there.
        assertEquals(activity.getClass().getName(), 1, content.getChildCount());
        return content.getChildAt(0).getTag();
    }

    @Test
    public void launcherOpensStartActivityWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest's launcher entry and is null when no
        // activity is marked as a launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher", launch);
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and becoming visible, so its
        // layout is in place before it is read.
        Activity activity = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        assertEquals("app_start", layoutOf(activity));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyDeclaredScreenOpensAndEveryScreenIsDeclared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        Set<String> declared = new HashSet<>();
        for (ActivityInfo activityInfo : info.activities) {
            declared.add(activityInfo.name);
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(activityInfo.name);
            // Each screen is built without an intent, so it must open with no extras.
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            assertTrue(activityInfo.name + " shows no layout", layoutOf(activity) instanceof String);
        }
        List<Class<?>> compiled = CompiledClasses.all();
        for (Class<?> c : compiled) {
            // isAssignableFrom also matches indirect subclasses of Activity, not only direct ones.
            if (Activity.class.isAssignableFrom(c)) {
                assertTrue(c.getName() + " is not in the manifest", declared.contains(c.getName()));
            }
        }
        assertTrue(declared.size() > 800);
    }
}
