package com.tools.box.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View

object Utils {

    /**
     * Gives the view a ripple background filled with color. shape is a GradientDrawable shape
     * (0 is RECTANGLE); the four radii, in pixels, round the corners clockwise from the top left.
     * A null view is left alone.
     */
    fun setRipple(
        context: Context,
        view: View?,
        color: Int,
        shape: Int,
        topLeft: Int,
        topRight: Int,
        bottomRight: Int,
        bottomLeft: Int
    ) {
        if (view == null) {
            return
        }
        val content = GradientDrawable()
        content.shape = shape
        content.setColor(color)
        content.cornerRadii = floatArrayOf(
            topLeft.toFloat(), topLeft.toFloat(),
            topRight.toFloat(), topRight.toFloat(),
            bottomRight.toFloat(), bottomRight.toFloat(),
            bottomLeft.toFloat(), bottomLeft.toFloat()
        )
        view.background = RippleDrawable(ColorStateList.valueOf(color), content, null)
    }
}
