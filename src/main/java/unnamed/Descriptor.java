package unnamed;

/**
 * Fields are public and unchecked; label and payload may be null.
 */
public final class Descriptor
{
  public int count;
  public byte kindA;
  public byte kindB;
  public byte kindC;
  public byte kindD;
  public String label;
  public Payload payload;
}
