// Stand-in for kotlin Function0 (minified name wA), the same as app.core.wA.
package a;

public interface wA extends app.core.wA {
}
