/*
 * Runs the main screen: a searchable grid of names built from four parallel string-array
 * resources, with a navigation drawer, a floating button and a toolbar tinted to match night mode.
 * onCreate installs the splash screen and the shared-element exit callback before super.onCreate,
 * may start PagerActivity from a stored setting, then calls initViews, which assigns the views,
 * items and adapter that the search, drawer and back handlers later depend on. The items list
 * holds every entry; searching gives the adapter a filtered list from filterByQuery, and
 * collapsing the search view gives items back. A default-preferences flag makes the drawer open by
 * itself only on the first launch.
 */
package com.cysanex.ninetyninenamesofallah

import android.app.ActivityOptions
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.util.Pair
import android.view.GestureDetector
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.ItemListAdapter
import app.ui.ListItem
import app.R
import app.ui.RateAppHelper
import app.ui.SettingsStore
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import java.util.ArrayList
import java.util.Locale
import androidx.preference.PreferenceManager
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback

/**
 * Hosts the main list and also acts as the drawer's item listener, so onNavigationItemSelected
 * receives every drawer menu tap.
 */
@Suppress("DEPRECATION")
class MainActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener{
    private lateinit var toolbar: MaterialToolbar
    private lateinit var fab: FloatingActionButton
    /**
     * Both filters are built in initViews, so the toolbar tint methods only work after initViews
     * has run, as onCreate orders them.
     */
    private lateinit var whiteFilter: PorterDuffColorFilter
    private lateinit var blackFilter: PorterDuffColorFilter
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var drawerToggle: ActionBarDrawerToggle
    /**
     * Null until initViews creates it; the search, collapse and click handlers dereference it with
     * !!, so they rely on initViews having run.
     */
    private var adapter: ItemListAdapter? = null
    /**
     * Package id put into the share text, the rate link and the contact subject.
     */
    private val packageName: String = "com.example.app"
    /**
     * Cached copy of the stored first-launch flag, set by loadFirstTimeFlag and saveFirstTimeDone.
     */
    private var firstTimeDone: Boolean = false
    /**
     * Enabled from the start and registered in onCreate, so it takes every back press: a press
     * with the drawer open only closes it, and only a press with the drawer closed finishes the
     * activity.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                finish()
            }
        }
    }

    /**
     * Tints the toolbar's image buttons with [blackFilter].
     */
    private fun tintToolbarIconsDark() {
        // Get all the children
        for (i in 0 until toolbar.childCount) {
            // Only direct ImageButton children of the toolbar are tinted; views nested deeper are
            // not reached.
            val v = toolbar.getChildAt(i)
            //if they are image button
            if (v is ImageButton) {
                // set color to black color
                v.setColorFilter(blackFilter)
            }
        }
    }

    /**
     * Sets the toolbar title to white and tints the toolbar's image buttons with [whiteFilter].
     */
    private fun tintToolbarIconsLight(){
        // Set the toolbar title to white
        toolbar.setTitleTextColor(whiteColor)
        // Same walk as the dark variant, but this one also sets the title color, while the dark
        // variant leaves the title color unchanged.
        for (i in 0 until toolbar.childCount) {
            val v = toolbar.getChildAt(i)
            //if they are image button
            if (v is ImageButton) {
                // set color to white color
                v.setColorFilter(whiteFilter)
            }
        }
    }

    /**
     * Setup transition between [MainActivity] and [NameInfo] activities
     */
    private fun setupTransitions() {
        // onCreate calls this before super.onCreate so the container transform callback is in
        // place for the shared-element exit to NameInfo.
        setExitSharedElementCallback(MaterialContainerTransformSharedElementCallback())
        // Draws shared elements in their own view hierarchy instead of the window overlay during
        // the transition.
        window.setSharedElementsUseOverlay(false)
    }

