// Stand-in for the purchases SDK's web-purchase redemption result (obfuscated).
package jf;

public class h_2 {
}
