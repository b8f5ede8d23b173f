// Stand-in for Compose's PopupProperties (obfuscated), named by a role no job reaches.
package O2;

public class E_2 {
}
