// Stand-in for compose foundation's rememberOverscrollEffect under the made-up name UiDefaults.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static OverscrollHandler rememberOverscroll() {
        Composer composer = Composer.current();
        Object cached = composer.rememberedValue();
        if (cached instanceof OverscrollHandler) return (OverscrollHandler) cached;
        // A bare OverscrollHandler, unlike Compose's platform edge-effect overscroll.
        OverscrollHandler handler = new OverscrollHandler();
        composer.updateRememberedValue(handler);
        return handler;
    }
}
