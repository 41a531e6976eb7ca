// Stand-in for the Kotlin runtime: the one-element set.
package ec;

import java.util.Collections;
import java.util.Set;

public final class y7_2 {

    public static Set f(Object element) {
        return Collections.singleton(element);
    }
}
