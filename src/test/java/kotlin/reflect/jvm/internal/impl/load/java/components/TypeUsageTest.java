/*
 * JUnit 4 tests of the TypeUsage enum's lookups: the order values() returns, valueOf on a known
 * name, and valueOf on an unknown one.
 */
package kotlin.reflect.jvm.internal.impl.load.java.components;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypeUsageTest {
    @Test
    public void valuesFollowDeclarationOrder() {
        assertArrayEquals(new TypeUsage[] {TypeUsage.SUPERTYPE, TypeUsage.COMMON}, TypeUsage.values());
    }

    @Test
    public void valueOfFindsKnownName() {
        assertSame(TypeUsage.COMMON, TypeUsage.valueOf("COMMON"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void valueOfRefusesUnknownName() {
        // Passes only if this call throws, as the annotation requires.
        TypeUsage.valueOf("OTHER");
    }
}
