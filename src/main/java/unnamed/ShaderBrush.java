/*
 * Applies a shader built by the subclass to a paint and caches it by size, so createShader runs
 * only when the size changes. Paint color, shader and alpha are each updated only when they
 * differ, which avoids redundant paint changes.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends BrushBase {
    public ValueRef shaderCache;
    // Packed size whose width and height are both unspecified (NaN).
    public long cachedSize = 9205357640488583168L;

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paintWrapper) {
        Shader shader;
        Paint paint = (Paint) paintWrapper.paint;
        ValueRef cache = this.shaderCache;
        // The cache is rebuilt when it is missing or the size changed. An empty size drops the
        // cache and restores the unspecified size, so the next non-empty size always rebuilds.
        if (cache == null || !SizeOps.sizeEquals(this.cachedSize, size)) {
            if (SizeOps.isEmpty(size)) {
                this.shaderCache = null;
                this.cachedSize = 9205357640488583168L;
                cache = null;
            } else {
                cache = this.shaderCache;
                if (cache == null) {
                    // The ValueRef is created once and reused. Later rebuilds only replace its
                    // element.
                    cache = new ValueRef(0);
                    this.shaderCache = cache;
                }
                cache.element = createShader(size);
                this.shaderCache = cache;
                this.cachedSize = size;
            }
        }
        long color = ComposeHelpers.colorFromArgb(paint.getColor());
        long black = ColorOps.BLACK;
        // The paint color is set to black only when it is not black already.
        if (!ColorOps.colorEquals(color, black)) {
            paintWrapper.setColor2(black);
        }
        // With no cache, the shader is cleared. That happens only when the paint currently holds
        // some shader.
        if (!FlowExceptionHandling.areEqual((Shader) paintWrapper.shaderOrTask, cache != null ? (Shader) cache.element : null)) {
            if (cache != null) {
                shader = (Shader) cache.element;
            } else {
                shader = null;
            }
            paintWrapper.setShader2(shader);
        }
        // Alpha is compared as a fraction of 255. For example, a paint alpha of 128 gives about
        // 0.502, which differs from 0.5, so alpha is set.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        paintWrapper.setAlpha2(alpha);
    }

    public abstract Shader createShader(long size);
}
