/*
 * The private constructor leaves INSTANCE, created when the class loads, as the only instance of
 * this serializer.
 */
package report;

public final class CustomConditionFilterOptionsSerializer implements hj.a_2 {

    public static final CustomConditionFilterOptionsSerializer INSTANCE = new CustomConditionFilterOptionsSerializer();

    private CustomConditionFilterOptionsSerializer() {
    }
}
