// Stand-in for the date-time formats library: the shared builder steps.
package r2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b3_2 {

    public static void d(xi.FormatBuilder builder, String text) {
        builder.buffer().b(new Text(text));
    }

    public static void b(xi.FormatBuilder builder, String ifZero, Function1 block) {
        builder.buffer().b(new Optional(ifZero, child(builder, block)));
    }

    public static void a(xi.FormatBuilder builder, Function1[] blocks, Function1 block) {
        List<List<zi.k_2>> others = new ArrayList<>();
        for (Function1 other : blocks) {
            others.add(child(builder, other));
        }
        builder.buffer().b(new Alternatives(others, child(builder, block)));
    }

    public static List<zi.k_2> c(xi.FormatBuilder builder) {
        return List.copyOf(builder.buffer());
    }

    public static void i(xi.c_2 builder) {
        builder.c(new zi.c_2(new Directive("e")));
    }

    public static void h(xi.c_2 builder) {
        builder.c(new zi.c_2(new Directive("f")));
    }

    private static List<zi.k_2> child(xi.FormatBuilder builder, Function1 block) {
        xi.FormatBuilder child = builder.child();
        block.invoke(child);
        return c(child);
    }

    public static final class Text implements zi.k_2 {

        public final String a;

        Text(String text) {
            this.a = text;
        }
    }

    // Parsed when present; formatted as ifZero when every field inside is zero.
    public static final class Optional implements zi.k_2 {

        public final String a;
        public final List<zi.k_2> b;

        Optional(String ifZero, List<zi.k_2> records) {
            this.a = ifZero;
            this.b = records;
        }
    }

    public static final class Alternatives implements zi.k_2 {

        public final List<List<zi.k_2>> a;
        public final List<zi.k_2> b;

        Alternatives(List<List<zi.k_2>> others, List<zi.k_2> primary) {
            this.a = others;
            this.b = primary;
        }
    }

    // The directive that the builder method of this name stands for.
    public static final class Directive {

        public final String a;

        Directive(String name) {
            this.a = name;
        }
    }
}
