// Stand-in for the Kotlin runtime: a call on an int whose work the fragment does not show.
package ec;

public final class v7_2 {

    public static void a(int value) {
        // Nothing in the fragment reads a result or an effect of this call.
    }
}
