// Stand-in for a Compose UI piece under the name Table (skeleton: members as its callers use them).
package unnamed;

public class Table {
    public Table() {
    }
}
