package unnamed;

import java.util.Vector;

public abstract class BaseTask {
    // The tasks that are running
    public static Vector registry = new Vector();
}
