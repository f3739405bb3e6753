/*
 * cq0 that resolves a Typeface by passing family, weight, style.a and synthesis.a to loader.j's b
 * and returning the p33's f. If b returns null, the instanceof test fails, and a new wt chained
 * onto loader.q replaces it and its h is returned.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader implements cq0 {
    public final v9 loader;

    public TypefaceLoader(v9 loader) {
        this.loader = loader;
    }

    @Override  // cq0
    public final Object p(Object a, Object a1, Object a2, Object a3) {
        mo0 family = (mo0)a;
        bp0 weight = (bp0)a1;
        zo0 style = (zo0)a2;
        ap0 synthesis = (ap0)a3;
        v9 loader = this.loader;
        lo0 resolver = loader.j;
        p33 result = ((no0)resolver).b(family, weight, style.a, synthesis.a);
        if(!(result instanceof p33)) {
            Object cached = (loader.q = new wt(result, loader.q)).h;
            return (Typeface)cached;
        }
        Typeface typeface = result.f;
        return typeface;
    }
}
