// Stand-in for kotlinx.serialization's element marker (obfuscated): the last answer (b).
package Tl;

public class k_2 {
    public boolean b;
}
