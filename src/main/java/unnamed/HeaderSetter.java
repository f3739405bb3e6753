/*
 * Callback that receives one header name and value pair and adds it to a header list, optionally
 * skipping Content-Length and Proxy-Authorization. Each pair is checked by name and value before
 * it is added.
 */
package unnamed;

public final class HeaderSetter implements ComposableContent {
    public final boolean skipContentLength;
    public final boolean skipProxyAuth;
    public final ValueRef headers;

    public HeaderSetter(boolean z, boolean z2, ValueRef valueRef) {
        this.skipContentLength = z;
        this.skipProxyAuth = z2;
        this.headers = valueRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        str.getClass();
        str2.getClass();
        // The Content-Length match is case-sensitive, so a name such as "content-length" is not
        // skipped.
        if (this.skipContentLength && str.equals("Content-Length")) {
            return Unit.INSTANCE;
        }
        // Proxy-Authorization is matched ignoring case, unlike Content-Length above.
        if (this.skipProxyAuth && str.equalsIgnoreCase("Proxy-Authorization")) {
            return Unit.INSTANCE;
        }
        // The list is read from the reference on every call, so whichever list the reference holds
        // at that moment receives the header.
        HeaderList headerList = (HeaderList) this.headers.value;
        headerList.getClass();
        // The name and value are checked before the header is added.
        BilingualTextFactory.checkName(str);
        BilingualTextFactory.checkValue(str2, str);
        BilingualTextFactory.addHeader(headerList, str, str2);
        return Unit.INSTANCE;
    }
}
