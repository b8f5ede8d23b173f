// Stand-in for a cache-folder holder (obfuscated): the application (b) and the folder name (c).
package k1;

public class j_2 {
    public Object b;
    public Object c;
}
