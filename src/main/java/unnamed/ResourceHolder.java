/*
 * Obtains a handle from provider on acquire, and closes and clears it on release. onPause does
 * nothing, and releasing with nothing held just leaves the field null.
 */
package unnamed;

public final class ResourceHolder implements LifecycleCallbacks {
    public final ErrorHandler provider;

    public ResourceHandle resource;

    public ResourceHolder(ErrorHandler provider) {
        this.provider = provider;
    }

    @Override
    public void acquire() {
        resource = (ResourceHandle) provider.map(IngredientCard.SCOPE);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void release() {
        ResourceHandle handle = this.resource;
        if (handle != null) {
            handle.close();
        }

        this.resource = null;
    }
}
