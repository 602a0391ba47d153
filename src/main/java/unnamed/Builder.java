/*
 * Builders generate either by string id or by size, and prepare.
 */
package unnamed;

public interface Builder {
    void generate(String id);

    void generate(int size);

    void prepare();
}
