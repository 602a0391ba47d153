/*
 * Pairs an integer code with text; the fields start as 0 and null.
 */
package unnamed;

public final class Message
{
  public int code;
  public String text;
}
