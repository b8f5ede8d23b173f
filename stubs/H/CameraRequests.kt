// Stand-in for camera-pipe's camera requests under their obfuscated names under renamed names (signature-plain, for roles no job reaches).
package H

import kotlinx.coroutines.CompletableDeferred

open class f0_2

class X0_2 : f0_2()

class Z0_2(@JvmField val a: Any?, @JvmField val b: CompletableDeferred<Any?>) : f0_2()

class a1_2(@JvmField val a: Request, @JvmField val b: Set<Any?>) : f0_2() {
    class Request(@JvmField val a: Any?) {
        fun a(value: Any?) {}
    }
}
