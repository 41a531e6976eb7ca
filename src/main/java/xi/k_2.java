package xi;

public interface k_2 {

    void g();

    void h(n0_2 padding);
}
