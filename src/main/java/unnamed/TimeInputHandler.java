/*
 * Turns edited hour or minute text into a total number of minutes, copies the template BakingInfo
 * with that total and passes it to next. Kind 0 reads the text as hours and uses the hours field
 * as the fixed minutes part. Other kinds use the hours field as the fixed hours and read the text
 * as minutes.
 */
package unnamed;

public final class TimeInputHandler implements PropertyMapper {
    public final byte kind;
    public final int hours;
    public final PropertyMapper next;
    public final BakingInfo template;

    public TimeInputHandler(int i, PropertyMapper propertyMapper, BakingInfo bakingInfo, byte b) {
        this.kind = b;
        this.hours = i;
        this.next = propertyMapper;
        this.template = bakingInfo;
    }

    @Override // unnamed.PropertyMapper
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                String hoursText = (String) obj;
                hoursText.getClass();
                // For example, text "2" with hours 30 gives 2*60+30 = 150 minutes; parseDigits
                // receives the range 0 to 120.
                int totalFromHours = (RecipeScreens.parseDigits(hoursText, new IntRange(0, 120, 1)) * 60) + this.hours;
                // Caps the total at 7200 minutes (120 hours), since 120 hours plus extra minutes
                // could exceed it.
                if (totalFromHours > 7200) {
                    totalFromHours = 7200;
                }
                this.next.map(BakingInfo.copy(this.template, null, 0, totalFromHours, null, null, null, 59));
                return Unit.INSTANCE;
            default:
                String minutesText = (String) obj;
                minutesText.getClass();
                // For example, hours 3 with text "45" gives 3*60+45 = 225 minutes; parseDigits
                // receives the range 0 to 59.
                int totalFromMinutes = (this.hours * 60) + RecipeScreens.parseDigits(minutesText, new IntRange(0, 59, 1));
                if (totalFromMinutes > 7200) {
                    totalFromMinutes = 7200;
                }
                this.next.map(BakingInfo.copy(this.template, null, 0, totalFromMinutes, null, null, null, 59));
                return Unit.INSTANCE;
        }
    }
}
