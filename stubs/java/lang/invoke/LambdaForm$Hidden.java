// Compile-time stand-in: JDK 17 has no java.lang.invoke.LambdaForm$Hidden, which Hidden0's hooks
// carry. It has no members and is never loaded; the JVM ignores an annotation it cannot find.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
