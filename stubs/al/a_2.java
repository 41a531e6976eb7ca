// Stand-in for the DI container: the container, its scope registry and root scope.
package al;

public final class a_2 {

    public final Scopes c = new Scopes();

    public static final class Scopes {

        public final Scope d = new Scope();
    }

    public static final class Scope {
    }
}
