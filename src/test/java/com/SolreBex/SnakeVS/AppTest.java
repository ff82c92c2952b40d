/*
 * Robolectric tests checking that the launcher intent opens a titled, themed activity, that every
 * generated resource constant resolves back to its own name, and that every id occurs in some
 * layout.
 */
package com.SolreBex.SnakeVS;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.view.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensActivity() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Activity activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
        assertEquals("Program", activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void resourcesResolveAndLayoutsHoldTheirViews() throws Exception {
        // The int in each field of each nested R class must resolve to the name built from the
        // package, the class's simple name and the field's name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
        // Every layout is inflated into one shared container, so a single findViewById search
        // covers all their views.
        ViewGroup screen = new FrameLayout(context);
        for (Field f : R.layout.class.getFields())
            screen.addView(LayoutInflater.from(context).inflate(f.getInt(null), null));
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), screen.findViewById(f.getInt(null)));
    }
}
