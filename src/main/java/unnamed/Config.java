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
     * A named Config ends with limit 20, since the later assignment wins.
     */
    public Config(String name) {
        this.limit = 70;
        this.name = name;
        this.limit = 20;
    }

    /**
     * Leaves every field at its default: null, zero or false.
     */
    public Config() {

    }

}
