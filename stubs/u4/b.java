// Stand-in for a component library (not served by any registry here): a provider of a value.
package u4;

public interface b<T> {
    T get();
}
