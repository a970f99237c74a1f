/*
 * Stands in for Compose ui's ShaderBrush as a paragraph is painted with it: its shader.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrushSpec extends BrushSpec {
    public final Shader shader;

    public ShaderBrushSpec(Shader shader) {
        this.shader = shader;
    }
}
