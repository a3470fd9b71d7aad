/*
 * A three-valued setting that can inherit or force secure on or off.
 */
package app.core;

public enum SecureFlag {
    Inherit,
    SecureOn,
    SecureOff
}
