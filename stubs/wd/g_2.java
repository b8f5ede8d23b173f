// Stand-in for Firebase Messaging's intent finisher under its obfuscated name (signature-plain, for a role no job reaches).
package wd;

public class g_2 {
    public void a(android.content.Intent intent) {}
}
