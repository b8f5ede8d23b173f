// Stand-in for APNG4Android's decoder tasks (reset, stop) under their obfuscated name, named only
// by AnimatedDrawable, which no job reaches (signature-plain).
package com.github.penfeizhou.animation.decode;

public class b_2 implements Runnable {
    public b_2(e_2 decoder, int kind) {
    }

    @Override
    public void run() {
    }
}
