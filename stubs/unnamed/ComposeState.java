// Stand-in for a composer's recomposition state (context, active) under the name ComposeState; the
// first commit also reads a catalog oven's fields through this name.
package unnamed;

public class ComposeState {
    public RecomposeContext context;
    public boolean active = true;
    public String manufacturer = "";
    public String model = "";
    public String catalogId = "";
    public String fuel = "";
    public int maxTemperature;
    public String stoneSize = "";
}
