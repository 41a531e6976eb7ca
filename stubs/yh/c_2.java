// Stand-in for the Kotlin runtime: a function of one argument.
package yh;

public interface c_2 {

    Object a(Object obj);
}
