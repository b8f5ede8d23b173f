// Stand-in for a view holder (obfuscated): the view (b), named by a role no job reaches.
package Ah;

public class r_2 {
    public Object b;
}
