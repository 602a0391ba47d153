/*
 * Mutable box holding one State reference, which may be null.
 */
package unnamed;

public final class StateHolder {
    public State state;
}
