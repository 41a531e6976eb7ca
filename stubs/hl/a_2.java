// Stand-in for a library type that is not in the fragment.
package hl;

public final class a_2 {
}
