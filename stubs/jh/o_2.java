// Stand-in for the Kotlin runtime: a lazily computed value.
package jh;

public interface o_2 {

    Object getValue();
}
