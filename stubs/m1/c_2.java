// Stand-in for Compose text under an obfuscated name, named by a role no job reaches (signature-plain).
package m1;

public enum c_2 {
    MergeIfPossible;
}