    /**
     * Opens [PagerActivity] when the stored setting is true.
     */
    private fun launchPagerIfSaved() = SettingsStore.getSettingValue(this).toBoolean().also { firstTime ->
        val intent = Intent(this, PagerActivity::class.java).putExtra(getUserFirstTimeKey(), firstTime)
        // The setting is parsed with toBoolean, so only "true" in any letter case starts the
        // pager; "false", "yes" or any other text leaves the user here. The parsed value is also
        // the return value and the extra under the user_first_time key.
        if (firstTime) {
            startActivity(intent)
        }
    }

    /**
     * When app is opened on first time, the navigation drawer is shown and do not show again.
     */
    private fun applyFirstLaunchState() {
        // On a fresh install the stored flag defaults to false, so the drawer opens once and the
        // flag is saved; every later launch reads true and closes it. drawerLayout must already be
        // assigned by initViews.
        if (!loadFirstTimeFlag()) {
            openDrawer()
            saveFirstTimeDone()
        } else {
            closeDrawer()
        }
    }


    /**
     * Extra key for the PagerActivity intent, also returned by getUserFirstTimeKey.
     */
    private val userFirstTimeKey = "user_first_time"
    /**
     * Default-preferences key holding the first-launch flag.
     */
    private val firstTimeKey = "first_time"
    private val blackColor = "#000000".toColorInt()
    private val whiteColor = "#FFFFFF".toColorInt()
    /**
     * Filled once in initViews; the search filter reads it and the collapse handler restores it to
     * the adapter.
     */
    private val items = ArrayList<ListItem>()

