// Stand-in for material3 DatePickerState under the name DateSelection (selected UTC day millis).
package unnamed;

public class DateSelection {
    public final MutableState2 selection = new MutableState2(null);

    public Long selectedDateMillis() {
        return (Long) selection.getValue();
    }
}
