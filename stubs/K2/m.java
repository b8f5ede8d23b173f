// Stand-in for Compose's LayoutDirection (obfuscated), named by a role no job reaches.
package K2;

public enum m {
    Ltr, Rtl
}
