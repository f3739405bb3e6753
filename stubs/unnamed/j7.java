// Stand-in for a Compose UI piece under the name j7 (skeleton: members as its callers use them).
package unnamed;

public final class j7 {
    public Object contentcapture;
}
