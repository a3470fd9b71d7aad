// Stand-in for androidx.activity ComponentActivity (compile-only).
package app.core;

public class ActivityHost {
    public ResultKeyRegistry resultRegistry;
}
