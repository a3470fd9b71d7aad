// Stand-in for kotlinx.coroutines ChildJob (minified name rH): u = parentCancelled(parentJob).
package app.core;

public interface rH {
    void u(Job parentJob);
}
