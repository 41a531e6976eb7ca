// Stand-in for an app type that is not in the fragment.
package ug;

public final class e_2 {
}
