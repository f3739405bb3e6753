// Stand-in for a Compose UI piece under the name lo0 (the font family resolver base).
package unnamed;

public class lo0 {
}
