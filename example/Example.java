import kotlin.reflect.jvm.internal.impl.load.java.components.TypeUsage;

/** Prints each named TypeUsage constant with its ordinal. */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            TypeUsage usage = TypeUsage.valueOf(name);
            System.out.println(usage + " " + usage.ordinal());
        }
    }
}
