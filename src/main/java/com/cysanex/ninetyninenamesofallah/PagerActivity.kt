/*
 * Pages through the intro_texts string array with a ViewPager2 backed by an inline RecyclerView
 * adapter, one text per page. The done button finishes the activity. Before that, it clears the
 * stored setting through SettingsStore only when the starting intent carries the first-time extra
 * as true, so opening the intro another way leaves the setting alone.
 */
package com.cysanex.ninetyninenamesofallah

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.R
import app.ui.SettingsStore

/**
 * The intro: a pager over the intro_texts and a button that finishes it. Started by [MainActivity]
 * as the first-time intro, the button also clears the stored setting so it is not opened again.
 */
class PagerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pager)
        // Loaded once here; the adapter captures this array, so its size is the page count and
        // each position indexes it directly.
        val texts = resources.getStringArray(R.array.intro_texts)
        findViewById<ViewPager2>(R.id.intro_pager).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // The root of the fragment_page layout must be a TextView, because onBindViewHolder
            // casts itemView to one.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.fragment_page, parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = texts[position]
            }

            override fun getItemCount() = texts.size
        }
        findViewById<TextView>(R.id.intro_done).setOnClickListener {
            // The extra name comes from MainActivity, which puts it on the intro intent. Without
            // the extra the default false applies, as when the intro is opened from the drawer.
            if (intent.getBooleanExtra(MainActivity().getUserFirstTimeKey(), false)) {
                SettingsStore.clearSettingValue(this)
            }
            // Finishes whether or not the setting was cleared.
            finish()
        }
    }
}
