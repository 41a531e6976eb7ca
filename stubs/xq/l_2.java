// Stand-in for an app model that is not in the fragment, with its serializer.
package xq;

public final class l_2 {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final hj.a_2 serializer() {
            return Serializer.a;
        }
    }

    public static final class Serializer implements hj.a_2 {

        public static final Serializer a = new Serializer();
    }
}
