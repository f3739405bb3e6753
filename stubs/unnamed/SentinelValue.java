// Stand-in for a named marker object (kotlinx.coroutines.internal.Symbol-like); base of the composer's EMPTY sentinel.
package unnamed;

public class SentinelValue {
    public final String symbol;

    public SentinelValue(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
