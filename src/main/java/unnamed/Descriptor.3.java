package unnamed;

public final class Descriptor {
  public short code;
  public byte kind;
  public byte level;
  public String name;
  public String label;
  public int count;
  public short width;
  public short height;
  public boolean enabled;

  /**
   * Name and label pass through Strings.normalize; all other arguments are stored as given, with
   * no range or null checks.
   */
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
    this.name = name;
    this.name = Strings.normalize(this.name);
    this.label = label;
    this.label = Strings.normalize(label);
    this.count = count;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
  }
}
