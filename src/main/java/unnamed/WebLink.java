package unnamed;

/** A link shown as a button: the address that opens in the browser. */
public final class WebLink {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }
}
