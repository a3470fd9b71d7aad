// Stand-in for androidx.lifecycle ViewModelStore (compile-only).
package app.core;

public class Store {
}
