/*
 * Companion.serializer() returns Serializer.INSTANCE each time, and Serializer's private
 * constructor allows no other instance. ReportFilter itself holds no fields.
 */
package report;

public final class ReportFilter {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final hj.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements hj.a_2 {

        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }
    }
}
