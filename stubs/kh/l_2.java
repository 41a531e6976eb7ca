// Stand-in for the Kotlin runtime: an array seen as a list.
package kh;

import java.util.Arrays;
import java.util.List;

public final class l_2 {

    public static List e(Object[] array) {
        return Arrays.asList(array);
    }
}
