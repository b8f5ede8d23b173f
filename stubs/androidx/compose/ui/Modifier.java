// Stand-in for Compose UI's Modifier (its real name); the one M1.r_2 chain implements it.
package androidx.compose.ui;

public interface Modifier {
}
