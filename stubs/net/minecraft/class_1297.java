// Entity stub.
package net.minecraft;
public class class_1297 {
	class_638 world;
	public class_243 pos;
	public boolean alive = true, attackable = true, spectator;
	/**
	 * Joins the world on construction; Minecraft requires spawning.
	 */
	public class_1297(class_638 world, class_243 pos) { this.world = world; this.pos = pos; world.entities.add(this); }
	public boolean method_5805() { return alive; }
	public boolean method_5732() { return attackable; }
	public boolean method_7325() { return spectator; }
}
