// Stand-in for a Compose UI piece under the name g20 (skeleton: members as its callers use them).
package unnamed;

public final class g20 {
    public static ContentCaptureSession a(Object a0) { return null; }
}
