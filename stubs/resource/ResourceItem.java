// Stand-in for the resources library: one item of a resource: offset, size and path of its file.
package resource;

import java.util.Objects;

public final class ResourceItem {

    public final long offset;
    public final long size;
    public final String path;

    public ResourceItem(long offset, long size, String path) {
        this.offset = offset;
        this.size = size;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceItem && ((ResourceItem) other).offset == this.offset
                && ((ResourceItem) other).size == this.size && ((ResourceItem) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.offset, this.size, this.path);
    }
}
