// Stand-in for androidx.lifecycle Lifecycle.State under its minified name (compile-only).
package app.core;

public enum YK {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
