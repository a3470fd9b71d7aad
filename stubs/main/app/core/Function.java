package app.core;

/** Stand-in for Material's DrawerState under the name Function (implemented by FunctionHost): its current value. */
public interface Function {
    <T> T currentState(Object... args);
}
