package com.tools.box.base

import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.ImmersionBar

open class BaseActivity : FragmentActivity() {

    /**
     * Sets the status bar up through ImmersionBar. A screen may init ImmersionBar again later,
     * as ToolsMainActivity does in onResume, and the later setup wins.
     */
    fun immersionStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .init()
    }
}
