// Stand-in for Firebase's library-version extractor under its obfuscated name (signature-plain, for a role no job reaches).
package Ad;

public class l_2 {
    public int a;
}
