// Stand-in for Compose's lazy list item content under renamed names (signature-plain, for roles no job reaches).
package app.lazylayout

class ItemContent(val index: Int, val value: Any?)

class LazyListContent {
    class Items(@JvmField val keys: Any?)
    class Provider(@JvmField val value: Items)
    fun interface Factory { fun create(index: Int, keys: Any?, constraints: Long, content: ItemContent): app.lazylayout.measure.MeasuredItem }
    @JvmField val itemProvider = Provider(Items(null))
    @JvmField val constraints: Long = 0L
    @JvmField val itemFactory = Factory { index, _, _, _ -> app.lazylayout.measure.MeasuredItem(index) }
}
