// Stand-in for kotlin.jvm.internal.PackageReference (the facade class of top-level members) under the name PackageRef.
package unnamed;

public final class PackageRef extends ClassRef {
    public PackageRef(Class<?> jClass) {
        super(jClass);
    }

    @Override
    public String toString() {
        return jClass.getName() + " (Kotlin reflection is not available)";
    }
}
