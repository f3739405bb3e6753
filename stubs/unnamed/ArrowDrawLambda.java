// Stand-in for the draw block of a popup arrow (a triangle pointing up or down, filled black) under the name ArrowDrawLambda.
package unnamed;

public final class ArrowDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object onClick;
    public final boolean pointsUp;
    public final byte kind;

    public ArrowDrawLambda(Object onClick, boolean pointsUp, byte kind) {
        this.onClick = onClick;
        this.pointsUp = pointsUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof PaintScope) {
            PaintScope s = (PaintScope) scope;
            float w = s.width(), h = s.height();
            android.graphics.Path path = new android.graphics.Path();
            if (pointsUp) {
                path.moveTo(w / 2f, 0f);
                path.lineTo(w, h);
                path.lineTo(0f, h);
            } else {
                path.moveTo(0f, 0f);
                path.lineTo(w, 0f);
                path.lineTo(w / 2f, h);
            }
            path.close();
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setColor(0xFF000000);
            s.canvas().drawPath(path, p);
        }
        return kotlin.Unit.INSTANCE;
    }
}
