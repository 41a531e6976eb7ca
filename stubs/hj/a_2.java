// Stand-in for the serialization library: a serializer.
package hj;

public interface a_2 {
}
