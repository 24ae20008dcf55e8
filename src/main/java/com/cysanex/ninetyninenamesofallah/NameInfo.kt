/*
 * Displays one name on its own screen from three string extras on the starting intent, keeping no
 * state beyond the views.
 */
package com.cysanex.ninetyninenamesofallah

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.R

/**
 * Shows the name that [MainActivity] passes in the extras texts, texts_eng and body_text.
 */
class NameInfo : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_name_info)
        // getStringExtra gives null for a missing extra, so that view is left empty rather than
        // failing.
        findViewById<TextView>(R.id.name_text).text = intent.getStringExtra("texts")
        findViewById<TextView>(R.id.name_eng).text = intent.getStringExtra("texts_eng")
        findViewById<TextView>(R.id.name_body).text = intent.getStringExtra("body_text")
    }
}
