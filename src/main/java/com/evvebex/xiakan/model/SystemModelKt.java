/*
 * Declares an empty final class with no fields or methods.
 */
package com.evvebex.xiakan.model;

public final class SystemModelKt {
}
