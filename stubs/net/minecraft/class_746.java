// ClientPlayerEntity stub.
package net.minecraft;
public class class_746 extends class_1657 {
	public class_243 look;
	public boolean creative;
	public class_1268 swung;
	public class_746(class_638 world, class_243 pos, class_243 look) { super(world, pos); this.look = look; }
	public boolean method_56992() { return creative; }
	/**
	 * Camera at feet, not eye height.
	 */
	public class_243 method_5836(float tickDelta) { return pos; }
	public class_243 method_5828(float tickDelta) { return look; }
	public void method_6104(class_1268 hand) { swung = hand; }
}
