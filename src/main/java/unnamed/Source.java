/*
 * Declares six abstract methods: four int getters, a no-argument reset, and a boolean readiness
 * check.
 */
package unnamed;

public interface Source {
    int getWidth();

    int getHeight();

    int getKind();

    int getSize();

    void reset();

    boolean isReady();
}
