package com.tools.box.utils

import android.content.Context

/**
 * Holds the application context that TheApplication.onCreate hands in.
 */
object SPreference {
    private lateinit var context: Context

    fun setContext(context: Context) {
        this.context = context
    }
}
