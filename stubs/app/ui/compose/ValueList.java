// Stand-in for Guava's ImmutableList (renamed app.ui.compose.ValueList), a set's list view.
package app.ui.compose;

public abstract class ValueList extends ValueCollection implements java.util.List {
}
