// Stand-in for Play services' OnFailureListener under renamed names (signature-plain, for roles no job reaches).
package callbacks

interface FailureListener {
    fun onFailure(error: Throwable)
}
