// Stand-in for the resources library: a string resource, under its coded name.
package qk;

import java.util.Set;

public final class a0_2 extends resource.StringResource {

    public a0_2(String key, Set items) {
        super(key, items);
    }
}
