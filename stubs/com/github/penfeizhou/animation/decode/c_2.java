// Stand-in for APNG4Android's set-sample task under its obfuscated name, named only by
// AnimatedDrawable, which no job reaches (signature-plain).
package com.github.penfeizhou.animation.decode;

public class c_2 implements Runnable {
    public c_2(e_2 decoder, int sample, boolean running) {
    }

    @Override
    public void run() {
    }
}
