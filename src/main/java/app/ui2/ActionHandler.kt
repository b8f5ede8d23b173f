package app.ui2

/** A sheet-like state driven by suspending actions: show, hide, expand or collapse it. */
interface ActionHandler {
    suspend fun show()

    suspend fun hide()

    suspend fun expand()

    suspend fun collapse()
}
