// Stand-in for a ViewPager2 accessibility provider under its obfuscated name: the pager (e).
package wd;

public class s_2 {
    public Object e;
    public Object b;
}
