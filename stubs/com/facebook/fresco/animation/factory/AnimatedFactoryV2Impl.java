// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package com.facebook.fresco.animation.factory;

public class AnimatedFactoryV2Impl {
    public Object e;
    public Object a;
    public Object k;
}
