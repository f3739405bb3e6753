package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name PrimaryRule.
public class PrimaryRule {
    public PrimaryRule() {
    }
    public Object[] args;
}
