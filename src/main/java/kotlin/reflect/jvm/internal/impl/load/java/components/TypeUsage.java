/*
 * Declares a two-constant enumeration whose class initializer calls NoOpHelper.noOp repeatedly,
 * some calls without arguments and some with zero.
 */
package kotlin.reflect.jvm.internal.impl.load.java.components;

import unnamed.NoOpHelper;

/**
 * As a Java enum, its only instances are the two constants below, so values can be compared with
 * == and used in switch statements.
 */
public enum TypeUsage {
    /**
     * SUPERTYPE has ordinal 0 and COMMON has ordinal 1; reordering them changes ordinal(),
     * compareTo and the order of values().
     */
    SUPERTYPE,
    COMMON;

    // Runs once when the enum class is initialized.
    static {
        // Enum constants are created before this block runs, because they appear first in the
        // class body, so both constants already exist when these calls start.
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
    }
}
