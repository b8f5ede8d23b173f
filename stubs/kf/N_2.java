// Stand-in for the purchases SDK's store transaction (obfuscated).
package kf;

public class N_2 {

    public String e;
}
