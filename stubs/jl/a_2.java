// Stand-in for the Kotlin runtime: a value FrameHelpers.b only checks for null.
package jl;

public interface a_2 {
}
