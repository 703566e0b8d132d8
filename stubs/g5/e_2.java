// Stand-in for ML Kit common (not served by any registry here): manager of remote models of type T.
package g5;

public interface e_2<T> {
    /** Starts downloading model under the given conditions; the task completes when it is done. */
    n4.g_2<Void> a(T model, e5.b conditions);
}
