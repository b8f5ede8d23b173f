// Stand-in for APNG4Android's FrameSeqDecoder.RenderListener under its obfuscated name, named only
// by AnimatedDrawable, which no job reaches (signature-plain).
package com.github.penfeizhou.animation.decode;

public interface d_2 {
}