    /**
     * PagerActivity is started on top without finishing this activity, so the main screen is still
     * built underneath it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        setupTransitions()
        super.onCreate(savedInstanceState)
        launchPagerIfSaved()
        setContentView(R.layout.activity_main)
        RateAppHelper.maybeShowRateDialog(this)
        initViews()
        // Night mode gets a white title and icons, day mode black icons; an undefined night value
        // matches neither branch and leaves the toolbar as inflated.
        when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> tintToolbarIconsLight()
            Configuration.UI_MODE_NIGHT_NO -> tintToolbarIconsDark()
        }
        //open and close drawer
        applyFirstLaunchState()
        // Passing this activity as owner ties the callback to its lifecycle.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    /**
     * Initializes all main views and UI components.
     *
     * THIS METHOD IS SPECIFICALLY DESIGNED FOR MainActivity
     */
    private fun initViews() {
        // As the support action bar, the toolbar routes main_menu and its home button through
        // onCreateOptionsMenu and onOptionsItemSelected.
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        fab = findViewById(R.id.fab)
        fab.setOnClickListener {openPagesMode(this, it) }
        // FAB background follows the current night mode from color resources; an undefined night
        // value leaves it unchanged.
        when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> {
                setFabTintLightMode()
            }

            Configuration.UI_MODE_NIGHT_YES -> {
                setFabTintDarkMode()
            }
        }
        // SRC_ATOP keeps each icon's shape and replaces its color with the filter color.
        whiteFilter = PorterDuffColorFilter(whiteColor, PorterDuff.Mode.SRC_ATOP)
        blackFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)


        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)

        // disable navigation view over scroll
        for (i in 0 until navigationView.childCount)
            // Turns off the overscroll glow on the drawer's direct children.
            navigationView.getChildAt(i).overScrollMode = View.OVER_SCROLL_NEVER

        drawerLayout = findViewById(R.id.drawer_layout)
        // The toggle links the toolbar's navigation button to the drawer; syncState matches its
        // icon to the drawer's current state, and disabling the slide animation keeps the icon
        // from morphing while the drawer moves.
        drawerToggle = ActionBarDrawerToggle(
            this, drawerLayout, toolbar,
            R.string.drawer_open, R.string.drawer_close
        )

        drawerLayout.addDrawerListener(drawerToggle)
        drawerToggle.syncState()
        drawerToggle.setDrawerSlideAnimationEnabled(false)


        // The four arrays are parallel: index x in each describes the same name.
        val texts: Array<String> = resources.getStringArray(R.array.texts)
        val textsP: Array<String> = resources.getStringArray(R.array.texts_p)
        val textsEng: Array<String> = resources.getStringArray(R.array.texts_eng)
        val bodyTexts: Array<String> = resources.getStringArray(R.array.body_text)
        for (x in texts.indices) {
            // An index becomes an item only if all four arrays have it, so the list is as long as
            // the shortest array; with sizes 99, 99, 98 and 99, only 98 items are made.
            if (x < textsP.size && x < textsEng.size && x < bodyTexts.size) {
                val item = ListItem()
                item.text = texts[x]
                item.textP = textsP[x]
                item.textEng = textsEng[x]
                item.bodyText = bodyTexts[x]
                items.add(item)
            }
        }


        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        // Tells the RecyclerView that adapter changes do not alter its own size, which matters
        // when search swaps the list.
        recyclerView.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(applicationContext)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        // Columns: 1 in portrait and 2 in landscape, raised to 2 and 3 on large screens and to 3
        // and 4 on extra large ones. Later checks overwrite earlier ones, so an extra large
        // landscape screen passes all three blocks and ends with 4.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            recyclerView.layoutManager = GridLayoutManager(this, 1)
        else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
            recyclerView.layoutManager = GridLayoutManager(this, 2)
        if (resources.configuration.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE)) {
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                recyclerView.layoutManager = GridLayoutManager(this, 2)
            else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                recyclerView.layoutManager = GridLayoutManager(this, 3)
        }
        if (resources.configuration.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_XLARGE)) {
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                recyclerView.layoutManager = GridLayoutManager(this, 3)
            else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                recyclerView.layoutManager = GridLayoutManager(this, 4)
        }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Any downward scroll (dy above 0) hides the FAB; an upward scroll or a dy of 0
                // shows it again.
                if (dy > 0)
                    fab.hide() // hide FAB when list is scrolled down
                else
                    fab.show()
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        // A new activity instance starts with a null adapter, so each creation builds one adapter
        // over items.
        if (adapter == null) {
            adapter = ItemListAdapter(items)
            recyclerView.adapter = adapter
        }


        // Taps arrive through RecyclerTouchListener; the tapped row is paired with the name
        // shared_element_container so the container transform grows it into NameInfo.
        recyclerView.addOnItemTouchListener(RecyclerTouchListener(this, object : OnItemClickListener {
            override fun onClick(view: View, position: Int) {
                // Pass the selected name to NameInfo
                val clickedItem = adapter!!.getItem(position) as ListItem
                val intent = Intent(this@MainActivity, NameInfo::class.java)
                intent.putExtra("texts", clickedItem.text)
                intent.putExtra("texts_eng", clickedItem.textEng)
                intent.putExtra("body_text", clickedItem.bodyText)
                val options = ActivityOptions.makeSceneTransitionAnimation(this@MainActivity,
                    Pair<View, String>(view, "shared_element_container")
                )
                startActivity(intent, options.toBundle())
            }
        }))
    }


    /**
     * Both FAB tint methods read a color resource, apply it as the background tint and also return
     * the color int.
     */
    private fun setFabTintLightMode() =
        (ContextCompat.getColor(applicationContext, R.color.fab_day)).also {
            fab.backgroundTintList = ColorStateList.valueOf(it)
        }
    private fun setFabTintDarkMode()=
        (ContextCompat.getColor(applicationContext, R.color.fab_night)).also {
            fab.backgroundTintList = ColorStateList.valueOf(it)
        }
    /**
     *
     * @param items: All the names
     * @param query : The string entered by the user
     */
    private fun filterByQuery(
        items: ArrayList<ListItem>,
        query: String
    ): ArrayList<ListItem> {
        // A match is a case-insensitive substring test, using the default locale, on text, textEng
        // and textP; an item is kept if any one contains the query, and kept items stay in their
        // original order. An empty query is contained in any string, so clearing the box matches
        // every item.
        val q = query.lowercase(Locale.getDefault())
        val out = ArrayList<ListItem>()

        for (it in items) {
            val text = it.text?.lowercase(Locale.getDefault())
            val textEng = it.textEng?.lowercase(Locale.getDefault())
            val desc = it.textP?.lowercase(Locale.getDefault())

            if (text?.contains(q.lowercase(Locale.getDefault()))!!
                ||
                textEng?.contains(q.lowercase(Locale.getDefault()))!!
                ||
                desc?.contains(q.lowercase(Locale.getDefault()))!!
            ) {
                out.add(it)
            }
        }
        return out
    }


    /**
     * Public accessor for the extra key used when launchPagerIfSaved starts PagerActivity.
     */
    fun getUserFirstTimeKey() = userFirstTimeKey

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        val item = menu.findItem(R.id.action_search)


        // The cast relies on main_menu giving the search item a SearchView as its action view.
        val searchView = item.actionView as SearchView

        // Int.MAX_VALUE lets the expanded search view take the whole toolbar width.
        searchView.maxWidth = Int.MAX_VALUE


        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling; filtering
            // already happens on each change.
            override fun onQueryTextSubmit(query: String): Boolean = false

            // Each change filters the full items list, never the previous result, so deleting
            // characters widens the matches again.
            override fun onQueryTextChange(newText: String): Boolean {
                val filteredItems = filterByQuery(items, newText)
                adapter!!.replaceItems(filteredItems)
                return true
            }
        })


        item.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                // Return true to allow the action view to expand
                return true
            }

            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                // When the search view is collapsed the list returns to normal state
                adapter!!.replaceItems(items)
                return true
            }
        })
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home id is the toolbar's navigation button; here it opens the drawer.
        if (item.itemId == android.R.id.home) {
            drawerLayout.openDrawer(GravityCompat.START)
            return true
        }
        return super.onOptionsItemSelected(item)
    }



    /**
     * Receives clicks on list items.
     */

    interface OnItemClickListener {
        /**
         * position is the adapter position of the tapped child view.
         */
        fun onClick(view: View, position: Int)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        // Forwarded so the drawer toggle can update itself for the new configuration.
        super.onConfigurationChanged(newConfig)
        drawerToggle.onConfigurationChanged(newConfig)
    }


    /**
     * Turns single taps on list rows into OnItemClickListener calls without consuming any touch,
     * so scrolling and row views still get every event.
     */
    class RecyclerTouchListener (context: Context, private val clickListener: OnItemClickListener?) : RecyclerView.OnItemTouchListener {

        class TapGestureListener : GestureDetector.SimpleOnGestureListener() {
            /**
             * Returning true makes gestureDetector.onTouchEvent report true for the up event of a
             * tap, which onInterceptTouchEvent checks; a drag past the touch slop is not a tap.
             */
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return true
            }
        }

        private val gestureDetector = GestureDetector(context, TapGestureListener())

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // The child is found from this event's coordinates, so on a tap it is the row under
            // the finger when it lifts.
            val child = rv.findChildViewUnder(e.x, e.y)
            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                // getChildAdapterPosition gives RecyclerView.NO_POSITION (-1) for a child with no
                // known adapter position, and that value is passed on as is.
                clickListener.onClick(child, rv.getChildAdapterPosition(child))
            }
            // Always false: the listener only watches, so onTouchEvent below is never handed
            // events.
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
    }


    /**
     * context is this activity from the FAB click; view is not read.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun openPagesMode(
        context: Context,
        view: View
    ) {
        val intent = Intent(context, PagesMode::class.java)
        context.startActivity(intent)
    }
    /**
     * Check if user opened the application on the first time.
     */
    private fun loadFirstTimeFlag(): Boolean {
        // false is the default, so a missing key counts as the first launch; the result is also
        // cached in firstTimeDone.
        firstTimeDone = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(firstTimeKey, false)
        return firstTimeDone
    }

    /**
     * Applies [DrawerLayout.closeDrawer] to the [GravityCompat.START] drawer.
     */
    private fun closeDrawer() = drawerLayout.closeDrawer(GravityCompat.START)

    /**
     * Saved into the preferences file.
     */
    private fun saveFirstTimeDone() {
        val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        firstTimeDone = true
        // apply writes to disk in the background, but the in-memory preferences hold true at once,
        // so a later read in this process already returns true.
        preferences.edit().putBoolean(firstTimeKey, firstTimeDone).apply()
    }



    /**
     * Applies [DrawerLayout.openDrawer] to the [GravityCompat.START] drawer.
     */
    private fun openDrawer() = drawerLayout.openDrawer(GravityCompat.START)

    /**
     * Every branch falls through to the drawer close and returns true, so any selection, even an
     * unmatched id, closes the drawer and counts as handled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.nav_share) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"

            // trimIndent drops the blank first and last lines and the shared nine-space indent, so
            // the text reads: two quotes, the dialog message, two quotes, the share message, a
            // blank line, then the store link.
            val shareText = "''" + ("\n         " + getString(R.string.dialogMessage) + "'' " +
                    getString(R.string.share_message) +
                    "\n         \n         https://play.google.com/store/apps/details?id=" + packageName +
                    "\n         ").trimIndent()
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject) + " " + getString(R.string.dialogMessage))
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)))
        } else if (id == R.id.nav_rate) {

            try {
                // If no app handles the market URI, startActivity throws ActivityNotFoundException
                // and a short toast is shown instead. FLAG_ACTIVITY_LAUNCH_ADJACENT asks for the
                // store to open beside this app when split screen is in use.
                startActivity(Intent(Intent.ACTION_VIEW, ("market://details?id=" + (packageName)).toUri()).addFlags(Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT))
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(applicationContext, getString(R.string.store_not_found), Toast.LENGTH_SHORT).show()
            }

        } else if (id == R.id.nav_pager) {
            startActivity(Intent(this, PagerActivity::class.java))
        } else if (id == R.id.nav_hadith) {
            startActivity(Intent(this, HadithPage::class.java))
        } else if (id == R.id.nav_night_mode) {
            // Flips the app-wide night mode against the current configuration; AppCompat then
            // recreates running activities, so onCreate tints the toolbar and FAB for the new
            // mode.
            when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_NO -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES) // Force night mode
                Configuration.UI_MODE_NIGHT_YES -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        } else if (id == R.id.nav_more_apps) {
            startActivity(Intent(Intent.ACTION_VIEW).setData("https://play.google.com/store/apps/dev?id=DEVELOPER_ID".toUri()).addFlags(Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT))
        } else if (id == R.id.nav_contact) {
            // mailto data with the message/rfc822 type steers the chooser toward email apps; the
            // subject ends with the package id.
            val contact = Intent(Intent.ACTION_SEND)
                .setDataAndType(Uri.parse("mailto:"), "message/rfc822")
            contact.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@apps.example"))
            contact.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.contact_subject) + packageName)
            contact.putExtra(Intent.EXTRA_TEXT, getString(R.string.contact_body))
            startActivity(Intent.createChooser(contact, getString(R.string.send_email)))
        }
    else if (id == R.id.nav_privacy_policy) {
        val i: Intent = Intent(Intent.ACTION_VIEW)
            .setData(
                "https://apps.example/privacypolicy.html".toUri()
            )
            .addFlags(Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT)
        startActivity(i)
    }
    else if (id == R.id.nav_foreground) {
        val i: Intent = Intent(this, Foreground::class.java)
        startActivity(i)
    }


        // Looked up again by id; this is the same view held in drawerLayout.
        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        return true
    }
}
