package unnamed;

public final class Globals {
    // Resources of image set n lie under /x<n>/
    public static int imageSet = 1;
}
