// Stand-in for Material3's DatePickerState (renamed): the selected date in ms; a role no job reaches (signature-plain).
package app.ui2;

public class DatePickerState {
    public Long selectedDate;

    public Long getSelectedDate() {
        return selectedDate;
    }
}
