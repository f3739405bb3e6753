// Stand-in for a Compose UI piece under the name l93 (skeleton: members as its callers use them).
package unnamed;

public final class l93 {
    public Object Animator;
    public Object AnimatorListenerAdapter;
    public Object a;
}
