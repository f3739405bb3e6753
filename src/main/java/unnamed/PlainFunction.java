// The label lambda of an enum option (the option's translated label) under the
// name PlainFunction; kind 5 labels a YeastModel.
package unnamed;

public final class PlainFunction implements ErrorHandler {
    public PlainFunction(byte kind) {
    }

    @Override
    public Object invoke(Object option) {
        return ((YeastModel) option).label();
    }
}
