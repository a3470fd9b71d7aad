// Stand-in for kotlin FunctionReferenceImpl (minified name IA): a callable reference by owner, name and signature.
package app.core;

public class IA {
    /**
     * Ignores every argument, unlike Kotlin's FunctionReferenceImpl, which keeps owner, name and
     * signature.
     */
    public IA(int arity, Class owner, String name, String signature, int flags) {
    }
}
