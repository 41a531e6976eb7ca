package xi;

public final class d1_2 {

    public final n0_2 padding;

    public d1_2(n0_2 padding) {
        this.padding = padding;
    }
}
