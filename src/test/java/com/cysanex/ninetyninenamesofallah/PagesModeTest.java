/*
 * Starts PagesMode from MainActivity's fab and checks that it pages through all 99 names. It then
 * checks that a rotation keeps the current page. On a configuration change, PagesMode finishes and
 * starts itself again, and the new instance opens at the page the old one showed.
 */
package com.cysanex.ninetyninenamesofallah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.R;
import app.ui.StringRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagesModeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void fabOpensPagesThatKeepTheirPageAcrossAConfigurationChange() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the intro that the first launch starts, so the next intent is the one from the
        // fab.
        shadowOf(app).getNextStartedActivity();
        main.findViewById(R.id.fab).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PagesMode.class.getName(), intent.getComponent().getClassName());

        ActivityController<PagesMode> controller = Robolectric.buildActivity(PagesMode.class, intent).setup();
        ViewPager2 pager = controller.get().findViewById(R.id.pager);
        assertEquals(99, pager.getAdapter().getItemCount());
        // Jumps to index 4 without animation; the idle then lets ViewPager2 lay the page out.
        pager.setCurrentItem(4, false);
        ShadowLooper.idleMainLooper();
        // ViewPager2 holds its pages in an internal RecyclerView as its first child, so the view
        // holder for position 4 can be looked up there.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        TextView page = pages.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.page_text);
        // Index 4 is the fifth page, so it shows the fifth name.
        assertEquals(app.getString(StringRes.name5), page.getText().toString());

        // A copy of the current configuration with only the orientation changed.
        Configuration landscape = new Configuration(app.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        assertTrue(controller.get().isFinishing());
        // The rebuilt activity gets only this intent and still returns to index 4 rather than 0,
        // so the intent carries the page.
        Intent restart = shadowOf(app).getNextStartedActivity();
        PagesMode restarted = Robolectric.buildActivity(PagesMode.class, restart).setup().get();
        assertEquals(4, ((ViewPager2) restarted.findViewById(R.id.pager)).getCurrentItem());
    }
}
