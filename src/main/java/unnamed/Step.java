/*
 * One step: the array of Frames that make up its sequence.
 */
package unnamed;

public final class Step {
    public Frame[] frames;
}
