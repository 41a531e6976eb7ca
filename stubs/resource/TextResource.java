// Stand-in for the resources library: a string resource, under another name.
package resource;

import java.util.Set;

public final class TextResource extends StringResource {

    public TextResource(String key, Set items) {
        super(key, items);
    }
}
