// Stand-in for the key of a registered entry (a saveable or listener registry) under the name RegistryKey.
package unnamed;

public class RegistryKey {
    public final String name;

    public RegistryKey(String name) {
        this.name = name;
    }
}
