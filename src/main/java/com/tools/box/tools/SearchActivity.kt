/*
 * Adds nothing to BaseActivity; it is a distinct screen to start.
 */
package com.tools.box.tools

import com.tools.box.base.BaseActivity

class SearchActivity : BaseActivity()
