/*
 * Prints what the app's providers, helpers and HTTP body streams produce, in sections headed by ==
 * lines. Resource entries go through print, built formats through records, and serializers through
 * serializer, which each unwrap the returned object by its runtime type. The report section starts
 * a Koin container between two calls for kind 18, so the order of those calls matters. The last
 * section writes a chunked request body into one in-memory Buffer and reads a response body out of
 * another, both through an Http1Connection.
 */
package example;

import app.payload.FrameHelpers;
import app.payload.ResourceProvider;
import app.resources.ReportConfigProvider;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.TaskStrings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import okio.Buffer;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import r2.b3_2;

import resource.DrawableResource;
import resource.ResourceItem;
import resource.StringResource;

/**
 * Does a caller's part: reads strings, drawables, formats and serializers, starts
 * a container, calls FrameHelpers and runs both HTTP/1.1 body streams over in-memory buffers.
 */
public final class Example {

    public static void main(String[] args) throws IOException {
        System.out.println("== strings");
        // print treats anything that is not a DrawableResource as a StringResource, so each of
        // these calls must return one of those two types or the cast fails.
        print("StringResources.getStringResource32()", StringResources.getStringResource32());
        print("StringResources2.getDelete()", StringResources2.getDelete());
        print("StringResources3.firstKey25Resource()", StringResources3.firstKey25Resource());
        print("StringResources4.getEntryB0()", StringResources4.getEntryB0());
        print("TaskStrings(0)", new TaskStrings(0).invoke());
        print("TaskStrings(99)", new TaskStrings(99).invoke());
        System.out.println("== drawables");
        // Kind 9 prints drawable:compose_multiplatform with offset and size -1, read from the
        // single item ResourceProvider puts in the set.
        print("ResourceProvider(9)", new ResourceProvider(9).invoke());
        print("ResourceProvider(12)", new ResourceProvider(12).invoke());

        System.out.println("== formats");
        // The casts fix which kind gives which wrapper: 0 must yield y0_2 and 1 must yield j1_2,
        // and swapping them throws ClassCastException.
        System.out.println("ResourceProvider(0): " + records(((xi.y0_2) new ResourceProvider(0).invoke()).records));
        System.out.println("ResourceProvider(1): " + records(((xi.j1_2) new ResourceProvider(1).invoke()).records));
        // Built by hand over a fresh ga.m_2(2) buffer, adding records in call order: g, then the
        // ':' text, then the optional section.
        xi.z_2 builder = new xi.z_2(new ga.m_2(2));
        builder.g();
        builder.text(":");
        // The block receives the optional section's child builder and casts it to xi.z_2 to call
        // h. It returns Unit.INSTANCE because a Function1 must return a value.
        builder.optional("", child -> {
            ((xi.z_2) child).h(xi.Padding.ZERO);
            return Unit.INSTANCE;
        });
        System.out.println("hand-built: " + records(b3_2.c(builder)));
        System.out.println("== serializers");
        // Kinds 2 to 8 are ResourceProvider's serializer cases. For example, kind 6 prints as a
        // list of kind 0 holding a nullable element, because serializer unwraps lj.d_2 and then
        // ec.w_2.
        for (int index = 2; index <= 8; index++) {
            System.out.println("ResourceProvider(" + index + "): " + serializer(new ResourceProvider(index).invoke()));
        }

        System.out.println("== report config");
        System.out.println("9: e5.k_2 holding " + ((e5.k_2) new ReportConfigProvider(9).invoke()).a);
        System.out.println("12: " + new ReportConfigProvider(12).invoke());
        System.out.println("13: " + new ReportConfigProvider(13).invoke());
        // The catch lets main go on if kind 18 throws IllegalStateException while no container has
        // been started yet.
        try {
            new ReportConfigProvider(18).invoke();
        } catch (IllegalStateException e) {
            System.out.println("18 before a start: " + e.getMessage());
        }
        // This must come after the first kind-18 call and before the second, which compares its
        // result by identity with GlobalContext.get().
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init());
        System.out.println("18 after a start is the started container: " + (new ReportConfigProvider(18).invoke() == GlobalContext.INSTANCE.get()));
        System.out.println("23: " + serializer(new ReportConfigProvider(23).invoke()));
        System.out.println("28: " + serializer(new ReportConfigProvider(28).invoke()));
        System.out.println("40: " + serializer(new ReportConfigProvider(40).invoke()));

        System.out.println("== FrameHelpers");
        // classReference only checks the two anonymous instances against their names. The KClass
        // comes from String.class, so getJavaClass turns it back and this prints java.lang.String.
        System.out.println("classReference: " + JvmClassMappingKt.getJavaClass(FrameHelpers.classReference(new nl.a_2() { }, "kClass",
                new jl.a_2() { }, "kClassAlt", String.class)).getName());
        FrameHelpers.c(1, 2, 3, 4, 5);
        try {
            // A zero flag throws a NullPointerException whose message is built from the name, so
            // the catch prints that message.
            FrameHelpers.requireNonZero(0, "name");
        } catch (NullPointerException e) {
            System.out.println("requireNonZero(0, \"name\"): " + e.getMessage());
        }
        StringBuilder text = new StringBuilder();
        // Both overloads append in argument order: "row ", 42 and ", " give "row 42, ", then "a",
        // "b", "c" and "d" follow, printing row 42, abcd.
        FrameHelpers.append(text, "row ", 42L, ", ");
        FrameHelpers.append(text, "a", "b", "c", "d");
        System.out.println("append: " + text);

