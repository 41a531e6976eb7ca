// Stand-in for the resources library: a drawable resource, its key and its items.
package qk;

import java.util.Set;

public final class d_2 {

    public final String a;
    public final Set b;

    public d_2(String key, Set items) {
        this.a = key;
        this.b = items;
    }
}
