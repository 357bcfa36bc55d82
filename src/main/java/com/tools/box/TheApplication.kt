/*
 * Sets up the process-wide application instance, hands it to SPreference, and picks the
 * privacy-policy and user-agreement addresses for the running package id. ToolsMainActivity
 * compares packageName against the same constants to choose its colours.
 */
package com.tools.box

import android.app.Application
import com.tools.box.utils.SPreference

class TheApplication : Application() {
    companion object {
        /**
         * Assigned in onCreate, so reading it before the application is created throws
         * UninitializedPropertyAccessException.
         */
        lateinit var application: TheApplication
        val PACKAGE_ORANGE_TOOLS = "com.orange.tools"
        val PACKAGE_SAGACITY_BOX = "com.sagacity.box"
        val PACKAGE_DRAWER_TOOLS = "com.drawer.tools"
        val PACKAGE_JAR_TOOLS = "com.cyritra.tools"
        /**
         * These two addresses keep their initial value when packageName matches none of the four
         * constants.
         */
        var PROTOCOL_PRIVATE = ""
        var PROTOCOL_USER = ""
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        // SPreference gets its context right after the instance is stored, before any address is
        // chosen.
        SPreference.setContext(application)
        // Only the first matching branch runs, and it sets both addresses together.
        if (packageName == PACKAGE_ORANGE_TOOLS) {
            PROTOCOL_PRIVATE = "https://apps.vendor-one.example/czgj/agreement/privacy.html"
            PROTOCOL_USER = "https://apps.vendor-one.example/czgj/agreement/user.html"
        } else if (packageName == PACKAGE_SAGACITY_BOX) {
            PROTOCOL_PRIVATE = "https://apps.vendor-two.example/rzxh/agreement/privacy.html"
            PROTOCOL_USER = "https://apps.vendor-two.example/rzxh/agreement/user.html"
        } else if (packageName == PACKAGE_DRAWER_TOOLS) {
            PROTOCOL_PRIVATE = "https://apps.vendor-three.example/ctdd/agreement/privacy.html"
            PROTOCOL_USER = "https://apps.vendor-three.example/ctdd/agreement/user.html"
        } else if (packageName == PACKAGE_JAR_TOOLS) {
            PROTOCOL_PRIVATE = "https://apps.vendor-two.example/gjgg/agreement/privacy.html"
            PROTOCOL_USER = "https://apps.vendor-two.example/gjgg/agreement/user.html"
        }
    }
}
