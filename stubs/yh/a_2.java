// Stand-in for the Kotlin runtime: a function of no arguments.
package yh;

public interface a_2 {

    Object a();
}
