// Stand-in for the Kotlin runtime: a class reference.
package gi;

public interface b_2 {
}
