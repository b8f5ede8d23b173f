// Stand-in for the purchases SDK's successful redemption (obfuscated): the customer info (a).
package jf;

public class g_2 extends h_2 {
    public Object a;
}
