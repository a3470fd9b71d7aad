// Stand-in for Compose graphics AndroidPaint (minified name R4): d = setAlpha, f = setColor, i = setShader, c = the shader.
package a;

import android.graphics.Shader;

public final class R4 {
    public Shader c;

    /**
     * Throws, as f and i do, while Compose's AndroidPaint writes the alpha, color or shader into
     * its android.graphics.Paint.
     */
    public void d(float alpha) {
        throw new UnsupportedOperationException();
    }

    public void f(long color) {
        throw new UnsupportedOperationException();
    }

    public void i(Shader shader) {
        throw new UnsupportedOperationException();
    }
}
