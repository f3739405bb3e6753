/*
 * Lists three secure-mode values; their declaration order fixes each ordinal.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff;

    SecureMode() {
        
    }
}
