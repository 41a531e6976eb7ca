// Stand-in for the resources library: a drawable resource, its key and its items.
package resource;

import java.util.Set;

public final class DrawableResource {

    public final String key;
    public final Set items;

    public DrawableResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
