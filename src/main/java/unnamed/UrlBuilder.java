/*
 * Collects the parts of a URL in mutable fields and turns them into a ParsedUrl or its text form.
 * normalize fills an empty host, and an unset scheme and port, from DEFAULT_URL unless the scheme
 * is named "file". buildQueryString and build call normalize first; toString does not. build
 * decodes the stored path, query names, user info and fragment before passing them on.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UrlBuilder {
   public static final ParsedUrl DEFAULT_URL = AppUtils.parseUrl("http://localhost");
   public String host;
   public boolean secure;
   public int port;
   public UrlScheme scheme;
   public String userInfo;
   public String fragment;
   public String encodedPath;
   public List queryNames;
   public MultiValueBuilder queryValues;
   public BuilderHolder queryBuilder;

   public UrlBuilder() {
      this.host = "";
      this.secure = false;
      this.port = 0;
      this.scheme = null;
      this.userInfo = null;
      this.fragment = null;
      Charset charset = TextEncoding.CHARSET;
      byte[] pathBytes = UrlBytes.toBytes("", charset);
      int length = pathBytes.length;
      StringBuilder encoded = new StringBuilder(length);
      int index = 0;

      // For each path byte, byte 32 becomes "%20", bytes in either safe set are appended as
      // characters, and all others go through appendPercentEncoded.
      for (int end = length; index < end; ++index) {
         byte current = pathBytes[index];
         if (current == 32) {
            encoded.append("%20");
         } else if (UrlBuilder2.SAFE_CHARS.contains(current) || UrlBuilder2.EXTRA_SAFE_CHARS.contains(current)) {
            encoded.append((char)current);
         } else {
            UrlBuilder2.appendPercentEncoded(encoded, current);
         }
      }

      this.encodedPath = encoded.toString();
      BlankList noItems = BlankList.INSTANCE;
      this.queryNames = new ArrayList(xu.i0(noItems, 10));
      MultiValueBuilder values = new MultiValueBuilder((byte)1);
      Iterator names = BlankIterator.INSTANCE;

      // Each name from the iterator is stored under its encodeParameter(name, false) form with a
      // fresh empty list of values.
      while (names.hasNext()) {
         String name = (String)names.next();
         values.put(UrlBuilder2.encodeParameter(name, false), new ArrayList(xu.i0(noItems, 10)));
      }

      this.queryValues = values;
      // queryBuilder wraps the same values map, and build reads the parameters back through its
      // target field.
      this.queryBuilder = new BuilderHolder(values, (byte)20);
   }

   public final UrlScheme effectiveScheme() {
      UrlScheme current = this.scheme;
      // Falls back to UrlScheme.DEFAULT when no scheme is set; the field itself stays null.
      return current == null ? UrlScheme.DEFAULT : current;
   }

   public final void normalize() {
      // An empty host with scheme "file" is left empty, while an empty host with no scheme gets
      // the default host and scheme; a port already set to a value other than 0 is kept.
      if (this.host.length() <= 0 && !this.effectiveScheme().name.equals("file")) {
         ParsedUrl defaults = DEFAULT_URL;
         this.host = defaults.host;
         if (this.scheme == null) {
            this.scheme = defaults.scheme;
         }

         if (this.port == 0) {
            this.setPort(defaults.port);
         }
      }
   }

   public final String buildQueryString() {
      this.normalize();
      StringBuilder builder = new StringBuilder(256);
      UrlFormatter.appendTo(this, builder);
      return builder.toString();
   }

   public final ParsedUrl build() {
      this.normalize();
      // The scheme is read as stored, so if a host was set without a scheme, normalize leaves it
      // null and ParsedUrl receives null rather than the effective scheme.
      UrlScheme currentScheme = this.scheme;
      String currentHost = this.host;
      int currentPort = this.port;
      List names = this.queryNames;
      List decodedNames = new ArrayList(xu.i0(names, 10));
      Iterator iterator = names.iterator();

      while (iterator.hasNext()) {
         decodedNames.add(UrlBuilder2.decode((String)iterator.next()));
      }

      UrlParameters parameters = UrlBytes.buildParameters((MultiValueBuilder)this.queryBuilder.target);
      String path = UrlBuilder2.decodeWithDefaults(this.encodedPath, 0, 0, 15);
      String currentUserInfo = this.userInfo;
      String decodedUserInfo = currentUserInfo != null ? UrlBuilder2.decode(currentUserInfo) : null;
      String currentFragment = this.fragment;
      String decodedFragment = currentFragment != null ? UrlBuilder2.decode(currentFragment) : null;
      // buildQueryString normalizes again and formats the whole builder, giving the text form kept
      // in the ParsedUrl.
      String text = this.buildQueryString();
      return new ParsedUrl(currentScheme, currentHost, currentPort, decodedNames, parameters, path, decodedUserInfo, decodedFragment, text);
   }

   @Override
   public final String toString() {
      // Unlike buildQueryString, this formats the fields as they are, so an empty host is not
      // filled from the defaults first.
      StringBuilder builder = new StringBuilder(256);
      UrlFormatter.appendTo(this, builder);
      return builder.toString();
   }

   public final void setPort(int port) {
      // 8080 and 0 are accepted; 65536 or -1 leave the port unchanged and go to
      // Checks.illegalArgument with the offending value in the message.
      if (port >= 0 && port < 65536) {
         this.port = port;
         return;
      }

      Checks.illegalArgument(MessageText.append("Port must be between 0 and 65535, or 0 if not set. Provided: ", port));
   }
}
