// Stand-in for the purchases SDK's paywall event data (obfuscated): the payload text (h).
package Me;

public class D_2 {
    public String h = "";
}
