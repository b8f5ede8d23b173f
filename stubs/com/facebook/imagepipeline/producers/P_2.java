// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.facebook.imagepipeline.producers;

public class P_2 {

    public references.ImageReference g;

    public int h;

    public boolean i;

    public static void m(Object p0, Object p1, int p2) { }

    public boolean j;

    public boolean q() { return false; }

    public com.facebook.imagepipeline.producers.JobRunner k;
}
