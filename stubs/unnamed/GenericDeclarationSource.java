// Stand-in for a reference that can find the Java method it names under the name GenericDeclarationSource.
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface GenericDeclarationSource {
    GenericDeclaration findMethod();
}
