// Stand-in for ML Kit digital ink (not served by any registry here): a recognition model, named by
// its model identifier.
package h5;

public class a_2 {

    private final b identifier;

    public a_2(b identifier) {
        this.identifier = identifier;
    }

    public b getIdentifier() {
        return identifier;
    }

    /** Builder: the caller sets the identifier field, then constructs a_2 from it. */
    public static class a_3 {
        public b a;

        public a_3() {
        }
    }
}
