// Stand-in for SoLoader's SoSource under its obfuscated name, named only by ReferenceHolder's
// roles no job reaches (signature-plain).
package com.facebook.soloader;

public class A_2 {
}
