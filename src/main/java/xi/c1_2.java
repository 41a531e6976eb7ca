package xi;

public final class c1_2 {

    public final n0_2 a;

    public c1_2(n0_2 padding) {
        this.a = padding;
    }
}
