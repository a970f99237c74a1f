/*
 * Stands in for Compose ui's ShaderBrush under this name: a brush that paints with a shader (a
 * gradient or an image). Nothing is drawn in the stand-in, so it holds nothing of its own.
 */
package unnamed;

public abstract class x40 extends w40 {
}
