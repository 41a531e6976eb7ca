package xi;

public final class c1_2 {

    public final n0_2 padding;

    public c1_2(n0_2 padding) {
        this.padding = padding;
    }
}
