package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name DatePickerModel.
public class DatePickerModel {
    public DatePickerModel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
    public Object[] args;
}
