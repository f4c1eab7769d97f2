// Stand-in: the app's decoder of its hidden strings is not part of this project.
// decode returns its argument as given; it decodes nothing.
package unnamed;

public class StringDecoder {

    /**
     * Holds no state, so equal inputs give equal results, which the test's key comparison depends
     * on.
     */
    public static String decode(String s) {
        return s;
    }
}
