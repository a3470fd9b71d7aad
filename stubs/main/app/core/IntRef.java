// Stand-in for kotlin's Ref.IntRef under the name IntRef (field value).
package app.core;

public final class IntRef {
    public int value;
}
