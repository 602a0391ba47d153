/*
 * Mutable plain data: a signed 16-bit code and two signed bytes, no behavior.
 */
package unnamed;

public final class Header {
  public short code;
  public byte kind;
  public byte level;
}
