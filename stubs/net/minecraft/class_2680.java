// BlockState stub.
package net.minecraft;
/**
 * Hardness and shape emptiness are fixed fields.
 */
public record class_2680(boolean emptyShape, float hardness) {
	public class_265 method_26220(class_1922 world, class_2338 pos) { return new class_265(emptyShape); }
	public float method_26214(class_1922 world, class_2338 pos) { return hardness; }
}
