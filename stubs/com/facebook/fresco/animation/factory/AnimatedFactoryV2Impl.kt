// Stand-in for Fresco's AnimatedFactoryV2Impl under renamed names (signature-plain, for roles no job reaches).
package com.facebook.fresco.animation.factory

class AnimatedFactoryV2Impl {
    @JvmField var e: Any? = null
    @JvmField var a: Any? = null
    @JvmField var k: Any? = null
}
