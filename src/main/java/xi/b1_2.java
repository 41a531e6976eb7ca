package xi;

public final class b1_2 {

    public final n0_2 a;

    public b1_2(n0_2 padding) {
        this.a = padding;
    }
}
