// Stand-in for the purchases SDK's cache holder (obfuscated): prefs store (a), clock (b), offerings
// cache (c), key source (d), key (e); i records a customer-info fetch's time and error.
package Vl;

import java.util.Date;

public class q_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public String e;
    public Date lastFetch;
    public ue.E0_2 lastError;

    public static void i(q_2 holder, ue.E0_2 error, Date date) {
        holder.lastError = error;
        holder.lastFetch = date;
    }
}
