/*
 * Adds nothing to BaseActivity; it is a distinct screen to start.
 */
package com.tools.box.setting

import com.tools.box.base.BaseActivity

class SettingToolActivity : BaseActivity()
