/*
 * Inflates a shared text layout and fills its single body view from a string resource chosen by
 * textId. Subclasses override textId to show other text through the same screen.
 */
package com.cysanex.ninetyninenamesofallah

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.R

/**
 * Shows the hadith on the 99 names; [Foreground] shows its own text the same way.
 */
open class HadithPage : AppCompatActivity() {
    /**
     * Read only in onCreate, after construction, so a subclass override is the value shown.
     */
    protected open val textId = R.string.hadith

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_text)
        findViewById<TextView>(R.id.page_body).setText(textId)
    }
}
