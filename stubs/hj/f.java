// Stand-in for the serialization library: the serializer of a sealed class, each subclass paired with its serializer.
package hj;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public final class f implements a_2 {

    public final String a;
    public List b = Collections.emptyList();
    public final KClass c;
    public final Map<KClass, a_2> d = new LinkedHashMap<>();

    public f(String serialName, KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers) {
        this.a = serialName;
        this.c = baseClass;
        for (int index = 0; index < subclasses.length; index++) {
            this.d.put(subclasses[index], subclassSerializers[index]);
        }
    }
}
