// Stand-in for a Task library (not served by any registry here): a task completed by its owner.
package n4;

public class a0_2<T> extends g_2<T> {

    public a0_2() {
    }

    /** Completes the task as failed with e. */
    public void m(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        complete(null, e);
    }

    /** Completes the task as successful with result. */
    public void n(T result) {
        complete(result, null);
    }
}
