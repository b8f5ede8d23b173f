// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.devsupport;

public class f_2 implements Runnable {
    public f_2() {}

    public f_2(Object exception, Object devSupport, int kind) {}

    public void run() {}
}
