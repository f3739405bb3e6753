// The fermentation timing that RecipeForm.computeTiming works out (room hours, cold hours, and the
// flour-strength feedback or null), under the name Timing.
package unnamed;

public final class Timing {
    public final int roomHours;
    public final int coldHours;
    public final Feedback feedback;

    public Timing(int roomHours, int coldHours, Feedback feedback) {
        this.roomHours = roomHours;
        this.coldHours = coldHours;
        this.feedback = feedback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Timing)) {
            return false;
        }
        Timing t = (Timing) other;
        return roomHours == t.roomHours && coldHours == t.coldHours && feedback == t.feedback;
    }

    @Override
    public int hashCode() {
        return (roomHours * 31 + coldHours) * 31 + (feedback == null ? 0 : feedback.hashCode());
    }

    @Override
    public String toString() {
        return "Timing(roomHours=" + roomHours + ", coldHours=" + coldHours + ", feedback=" + feedback + ")";
    }
}
