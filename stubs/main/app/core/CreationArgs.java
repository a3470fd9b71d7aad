// Stand-in for androidx.lifecycle CreationExtras (compile-only).
package app.core;

public abstract class CreationArgs {
}
