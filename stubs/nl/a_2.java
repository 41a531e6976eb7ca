// Stand-in for the Kotlin runtime: a value FrameHelpers.b only checks for null.
package nl;

public interface a_2 {
}
