// ClientPlayerInteractionManager stub.
package net.minecraft;
import java.util.*;
public class class_636 {
	public List<class_1297> attacked = new ArrayList<>();
	public boolean breakingCancelled;
	/**
	 * Records the target; sends no packet.
	 */
	public void method_2918(class_1657 player, class_1297 target) { attacked.add(target); player.ticksSinceAttack = 0; }
	public void method_2925() { breakingCancelled = true; }
}
