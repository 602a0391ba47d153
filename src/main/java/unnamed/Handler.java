/*
 * Callback taking one string value; State keeps one as its handler.
 */
package unnamed;

public interface Handler {
    void handle(String value);
}
