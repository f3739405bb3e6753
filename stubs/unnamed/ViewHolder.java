// Stand-in for a Compose UI style holder provided through a composition local, under the made-up
// name ViewHolder: it carries the module (the platform-specific part) the elements built from it use.
package unnamed;

public class ViewHolder {
    public final Object module;

    public ViewHolder(Object module) {
        this.module = module;
    }
}
