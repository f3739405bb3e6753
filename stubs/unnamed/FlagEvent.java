// Stand-in for a switch on/off event under the name FlagEvent.
package unnamed;

public interface FlagEvent {
    boolean isOn();
}
