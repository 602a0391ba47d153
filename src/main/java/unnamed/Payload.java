/*
 * Final class with no members, so an instance holds no data.
 */
package unnamed;

public final class Payload {
}
