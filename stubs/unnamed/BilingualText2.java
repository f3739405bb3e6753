// Stand-in for two small helpers under the name BilingualText2: a copy of response headers (okhttp's
// Headers.newBuilder().build()) and the re-entry of a suspended awaitResult call.
package unnamed;

public final class BilingualText2 {
    private BilingualText2() {
    }

    public static HttpHeaders copyHeaders(HttpHeaders headers) {
        return new HttpHeaders(headers.headers.newBuilder().build());
    }

    /** Re-entry of the suspended awaitResult with its frame: the resumed value is the result. */
    public static Object awaitResult(Object owner, Object frame) {
        return StandInLfResume.ofFrame(frame);
    }
}
