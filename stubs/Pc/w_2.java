// Stand-in for Firebase's ComponentContainer under its obfuscated name (signature-plain, for a role no job reaches).
package Pc;

public class w_2 {
    public <T> T a(Class<T> type) {
        return null;
    }
}
