package unnamed;

/** The language fields of AppLocale under the name the screens use. */
public final class Languages extends AppLocale {
    private Languages() {
    }
}
