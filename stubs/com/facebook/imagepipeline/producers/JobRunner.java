// Stand-in for Fresco's job scheduler holder (obfuscated), named by a role no job reaches (signature-plain).
package com.facebook.imagepipeline.producers;

public class JobRunner {
    public Object d;
}
