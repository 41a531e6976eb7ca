package xi;

public final class b1_2 {

    public final n0_2 padding;

    public b1_2(n0_2 padding) {
        this.padding = padding;
    }
}
