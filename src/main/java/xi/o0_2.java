package xi;

public final class o0_2 {

    public final n0_2 padding;

    public o0_2(n0_2 padding) {
        this.padding = padding;
    }
}
