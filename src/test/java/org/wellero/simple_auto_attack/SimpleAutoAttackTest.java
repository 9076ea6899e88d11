/*
 * Drives the mod through the Example harness: each test builds a client facing a mob or block,
 * runs ticks or a block-break call, and checks the interaction manager's records.
 */
package org.wellero.simple_auto_attack;
import static example.Example.*;
import static org.junit.Assert.*;
import net.minecraft.*;
import org.junit.*;
public class SimpleAutoAttackTest {
	/**
	 * tick fires only listeners that the entrypoints registered, so they must load first.
	 */
	@BeforeClass
	public static void loadMod() throws Exception { load(); }
	@Test
	public void loadingRegisters() throws Exception {
		assertTrue(tick(client(2, null)));
		var mixins = json("simple_auto_attack.mixins.json");
		Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString());
	}
	@Test
	public void attacksOncePerCooldown() {
		var mc = client(2, null);
		for (int i = 0; i < 40; i++) tick(mc);
		// Each attack resets ticksSinceAttack to 0, so 40 ticks give 4 attacks.
		assertEquals(4, mc.field_1761.attacked.size());
		assertEquals(class_1268.field_5808, mc.field_1724.swung);
		mc.field_1765 = null;
		assertFalse(tick(mc));
	}
	@Test
	public void attacksThroughSeeThroughBlocks() {
		assertTrue(tick(client(2, new class_2680(true, 4))) && tick(client(2, new class_2680(false, 0))));
		var far = client(4, new class_2680(true, 0));
		assertFalse(tick(client(2, new class_2680(false, 1.5f))) || tick(far));
		far.field_1724.creative = true;
		assertTrue(tick(far));
	}
	@Test
	public void weaponsBreakNoBlocks() {
		var mc = client(2, null);
		assertFalse(breakBlock(mc, "iron_sword", true) || breakBlock(mc, "trident", true) || breakBlock(mc, "mace", true));
		assertTrue(mc.field_1761.breakingCancelled);
		// vanillaRan never resets, so the non-breaking sword case needs a fresh client.
		assertTrue(breakBlock(mc, "iron_pickaxe", true) && breakBlock(client(2, null), "iron_sword", false));
	}
}