        System.out.println("== HTTP/1.1 bodies");
        List<String> handedOver = new ArrayList<>();
        // Every (url, headers) pair the client passes to this lambda is kept as the url's a, a
        // space, and the header values joined with ": ".
        rj.t_2 client = new rj.t_2((url, headers) -> handedOver.add(url.a + " " + String.join(": ", headers.a)));
        Buffer requestSink = new Buffer();
        // The source is empty because this connection only writes, and requestSink receives
        // whatever ChunkedSink writes.
        xj.Http1Connection connection = new xj.Http1Connection(client, () -> { }, new Buffer(), requestSink);
        xj.ChunkedSink chunked = new xj.ChunkedSink(connection);
        // Each part becomes one chunk. "hello" gives 5, CRLF, hello, CRLF, and " world" gives 6,
        // CRLF, " world", CRLF. close then adds 0 and two CRLFs and sets state 3.
        for (String part : new String[] {"hello", " world"}) {
            Buffer source = new Buffer();
            source.writeUtf8(part);
            // The count is part.length(), which matches the UTF-8 byte count only because these
            // strings are plain ASCII.
            chunked.write(source, part.length());
        }
        chunked.close();
        // replace turns each CRLF into the visible characters \r\n, so the whole chunked body
        // prints on one line.
        System.out.println("chunked sink: " + requestSink.readUtf8().replace("\r\n", "\\r\\n") + " state " + connection.state);

        Buffer responseSource = new Buffer();
        responseSource.writeUtf8("line one\nline two\nline three\n");
        connection = new xj.Http1Connection(client, () -> { }, responseSource, new Buffer());
        // State 5 must be set before reading, because responseBodyComplete throws
        // IllegalStateException in any state other than 5 or 6, and a new connection starts at 0.
        connection.state = 5;
        xj.UnknownLengthSource body = new xj.UnknownLengthSource(connection, new rj.p_2("http://localhost/body"));
        Buffer read = new Buffer();
        // The 29-byte body comes back as 8, 8, 8 and 5 bytes. The next read returns -1, which
        // marks the input exhausted and moves the state from 5 to 6, the value printed below.
        while (body.read(read, 8) != -1L) {
            // reads to the end, 8 bytes at a time
        }
        System.out.print("unknown-length body:\n" + read.readUtf8());
        System.out.println("state " + connection.state + ", handed to the cookie jar: " + handedOver);
    }

    /**
     * Only the first element of items is printed, so for a set of several items the one shown
     * depends on the set's iteration order.
     */
    private static void print(String name, Object resource) {
        if (resource instanceof DrawableResource) {
            ResourceItem item = (ResourceItem) ((DrawableResource) resource).items.iterator().next();
            System.out.println(name + ": " + ((DrawableResource) resource).key + " " + item.path + " " + item.offset + " " + item.size);
            return;
        }
        ResourceItem item = (ResourceItem) ((StringResource) resource).items.iterator().next();
        System.out.println(name + ": " + ((StringResource) resource).key + " " + item.path + " offset " + item.offset + " size " + item.size);
    }

    /**
     * Record types not listed here are skipped without output. Optional sections recurse, so
     * nested sections print as optional(...) inside one another.
     */
    private static String records(List<zi.k_2> records) {
        List<String> names = new ArrayList<>();
        for (zi.k_2 record : records) {
            if (record instanceof zi.r_2) {
                names.add("signed " + directive(((zi.r_2) record).a));
            } else if (record instanceof zi.c_2) {
                names.add(directive((zi.c_2) record));
            } else if (record instanceof b3_2.Text) {
                names.add("'" + ((b3_2.Text) record).a + "'");
            } else if (record instanceof b3_2.Optional) {
                names.add("optional(" + records(((b3_2.Optional) record).b) + ")");
            }
        }
        return String.join(", ", names);
    }

    /**
     * A b3_2.Directive prints through its a field, and any other value prints as its class name.
     */
    private static String directive(zi.c_2 record) {
        Object directive = record.a;
        return directive instanceof b3_2.Directive ? "the " + ((b3_2.Directive) directive).a + "() record"
                : directive.getClass().getName();
    }

    /**
     * Unwraps nested serializers recursively. For example, kind 7 prints enum
     * world.respect.shared.ext.NextAfterScan of 0 constants, because that enum declares none. Any
     * unknown type ends the chain with its class name.
     */
    private static String serializer(Object serializer) {
        if (serializer instanceof lj.d_2) {
            return "list (kind " + ((lj.d_2) serializer).b + ") of " + serializer(((lj.d_2) serializer).a);
        } else if (serializer instanceof lj.d1_2) {
            return "enum " + ((lj.d1_2) serializer).a + " of " + ((lj.d1_2) serializer).b.length + " constants";
        } else if (serializer instanceof ec.w_2) {
            return "nullable " + serializer(((ec.w_2) serializer).a);
        } else if (serializer instanceof hj.f) {
            return "sealed " + ((hj.f) serializer).a + " of " + ((hj.f) serializer).d.size() + " subclasses";
        }
        return serializer.getClass().getName();
    }
}
