package unnamed;

import java.util.Random;

public final class Rand {
    private static Random random = new Random();

    // From min up to, not including, max
    public static int between(int min, int max) {
        return min + random.nextInt(max - min);
    }
}
