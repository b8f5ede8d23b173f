// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.github.penfeizhou.animation.decode;

public class e_2 {

    public Object k;

    public Object j;

    public java.nio.Buffer m;

    public android.os.Handler b;

    public Object t() { return null; }

    public boolean n() { return false; }

    public Object v() { return null; }

    public android.graphics.Rect b() { return null; }


    public int i() { return 0; }

    public int c(int p0, int p1) { return 0; }

    public Runnable h;
}
