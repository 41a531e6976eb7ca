package xi;

import java.util.List;

/**
 * A built format: the records its builder held.
 */
public final class y0_2 {

    public final List<zi.k_2> records;

    public y0_2(List<zi.k_2> records) {
        this.records = records;
    }
}
