// Stand-in for camera-pipe's close-all request under renamed names (signature-plain, for roles no job reaches).
package androidx.camera.camera2.pipe.compat

import kotlinx.coroutines.CompletableDeferred

class RequestCloseAll(@JvmField val a: CompletableDeferred<Any?>) : H.f0_2()
