// Stand-in for a typed payload under the name Payload.
package unnamed;

public interface Payload {
}
