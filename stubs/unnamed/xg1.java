// Stand-in for Compose UI's LookaheadDelegate (E = its measured alignment lines) under the made-up name xg1.
package unnamed;

public class xg1 {
    public bm1 E = new bm1();
}
