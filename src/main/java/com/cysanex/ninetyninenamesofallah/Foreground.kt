/*
 * Reuses HadithPage's layout and onCreate unchanged, only pointing textId at the foreword string.
 */
package com.cysanex.ninetyninenamesofallah

import app.R

/**
 * The foreword on the app.
 */
class Foreground : HadithPage() {
    override val textId = R.string.foreword
}
