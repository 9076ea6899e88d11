// EntityHitResult stub.
package net.minecraft;
public class class_3966 extends class_239 {
	public class_3966(class_1297 entity) { super(class_240.field_1331, entity); }
	public class_1297 method_17782() { return (class_1297) target; }
}
