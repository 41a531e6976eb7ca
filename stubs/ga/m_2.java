// Stand-in for the date-time formats library: the list of records a format builder fills.
package ga;

import java.util.ArrayList;

public final class m_2 extends ArrayList<zi.k_2> {

    public m_2(int capacity) {
        super(capacity);
    }

    public final void b(zi.k_2 item) {
        add(item);
    }
}
