/*
 * Exercises MainActivity end to end under Robolectric: the 99-name grid and its column count per
 * screen qualifier, the first-run intro and drawer, and search filtering. It also covers taps into
 * NameInfo, each drawer item's intent, back handling, day and night tinting, and the fab. State
 * carries between steps through the application's started-activity queue and preferences, so tests
 * drain the queue with getNextStartedActivity before checking the intent they care about. launch
 * and launchAgain choose between a first and a later run, and pick drives one drawer item to
 * completion.
 */
package com.cysanex.ninetyninenamesofallah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.ui.SettingsStore;
import app.ui.StringRes;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetNightMode() {
        // The default night mode is process-wide static state, and the drawer test sets it to yes.
        // Without this reset, later tests would start in night mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private MainActivity launch() {
        // setup runs create, start and resume and makes the window visible, so views are laid out
        // when the activity is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** A later launch: the first-run intro and drawer are behind us. */
    private MainActivity launchAgain() {
        SettingsStore.clearSettingValue(app);
        // first_time true is what the first launch itself writes, as the first-run test checks, so
        // this launch is treated as a repeat.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("first_time", true).apply();
        return launch();
    }

    /** DrawerLayout settles an animated open or close only when it computes its scroll. */
    private static DrawerLayout settled(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Lets the drawer's animation frames run for up to a second of fake time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Forces the drag helper to step to its end position, since the animation does not finish
        // on its own here.
        drawer.computeScroll();
        // Runs callbacks the settle posted, so isDrawerOpen reflects the final state.
        shadowOf(Looper.getMainLooper()).idle();
        return drawer;
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    private static int columns(MainActivity activity) {
        // The list uses a GridLayoutManager, so its span count is the number of columns.
        return ((GridLayoutManager) list(activity).getLayoutManager()).getSpanCount();
    }

    @Test
    public void startListsTheNinetyNineNamesInColumnsByScreen() {
        MainActivity activity = launchAgain();
        RecyclerView list = list(activity);
        assertEquals(99, list.getAdapter().getItemCount());
        // Row 0 shows the first name, taken from the same string resource the adapter uses.
        assertEquals(app.getString(StringRes.name1), ((TextView) list.getChildAt(0)).getText().toString());
        // Default qualifiers describe a normal portrait screen, which gives one column.
        assertEquals(1, columns(activity));

        // New qualifiers apply only to activities launched afterwards: landscape gives 2 columns,
        // large portrait 2, and extra-large landscape 4.
        RuntimeEnvironment.setQualifiers("land");
        assertEquals(2, columns(launch()));
        RuntimeEnvironment.setQualifiers("large-port");
        assertEquals(2, columns(launch()));
        RuntimeEnvironment.setQualifiers("xlarge-land");
        assertEquals(4, columns(launch()));
    }

    @Test
    public void firstRunOpensTheIntroAndDrawerOnce() {
        MainActivity first = launch();
        // The first launch starts PagerActivity with user_first_time set to true.
        Intent intro = shadowOf(app).getNextStartedActivity();
        assertEquals(PagerActivity.class.getName(), intro.getComponent().getClassName());
        assertTrue(intro.getBooleanExtra("user_first_time", false));
        assertTrue(((DrawerLayout) first.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        // The flag in default preferences is written during the first launch, and it keeps the
        // intro and drawer from repeating.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("first_time", false));

        // Built from the captured intro intent, so the first-time extra reaches the done button.
        PagerActivity pager = Robolectric.buildActivity(PagerActivity.class, intro).setup().get();
        pager.findViewById(R.id.intro_done).performClick();
        assertTrue(pager.isFinishing());
        // After the clear, the stored setting reads "false".
        assertEquals("false", SettingsStore.getSettingValue(app));

        MainActivity second = launch();
        // No intro is started on the second launch, and the drawer stays closed.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(((DrawerLayout) second.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void introOpenedFromTheDrawerKeepsTheFirstRunSetting() {
        MainActivity activity = launch();
        // Drains the intro started by this first launch, so pick returns the drawer's intent.
        shadowOf(app).getNextStartedActivity();
        PagerActivity pager = Robolectric.buildActivity(PagerActivity.class, pick(activity, R.id.nav_pager)).setup().get();
        pager.findViewById(R.id.intro_done).performClick();
        assertTrue(pager.isFinishing());
        // The drawer's intent has no user_first_time extra, so done leaves the setting at "true".
        assertEquals("true", SettingsStore.getSettingValue(app));
    }

    @Test
    public void searchFiltersByAnyTextIgnoringCaseAndCollapseRestores() {
        MainActivity activity = launchAgain();
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        MenuItem search = toolbar.getMenu().findItem(R.id.action_search);
        // Expanding creates the SearchView and attaches its listener before any query is set.
        search.expandActionView();
        SearchView view = (SearchView) search.getActionView();
        RecyclerView.Adapter<?> adapter = list(activity).getAdapter();

        // The exact Arabic text of the first name matches only that name.
        view.setQuery(app.getString(StringRes.name1), false);
        assertEquals(1, adapter.getItemCount());
        // Uppercase still matches: two transliterations contain this prefix once case is ignored.
        view.setQuery("AR-RAH", false);
        assertEquals(2, adapter.getItemCount());
        // Matches through the meaning text rather than the name, and only one entry has it.
        view.setQuery("most merciful", false);
        assertEquals(1, adapter.getItemCount());
        view.setQuery("no such name", false);
        assertEquals(0, adapter.getItemCount());
        // An empty query shows all 99 names again.
        view.setQuery("", false);
        assertEquals(99, adapter.getItemCount());

        view.setQuery("merciful", false);
        // Collapsing restores the full list even though a query was still set.
        search.collapseActionView();
        assertEquals(99, adapter.getItemCount());
    }

    @Test
    public void tapOnARowOpensNameInfoWithThatName() {
        MainActivity activity = launchAgain();
        RecyclerView list = list(activity);
        View row = list.getChildAt(1);
        // Picks a point 5 pixels inside the second row. The down and up events go through the
        // list's own dispatch and act like a tap.
        float x = row.getX() + 5;
        float y = row.getY() + 5;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(NameInfo.class.getName(), intent.getComponent().getClassName());
        // Row index 1 sends the second name, its transliteration and body_text[1], so the array
        // order matches the list order.
        assertEquals(app.getString(StringRes.name2), intent.getStringExtra("texts"));
        assertEquals("Ar-Rahim", intent.getStringExtra("texts_eng"));
        String body = app.getResources().getStringArray(R.array.body_text)[1];
        assertEquals(body, intent.getStringExtra("body_text"));

        NameInfo info = Robolectric.buildActivity(NameInfo.class, intent).setup().get();
        assertEquals(app.getString(StringRes.name2), ((TextView) info.findViewById(R.id.name_text)).getText().toString());
        assertEquals("Ar-Rahim", ((TextView) info.findViewById(R.id.name_eng)).getText().toString());
        assertEquals(body, ((TextView) info.findViewById(R.id.name_body)).getText().toString());
        // The first child of the content frame is the inflated root; its transition name lets the
        // screen open with a shared-element transition.
        View root = ((android.view.ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("shared_element_container", root.getTransitionName());
    }

    /**
     * Settles first because the first launch leaves the drawer opening, then opens the drawer and
     * checks it is open. It fires the menu item as a tap would and checks the drawer closed again.
     * Returns the next started intent, or null when the item started nothing.
     */
    private Intent pick(MainActivity activity, int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        DrawerLayout drawer = settled(activity);
        drawer.openDrawer(GravityCompat.START);
        settled(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        nav.getMenu().performIdentifierAction(id, 0);
        assertFalse(settled(activity).isDrawerOpen(GravityCompat.START));
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Share and contact go through a chooser, and the real intent is its EXTRA_INTENT.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void drawerItemsStartTheirTargetsAndCloseTheDrawer() {
        MainActivity activity = launchAgain();

        Intent share = chosen(pick(activity, R.id.nav_share));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The share text combines the dialogMessage string, the share message and a store details
        // link.
        assertTrue(text, text.contains(app.getString(R.string.dialogMessage)));
        assertTrue(text, text.contains(app.getString(R.string.share_message)));
        assertTrue(text, text.contains("details?id="));

        // Each pick drains exactly one intent, so these checks do not depend on one another's
        // order.
        assertEquals("market://details?id=com.example.app", pick(activity, R.id.nav_rate).getDataString());
        assertEquals(PagerActivity.class.getName(), pick(activity, R.id.nav_pager).getComponent().getClassName());
        assertEquals(HadithPage.class.getName(), pick(activity, R.id.nav_hadith).getComponent().getClassName());
        Intent more = pick(activity, R.id.nav_more_apps);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/dev"));
        Intent contact = chosen(pick(activity, R.id.nav_contact));
        assertEquals("support@apps.example", contact.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("message/rfc822", contact.getType());
        assertEquals("Feedback on com.example.app", contact.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://apps.example/privacypolicy.html", pick(activity, R.id.nav_privacy_policy).getDataString());
        assertEquals(Foreground.class.getName(), pick(activity, R.id.nav_foreground).getComponent().getClassName());

        shadowOf(app).checkActivities(true);
        // With unresolvable intents failing, rate starts nothing and shows the store_not_found
        // toast instead.
        assertNull(pick(activity, R.id.nav_rate));
        assertEquals(app.getString(R.string.store_not_found), ShadowToast.getTextOfLatestToast());

        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_night_mode, 0);
        // Fired directly rather than through pick, because the night-mode item starts no activity
        // and only switches the process-wide default to night.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void backClosesAnOpenDrawerElseFinishes() {
        // The first launch opens the drawer, so the first back press closes it without finishing
        // the activity.
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(settled(activity).isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // With the drawer closed, back finishes the activity.
        assertTrue(activity.isFinishing());
    }

    /**
     * The first ImageButton child is taken as the navigation icon; the test fails when there is
     * none.
     */
    private static ImageButton navigationButton(MaterialToolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no toolbar button");
    }

    /**
     * The first TextView child is taken as the title.
     */
    private static int titleColor(MaterialToolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                return ((TextView) toolbar.getChildAt(i)).getCurrentTextColor();
            }
        }
        throw new AssertionError("no toolbar title");
    }

    @Test
    public void dayAndNightTintTheToolbarAndFab() {
        MainActivity day = launchAgain();
        MaterialToolbar dayToolbar = day.findViewById(R.id.toolbar);
        // In day mode the navigation icon is filtered black over its own pixels, and the fab is
        // tinted fab_day.
        assertEquals(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP),
                navigationButton(dayToolbar).getColorFilter());
        assertEquals(ColorStateList.valueOf(app.getColor(R.color.fab_day)),
                ((FloatingActionButton) day.findViewById(R.id.fab)).getBackgroundTintList());

        // Adds the night qualifier for activities launched after this. launch, not launchAgain, is
        // used because the preferences from the earlier launchAgain still mark a repeat run.
        RuntimeEnvironment.setQualifiers("+night");
        MainActivity night = launch();
        MaterialToolbar nightToolbar = night.findViewById(R.id.toolbar);
        assertEquals(Color.WHITE, titleColor(nightToolbar));
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP),
                navigationButton(nightToolbar).getColorFilter());
        // Resolved through the night activity, so the night value of the colour resource is the
        // one compared.
        assertEquals(ColorStateList.valueOf(night.getColor(R.color.fab_night)),
                ((FloatingActionButton) night.findViewById(R.id.fab)).getBackgroundTintList());
    }

    @Test
    public void fabHidesOnScrollDownAndShowsOnScrollUp() {
        MainActivity activity = launchAgain();
        FloatingActionButton fab = activity.findViewById(R.id.fab);
        // Scrolling down 300 pixels hides the fab, and scrolling back 100 shows it, so the
        // direction decides rather than the distance.
        list(activity).scrollBy(0, 300);
        assertTrue(fab.isOrWillBeHidden());
        list(activity).scrollBy(0, -100);
        assertTrue(fab.isOrWillBeShown());
    }

    @Test
    public void hadithAndForegroundPagesShowTheirText() {
        MainActivity activity = launchAgain();
        // Each page is built from the intent its drawer item started, so HadithPage and Foreground
        // each show their own string in page_body.
        HadithPage hadith = Robolectric.buildActivity(HadithPage.class, pick(activity, R.id.nav_hadith)).setup().get();
        assertEquals(app.getString(R.string.hadith), ((TextView) hadith.findViewById(R.id.page_body)).getText().toString());
        Foreground foreword = Robolectric.buildActivity(Foreground.class, pick(activity, R.id.nav_foreground)).setup().get();
        assertEquals(app.getString(R.string.foreword), ((TextView) foreword.findViewById(R.id.page_body)).getText().toString());
    }
}
