// Stand-in for the date-time formats library: a signed record around another.
package zi;

public final class r_2 implements k_2 {

    public final c_2 a;

    public r_2(c_2 record) {
        this.a = record;
    }
}
