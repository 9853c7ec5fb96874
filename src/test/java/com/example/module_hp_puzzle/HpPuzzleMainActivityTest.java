/*
 * Drives the puzzle screen the way the app is really opened: the activity the manifest declares as
 * launcher for the template package is started, and the tab titles, text colours, backgrounds and
 * grid highlight are checked before and after clicks. performClick runs the adapters' listeners at
 * once. idle() then drains the main looper so the layout pass that rebinds the changed rows runs
 * before the item views are read.
 */
package com.example.module_hp_puzzle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HpPuzzleMainActivityTest {

    /** Starts the manifest's launcher activity, as Android does. */
    static Activity launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage finds the activity with the MAIN/LAUNCHER filter. If none is
        // declared it returns null, and getComponent() below then throws. StartApp reuses this
        // method.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.template");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the
        // RecyclerViews are laid out and have view holders to inspect.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void tabsAndLayoutsFollowTheSelection() throws Exception {
        Activity activity = launch();
        RecyclerView tabs = activity.findViewById(R.id.puzzle_tab_rv);
        RecyclerView layouts = activity.findViewById(R.id.puzzle_img_rv);
        // Expected counts: nine tabs, six layouts for tab 0 and nine for tab 2. They depend on the
        // tabs array and the Util lists.
        assertEquals(9, tabs.getAdapter().getItemCount());
        assertTab(tabs, 0, "推荐", true);
        assertTab(tabs, 2, "3格", false);
        assertEquals(6, layouts.getAdapter().getItemCount());
        assertLayout(layouts, 0, true);
        assertLayout(layouts, 1, false);

        // Switching tabs resets the grid's selection, which is why layout 0 is expected
        // highlighted again afterwards.
        item(tabs, 2).performClick();
        idle();
        assertTab(tabs, 0, "推荐", false);
        assertTab(tabs, 2, "3格", true);
        assertEquals(9, layouts.getAdapter().getItemCount());
        assertLayout(layouts, 0, true);

        item(layouts, 4).performClick();
        idle();
        assertLayout(layouts, 0, false);
        assertLayout(layouts, 4, true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View item(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so only
        // on-screen positions can be checked this way.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void assertTab(RecyclerView tabs, int position, String title, boolean selected) {
        TextView tab = (TextView) item(tabs, position);
        assertEquals(title, tab.getText().toString());
        // Selected tab: white text over the rounded shape. Unselected tab: 0xff373737 text and no
        // background, which backgroundRes reports as 0.
        assertEquals(selected ? Color.WHITE : 0xff373737, tab.getCurrentTextColor());
        assertEquals(selected ? R.drawable.hp_puzzle_yuanjiao2_shape : 0, backgroundRes(tab));
    }

    private static void assertLayout(RecyclerView layouts, int position, boolean highlighted) {
        View item = item(layouts, position);
        // Each grid cell's aa text is expected to show its own index, for example "4" for position
        // 4.
        assertEquals(String.valueOf(position), ((TextView) item.findViewById(R.id.aa)).getText().toString());
        assertEquals(highlighted ? R.drawable.hp_puzzle_biankuan2_shape : R.drawable.hp_puzzle_biankuan1_shape,
                backgroundRes(item));
    }

    private static int backgroundRes(View view) {
        // getCreatedFromResId is Robolectric's record of the resource a drawable was loaded from,
        // so backgrounds compare as resource ids.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
