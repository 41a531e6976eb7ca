// Stand-in for the resources library: one item of a resource: offset, size and path of its file.
package qk;

import java.util.Objects;

public final class t_2 {

    public final long a;
    public final long b;
    public final String c;

    public t_2(long offset, long size, String path) {
        this.a = offset;
        this.b = size;
        this.c = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == this.a && ((t_2) other).b == this.b
                && ((t_2) other).c.equals(this.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }
}
