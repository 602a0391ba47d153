/*
 * A skill identified by a single short id field.
 */
package unnamed;

public final class Skill {
    public short id;
}
