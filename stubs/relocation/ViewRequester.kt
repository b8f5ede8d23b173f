// Stand-in for Compose's bring-into-view requester under renamed names (signature-plain, for roles no job reaches).
package relocation

class ViewRequester {
    suspend fun bringIntoView(bounds: geometry.Bounds) {}
}
