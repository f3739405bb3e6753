package unnamed;

import java.util.List;

/**
 * A running or planned bake: the recipe, the start of the first stage (epoch ms), the length of
 * each plan stage in ms, and optionally the planned kneading time (epoch ms). Stored in
 * session.properties by RecipeRepository.saveSession.
 */
public class Session {
    public final Recipe recipe;
    public final long start;
    public final List<Long> durations;
    public final List<Long> stages;
    public final Long knead;
    public final long startTime;

    public Session(Recipe recipe, long start, List<Long> durations, Long knead) {
        this.recipe = recipe;
        this.start = start;
        this.durations = durations;
        this.stages = durations;
        this.knead = knead;
        this.startTime = start;
    }

    /** Start of stage {@code index} in epoch ms; index == size gives the end of the plan. */
    public final long stageStart(int index) {
        long t = start;
        for (int i = 0; i < index && i < durations.size(); i++) {
            t += durations.get(i);
        }
        return t;
    }

    /** Index of the stage running at {@code now}; 0 before the start, size after the end. */
    public final int stageAt(long now) {
        long t = start;
        for (int i = 0; i < durations.size(); i++) {
            t += durations.get(i);
            if (now < t) {
                return i;
            }
        }
        return durations.size();
    }

    public final long finishTime() {
        return stageStart(durations.size());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Session)) {
            return false;
        }
        Session s = (Session) o;
        return recipe.equals(s.recipe) && start == s.start && durations.equals(s.durations)
                && java.util.Objects.equals(knead, s.knead);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(recipe, start, durations, knead);
    }

    @Override
    public String toString() {
        return "Session(recipe=" + recipe + ", start=" + start + ", durations=" + durations + ", knead=" + knead + ")";
    }

    /** Releases what the session holds while it runs; a stored bake session holds nothing, so nothing happens. */
    public void release() {
    }

    // The canvas side of a session (a border's clipped draw): Painter.beginCanvas makes one on its canvas.
    public Object parent;
    android.graphics.Canvas canvas;

    public static Session onCanvas(android.graphics.Canvas canvas) {
        Session session = new Session(null, 0L, java.util.Collections.emptyList(), null);
        session.canvas = canvas;
        DrawScopeHolder holder = new DrawScopeHolder();
        holder.target = session;
        session.parent = holder;
        return session;
    }

    /** Saves the canvas state; the count goes to HashUtils.restore. */
    public long snapshot() {
        return canvas == null ? 0L : canvas.save();
    }

    public Clip clipState() {
        return new Clip(canvas);
    }

    /** Clipping on the session's canvas. */
    public static final class Clip {
        private final android.graphics.Canvas canvas;

        Clip(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        /** Applies pending clip changes; clipRect acts on the canvas at once, so nothing is pending. */
        public void apply() {
        }

        /** Clips to the rectangle; op 0 is difference (cut the rectangle out), 1 is intersect. */
        public void clipRect(float left, float top, float right, float bottom, int op) {
            if (canvas == null) {
                return;
            }
            if (op == 0) {
                android.graphics.Path path = new android.graphics.Path();
                path.addRect(left, top, right, bottom, android.graphics.Path.Direction.CW);
                canvas.clipOutPath(path);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }
    }
}
