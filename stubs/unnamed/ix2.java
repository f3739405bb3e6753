// Stand-in for a Compose UI piece under the name ix2 (skeleton: members as its callers use them).
package unnamed;

public final class ix2 {
    public Object c(Object a0) { return null; }
}
