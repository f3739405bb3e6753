package unnamed;

/** Advice for the chosen flour: plan hours and hydration it suits, and the hours left in the cold and at room temperature. */
public final class FlourAdvice {
    public final Object hoursRange;
    public final Object hydrationRange;
    public final double fridgeHoursLeft;
    public final double roomHoursLeft;

    public FlourAdvice(Object hoursRange, Object hydrationRange, double fridgeHoursLeft, double roomHoursLeft) {
        this.hoursRange = hoursRange;
        this.hydrationRange = hydrationRange;
        this.fridgeHoursLeft = fridgeHoursLeft;
        this.roomHoursLeft = roomHoursLeft;
    }
}
