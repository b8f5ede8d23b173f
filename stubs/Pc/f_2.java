// Stand-in for Firebase's ComponentFactory under its obfuscated name (signature-plain, for a role no job reaches).
package Pc;

public interface f_2 {
    Object q(w_2 container);
}
