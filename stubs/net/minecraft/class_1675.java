// ProjectileUtil stub.
package net.minecraft;
import java.util.function.Predicate;
public class class_1675 {
	/**
	 * Ignores box; entities are points, not bounding boxes as in Minecraft.
	 */
	public static class_3966 method_18075(class_1297 source, class_243 start, class_243 end, class_238 box, Predicate<class_1297> predicate, double maxDistanceSquared) {
		class_1297 hit = null;
		for (class_1297 e : source.world.entities) {
			double s = d(start, e.pos);
			if (e != source && predicate.test(e) && s + d(e.pos, end) < d(start, end) + 0.1 && s * s <= maxDistanceSquared && (hit == null || s < d(start, hit.pos))) hit = e;
		}
		return hit == null ? null : new class_3966(hit);
	}
	static double d(class_243 a, class_243 b) {
		return Math.hypot(Math.hypot(a.field_1352 - b.field_1352, a.field_1351 - b.field_1351), a.field_1350 - b.field_1350);
	}
}
