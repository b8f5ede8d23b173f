// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.bumptech.glide.load.data;

public class h_2 {
    public Object b;

    public h_2() {}

    public h_2(Object inputStream, Object bufferPool) {
        this.b = inputStream;
    }
}
