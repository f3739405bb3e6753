// Stand-in for an element built from the current context, density and a ViewHolder's module, under
// the made-up name ViewElement.
package unnamed;

import android.content.Context;

public class ViewElement {
    public final Context context;
    public final da0 density;
    public final Object module;

    public ViewElement(Context context, da0 density, Object module) {
        this.context = context;
        this.density = density;
        this.module = module;
    }
}
