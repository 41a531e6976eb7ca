/*
 * Singleton: the private constructor means INSTANCE, made when the class loads, is the only
 * instance.
 */
package report;

public final class StandardConditionFilterOptionsSerializer implements hj.a_2 {

    public static final StandardConditionFilterOptionsSerializer INSTANCE = new StandardConditionFilterOptionsSerializer();

    private StandardConditionFilterOptionsSerializer() {
    }
}
