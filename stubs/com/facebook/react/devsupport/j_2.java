// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.devsupport;

public class j_2 implements Runnable {
    public j_2() {}

    public j_2(int kind, Object callback) {}

    public void run() {}
}
