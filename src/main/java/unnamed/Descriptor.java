/*
 * Bundles descriptive values for one entry. The constructor fills the first nine fields and passes
 * name and label through Strings.normalize. The remaining fields keep Java defaults (zero, false,
 * null) until they are assigned directly. Two predicates test kind.
 */
package unnamed;

/**
 * Fields are public and unchecked; label and payload may be null.
 * Plain data holder whose fields are read and written directly, with no checks.
 */
public final class Descriptor
{
  public short code;
  public byte kind;
  public byte level;
  public String name;
  public String label;
  public int count;
  public short width;
  public short height;
  public boolean enabled;
  public byte kindA;
  public byte kindB;
  public byte kindC;
  public byte kindD;
  public Payload payload;
  public int size;
  public int left, top;
  public String[] names;
  public String description;
  public Item[] items;

  public Descriptor(short code,
                    byte kind,
                    byte level,
                    String name,
                    String label,
                    int count,
                    short width,
                    short height,
                    boolean enabled) {
    this.code = code;
    this.kind = kind;
    this.level = level;
    // Assigning name or label directly later skips this normalization, so values set that way may
    // differ in form from those set here.
    this.name = Strings.normalize(name);
    this.label = Strings.normalize(label);
    this.count = count;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
  }

  /**
   * True only for kind 2; for example, kind 3 gives false here and true from isKindThree.
   */
  public final boolean isKindTwo() {
      if (kind == 2) {
          return true;
      }
      return false;
  }

  public final boolean isKindThree() {
      if (kind == 3) {
          return true;
      }
      return false;
  }
}
