// Stand-in for an address-opening service (UriHandler) under the made-up name UrlOpener.
package unnamed;

public interface UrlOpener {
}
