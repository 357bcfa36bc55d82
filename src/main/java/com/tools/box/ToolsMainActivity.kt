/*
 * Hosts the home screen. It inflates the view binding, adds a HomeFragment to the container on a
 * fresh start, tints the background and the top bar's ripple for the running package id, and
 * routes the settings and search buttons to their activities. onResume applies a status-bar colour
 * for the package id every time the activity returns to the front. It uses the same
 * package-to-colour choices as initAppConfig, but it also has a fallback colour for an unknown
 * package, where initAppConfig changes nothing. The binding is held in the nullable bindingF and
 * read through binding.
 */
package com.tools.box

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.gyf.immersionbar.ImmersionBar
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.ActivityMainToolsBinding
import com.tools.box.fragment.HomeFragment
import com.tools.box.setting.SettingToolActivity
import com.tools.box.tools.SearchActivity
import com.tools.box.utils.Utils
import java.util.ArrayList

class ToolsMainActivity : BaseActivity() {
    /**
     * Fragments that showFragment checks to choose show over add, and that hiddenFragments hides
     * before each switch.
     */
    private val mFragments = ArrayList<Fragment>()
    var bindingF: ActivityMainToolsBinding? = null

    /**
     * This getter throws NullPointerException if it is read before onCreate assigns bindingF.
     */
    val binding: ActivityMainToolsBinding
        get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityMainToolsBinding.inflate(getLayoutInflater())
        setContentView(binding.root)
        immersionStatusBar()
        // This runs only after setContentView, so the binding views that initAppConfig and the
        // listeners touch already exist. A recreated activity gets its HomeFragment back from the
        // saved state, so a new one is added only on a fresh start.
        if (savedInstanceState == null) {
            val fragment: Fragment = HomeFragment.newInstance()
            showFragment(fragment)
        }
        initAppConfig()
        if (bindingF != null) {
            bindingF!!.homeSetting.setOnClickListener { v: View? ->
                startActivity(
                    Intent(
                        this@ToolsMainActivity,
                        SettingToolActivity::class.java
                    )
                )
            }
            bindingF!!.search.setOnClickListener { v: View? ->
                startActivity(Intent(this@ToolsMainActivity, SearchActivity::class.java))
            }
        }
    }

    private fun initAppConfig() {
        if (packageName == TheApplication.Companion.PACKAGE_ORANGE_TOOLS) {
            if (bindingF != null) {
                // mainToolsLayout is nullable in the binding, so the safe call skips the tint when
                // the current layout lacks that view.
                bindingF!!.mainToolsLayout?.setBackgroundColor(Color.WHITE)
            }
            // Each branch makes the same call on the top layout, and only the ripple colour
            // differs between packages.
            Utils.setRipple(
                this,
                if (bindingF != null) bindingF!!.toplayout else null,
                Color.parseColor("#EEAD0E"),
                GradientDrawable.RECTANGLE,
                0,
                0,
                40,
                40
            )
        } else if (packageName == TheApplication.Companion.PACKAGE_SAGACITY_BOX) {
            if (bindingF != null) {
                bindingF!!.mainToolsLayout?.setBackgroundColor(Color.parseColor("#335187F4"))
            }
            Utils.setRipple(
                this,
                if (bindingF != null) bindingF!!.toplayout else null,
                Color.parseColor("#FF5187F4"),
                GradientDrawable.RECTANGLE,
                0,
                0,
                40,
                40
            )
        } else if (packageName == TheApplication.Companion.PACKAGE_DRAWER_TOOLS) {
            if (bindingF != null) {
                bindingF!!.mainToolsLayout?.setBackgroundColor(Color.parseColor("#EBEBEB"))
            }
            Utils.setRipple(
                this,
                if (bindingF != null) bindingF!!.toplayout else null,
                Color.parseColor("#696969"),
                GradientDrawable.RECTANGLE,
                0,
                0,
                40,
                40
            )
        } else if (packageName == TheApplication.Companion.PACKAGE_JAR_TOOLS) {
            if (bindingF != null) {
                bindingF!!.mainToolsLayout?.setBackgroundColor(Color.parseColor("#EBEBEB"))
            }
            Utils.setRipple(
                this,
                if (bindingF != null) bindingF!!.toplayout else null,
                Color.parseColor("#696969"),
                GradientDrawable.RECTANGLE,
                0,
                0,
                40,
                40
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Every branch overwrites this default. An unknown package falls to the else branch, which
        // uses the translucent background colour of the SAGACITY branch in initAppConfig.
        var themeColor = "#696969"
        if (packageName == TheApplication.Companion.PACKAGE_ORANGE_TOOLS) {
            themeColor = "#EEAD0E"
        } else if (packageName == TheApplication.Companion.PACKAGE_SAGACITY_BOX) {
            themeColor = "#FF5187F4"
        } else if (packageName == TheApplication.Companion.PACKAGE_DRAWER_TOOLS) {
            themeColor = "#696969"
        } else if (packageName == TheApplication.Companion.PACKAGE_JAR_TOOLS) {
            themeColor = "#696969"
        } else {
            themeColor = "#335187F4"
        }
        // Because this runs on every resume, the status-bar colour is applied again each time the
        // activity comes back to the front, not only once in onCreate.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(themeColor)
            .navigationBarColor(R.color.backgroundColor)
            .autoDarkModeEnable(true)
            .init()
    }

    /**
     * Hides the tracked fragments first, then in one transaction shows the fragment if it is
     * tracked, or adds it to R.id.container if it is not yet added. A null fragment, or one that
     * is already added but untracked, leads to an empty commit. commitNowAllowingStateLoss runs at
     * once and does not throw after the state has been saved.
     */
    private fun showFragment(fragment: Fragment?) {
        hiddenFragments()
        var transaction = supportFragmentManager.beginTransaction()
        if (fragment != null && mFragments.contains(fragment)) {
            transaction.show(fragment)
        } else if (fragment != null && !fragment.isAdded) {
            transaction.add(R.id.container, fragment)
        }
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * Each tracked fragment is hidden in its own transaction and committed at once, so all of them
     * are hidden before showFragment starts its own transaction.
     */
    private fun hiddenFragments() {
        if (mFragments.size > 0) {
            var transaction: FragmentTransaction?
            for (fragment in mFragments) {
                transaction = supportFragmentManager.beginTransaction()
                transaction.hide(fragment)
                transaction.commitNowAllowingStateLoss()
            }
        }
    }

    /**
     * This override and the two below only delegate to the superclass and add no behaviour.
     */
    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
}
