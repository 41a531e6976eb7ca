// Stand-in for the Kotlin runtime: the null checks on parameters.
package zh;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {

    public static void e(String name, Object value) {
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException(h(name));
            k(nullPointerException, k_2.class.getName());
            throw nullPointerException;
        }
    }

    public static String h(String name) {
        return "Parameter specified as non-null is null: " + name;
    }

    // Drops the stack frames of the named class, so the trace starts at the caller.
    public static Throwable k(Throwable throwable, String className) {
        List<StackTraceElement> kept = new ArrayList<>();
        for (StackTraceElement element : throwable.getStackTrace()) {
            if (!element.getClassName().equals(className)) {
                kept.add(element);
            }
        }
        throwable.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return throwable;
    }
}
