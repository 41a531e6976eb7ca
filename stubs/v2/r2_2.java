// Stand-in for an app type that is not in the fragment.
package v2;

public final class r2_2 {
}
