// Stand-in for the date-time formats library: a record around one directive.
package zi;

public final class c_2 implements k_2 {

    public final Object a;

    public c_2(Object directive) {
        this.a = directive;
    }
}
