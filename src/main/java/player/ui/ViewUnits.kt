package player.ui

import android.view.View
import android.widget.FrameLayout

/** Density-independent pixels to pixels for this view (ManifestUtils.dpToPx). */
fun View.dpToPx(dp: Int): Int = ManifestUtils.dpToPx(this, dp)

/** Layout params that fill the parent frame. */
fun createMatchParentParams(): FrameLayout.LayoutParams =
    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
