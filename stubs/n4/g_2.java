// Stand-in for a Task library (not served by any registry here): a result that completes once, with
// success and failure listeners; listeners run on the completing thread, or at once if already complete.
package n4;

import java.util.ArrayList;
import java.util.List;

public class g_2<T> {

    public interface OnSuccess<T> {
        void onSuccess(T result);
    }

    public interface OnFailure {
        void onFailure(Exception e);
    }

    private final List<OnSuccess<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailure> failureListeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** Adds a success listener. */
    public g_2<T> e(OnSuccess<? super T> listener) {
        synchronized (this) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
        }
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    /** Adds a failure listener. */
    public g_2<T> l(OnFailure listener) {
        synchronized (this) {
            if (!complete) {
                failureListeners.add(listener);
                return this;
            }
        }
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized T getResult() {
        return result;
    }

    /** Completes the task (exception null = success) and runs the pending listeners. */
    protected void complete(T value, Exception error) {
        List<OnSuccess<? super T>> onSuccess;
        List<OnFailure> onFailure;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            onSuccess = new ArrayList<>(successListeners);
            onFailure = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        if (error == null) {
            for (OnSuccess<? super T> listener : onSuccess) {
                listener.onSuccess(value);
            }
        } else {
            for (OnFailure listener : onFailure) {
                listener.onFailure(error);
            }
        }
    }
}
