// PlayerEntity stub.
package net.minecraft;
public class class_1657 extends class_1297 {
	public int ticksSinceAttack = 10;
	public class_1661 inventory;
	public class_1657(class_638 world, class_243 pos) { super(world, pos); }
	public void tick() { ticksSinceAttack++; }
	/**
	 * Ignores attack speed: period fixed at 10.
	 */
	public float method_7261(float baseTime) { return Math.min(1, (ticksSinceAttack + baseTime) / 10); }
	public class_1661 method_31548() { return inventory; }
}
