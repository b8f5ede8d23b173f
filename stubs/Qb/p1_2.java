// Stand-in for Google Analytics' trigger URI request under an obfuscated name (uri, timestamp, source); a role no job reaches.
package Qb;

public class p1_2 {
    public String a;
    public long b;
    public int c;
}
