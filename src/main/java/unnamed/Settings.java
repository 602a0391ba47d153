/*
 * Holds plain public fields for settings; callers read and write them directly with no checks.
 */
package unnamed;

public final class Settings {
  public String name;
  public String title;
  public int level;
  public int x;
  public int y;
  public String text;
  public String label;
  public int size;
  public int index;
  public int count;
  public int delay;

  /**
   * Fields not set here keep Java defaults: text and label null, other ints zero.
   */
  public Settings() {
    index = 0;
    name = "";
    count = 0;
    delay = 50;
    title = "";
  }
}
