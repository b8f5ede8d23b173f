// Stand-in for Material3's ColorScheme under the renamed name app.ui2.SchemeColors (the one
// q1.x0_2), with the icon toggle buttons' cached default colours.
package app.ui2;

public class SchemeColors extends q1.x0_2 {
    public ToggleColors filledToggleColors;
    public ToggleColors tonalToggleColors;
    public ToggleColors checkboxToggleColors;
    public OutlinedToggleColors outlinedToggleColors;
}
