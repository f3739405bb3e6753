// Stand-in for the draw block of a text cursor (a 2 dp bar in the colour over the scope's height) under the name CaretDrawLambda.
package unnamed;

public final class CaretDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final byte kind;

    public CaretDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof PaintScope) {
            PaintScope s = (PaintScope) scope;
            android.graphics.Paint p = new android.graphics.Paint();
            p.setColor(StandInUi.argb(color));
            s.canvas().drawRect(0f, 0f, Math.min(s.width(), 2f * s.getDensity()), s.height(), p);
        }
        return kotlin.Unit.INSTANCE;
    }
}
