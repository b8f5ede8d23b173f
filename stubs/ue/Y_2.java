// Stand-in for the purchases SDK's Offerings (obfuscated): current (a) and all by id (b).
package ue;

public class Y_2 {
    public U_2 a;
    public Object b = new java.util.LinkedHashMap();
}
