// BlockHitResult stub.
package net.minecraft;
/**
 * Built from a position alone, unlike the game's.
 */
public class class_3965 extends class_239 {
	public class_3965(class_2338 pos) { super(class_240.field_1332, pos); }
	public class_2338 method_17777() { return (class_2338) target; }
}
