// Stand-in for SoLoader's SoLoaderULError under its obfuscated name, named only by
// ReferenceHolder's roles no job reaches (signature-plain): an UnsatisfiedLinkError with its
// cause.
package com.facebook.soloader;

public class u_2 extends UnsatisfiedLinkError {
    public u_2(String message, UnsatisfiedLinkError cause) {
        super(message);
        initCause(cause);
    }
}
