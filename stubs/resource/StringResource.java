// Stand-in for the resources library: a string resource, its key and the items that hold its text.
package resource;

import java.util.Objects;
import java.util.Set;

public final class StringResource {

    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && ((StringResource) other).key.equals(this.key)
                && ((StringResource) other).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.items);
    }
}
