// Stand-in for RecyclerView's LayoutParams under a renamed name.
package recycler

import android.view.ViewGroup

open class ItemLayoutParams(width: Int, height: Int) : ViewGroup.LayoutParams(width, height)
