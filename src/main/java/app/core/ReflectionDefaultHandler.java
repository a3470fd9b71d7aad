/*
 * Adapts MethodReflection to the value of mode. Mode 0 calls default methods only when SDK_INT is
 * 26 or above and throws UnsupportedOperationException below that; any other mode calls
 * FlowFactory.callDefault directly. Mode 1 describes a parameter by its reflected name when the
 * class file holds names, for example "parameter 'id'", and otherwise falls back to the superclass
 * text.
 */
package app.core;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectionDefaultHandler extends MethodReflection {
    public final int mode;

    public ReflectionDefaultHandler(int mode) {
        super(24);
        this.mode = mode;
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        switch (this.mode) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }

    @Override
    public final Object invokeDefault(Method method, Class<?> context, Object obj, Object[] objArr) throws Throwable {
        switch (this.mode) {
            case 0:
                if (Build.VERSION.SDK_INT >= 26) {
                    return FlowFactory.callDefault(method, context, obj, objArr);
                }
                throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
            default:
                return FlowFactory.callDefault(method, context, obj, objArr);
        }
    }

    @Override
    public String describeParameter(Method method, int i) {
        switch (this.mode) {
            case 1:
                Parameter parameter = method.getParameters()[i];
                // isNamePresent is false unless parameter names were compiled into the class, and
                // then the superclass text is used.
                if (parameter.isNamePresent()) {
                    return "parameter '" + parameter.getName() + "'";
                }
                return super.describeParameter(method, i);
            default:
                return super.describeParameter(method, i);
        }
    }
}
