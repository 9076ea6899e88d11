// MinecraftClient stub.
package net.minecraft;
public class class_310 {
	public class_315 field_1690 = new class_315();
	public class_746 field_1724;
	public class_638 field_1687;
	public class_636 field_1761;
	public class_239 field_1765;
	public boolean vanillaRan;
	/**
	 * Only flags the call; breaks nothing.
	 */
	public void method_1590(boolean breaking) { vanillaRan = true; }
}
