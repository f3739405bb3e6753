package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name IndicationConfig.
public class IndicationConfig {
    public Object[] args;
    public IndicationConfig() {
    }
}
