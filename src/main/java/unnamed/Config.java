/*
 * Mutable settings holder with public fields and no methods, so callers read and write each field
 * directly and nothing checks that values agree.
 */
package unnamed;

public final class Config {

    public String name;

    public int limit;

    public Target target;

    public boolean active;

    public boolean cached;

    public int retries;

    public long startTime;

    public long endTime;

    /**
     * Only this constructor sets limit, to 20. The no-argument one leaves limit at 0, name null
     * and every flag false.
     */
    public Config(String name) {
        this.name = name;
        this.limit = 20;
    }

    public Config() {

    }

    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;

}
