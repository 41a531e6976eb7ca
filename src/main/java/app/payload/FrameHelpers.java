/*
 * Static helpers that share no state. They build a one-element set of ResourceItem, resolve a
 * Kotlin class, append pieces to a StringBuilder in order, and throw a NullPointerException for a
 * zero flag. The rest forward a call to a builder, or give an x0_2 builder's buffer a record made
 * with Padding.ZERO.
 */
package app.payload;

import ec.v7_2;

import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import xi.b1_2;
import xi.c1_2;
import xi.d1_2;
import xi.m_2;
import xi.Padding;
import xi.x0_2;

public abstract class FrameHelpers {

    /**
     * Wraps all three values in one ResourceItem and returns the one-element set of it.
     */
    public static Set resourceEntries(long offset, long size, String path) {
        return SetsKt.setOf(new resource.ResourceItem(offset, size, path));
    }

    /**
     * The kClass and kClassAlt objects only go to zh.k_2.e with their names. The KClass returned
     * is built from javaClass alone.
     */
    public static KClass classReference(nl.a_2 kClass, String kClassName, jl.a_2 kClassAlt, String kClassAltName, Class javaClass) {
        zh.k_2.e(kClassName, kClass);
        zh.k_2.e(kClassAltName, kClassAlt);
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * Each value goes to v7_2.a in argument order, and nothing is returned.
     */
    public static void c(int first, int second, int third, int fourth, int fifth) {
        v7_2.a(first);
        v7_2.a(second);
        v7_2.a(third);
        v7_2.a(fourth);
        v7_2.a(fifth);
    }

    // Throws a NullPointerException for the named value when the flag is zero.
    public static void requireNonZero(int flag, String name) {
        if (flag == 0) {
            NullPointerException nullPointerException = new NullPointerException(zh.k_2.h(name));
            // The exception and the name of the zh.k_2 class go to zh.k_2.k before the throw.
            zh.k_2.k(nullPointerException, zh.k_2.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * The number is appended in decimal between the strings, so "id=", 42 and ";" give "id=42;".
     */
    public static void append(StringBuilder sb, String str, long number, String str2) {
        sb.append(str);
        sb.append(number);
        sb.append(str2);
    }

    /**
     * The four strings are joined with no separator.
     */
    public static void append(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void g(m_2 builder) {
        builder.f();
    }

    /**
     * A null builder is refused with a NullPointerException before anything is built.
     */
    public static void h(x0_2 builder) {
        Objects.requireNonNull(builder);
        // Unlike i and j, the d1_2 record is wrapped twice: first in zi.c_2, then in zi.r_2.
        builder.buffer.b(new zi.r_2(new zi.c_2(new d1_2(Padding.ZERO))));
    }

    public static void i(x0_2 builder) {
        Objects.requireNonNull(builder);
        builder.buffer.b(new zi.c_2(new b1_2(Padding.ZERO)));
    }

    public static void j(x0_2 builder) {
        Objects.requireNonNull(builder);
        builder.buffer.b(new zi.c_2(new c1_2(Padding.ZERO)));
    }

    public static void k(m_2 builder) {
        builder.e();
    }
}
