// HitResult stub.
package net.minecraft;
public class class_239 {
	public enum class_240 { field_1333, field_1332, field_1331 }
	class_240 type;
	Object target;
	/**
	 * No hit position, unlike Minecraft.
	 */
	class_239(class_240 type, Object target) { this.type = type; this.target = target; }
	public class_240 method_17783() { return type; }
}
