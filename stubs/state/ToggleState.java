// Stand-in for Compose UI's ToggleableState (renamed package "state").
package state;

public enum ToggleState {
    On, Off, Indeterminate
}
