// Stand-in for a preconditions helper (not served by any registry here): null checks.
package b4;

public final class i_2 {

    private i_2() {
    }

    /** Returns ref, or throws NullPointerException when it is null. */
    public static <T> T c(T ref) {
        if (ref == null) {
            throw new NullPointerException();
        }
        return ref;
    }
}
