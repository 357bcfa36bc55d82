/*
 * An empty fragment; newInstance takes no arguments and builds a fresh one.
 */
package com.tools.box.fragment

import androidx.fragment.app.Fragment

class HomeFragment : Fragment() {
    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }
}
