/*
 * Plain mutable record: pending and started flags, a Handler, and a string value.
 */
package unnamed;

public final class State {
    public boolean pending;
    public boolean started;
    public Handler handler;
    public String value;
}
