// Stand-in for Compose UI's LayoutDirection (its real name).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
