// Stand-in for Guava's ImmutableCollection (renamed app.ui.compose.ValueCollection).
package app.ui.compose;

public abstract class ValueCollection extends java.util.AbstractCollection {
}
