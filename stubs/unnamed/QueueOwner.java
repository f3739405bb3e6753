// Stand-in for a Compose UI piece under the name QueueOwner (skeleton: members as its callers use them).
package unnamed;

public final class QueueOwner {
    public java.util.List<Object> entries = new java.util.ArrayList<>();
}
