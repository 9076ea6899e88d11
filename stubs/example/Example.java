// Stand-in host and the start: plays Fabric Loader, Mixin and the game loop.
package example;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.wellero.simple_auto_attack.client.mixin.client.AutoattackClientMixin;
public class Example {
	public static JsonObject json(String name) {
		return new JsonParser().parse(new java.io.InputStreamReader(Example.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}
	// Calls the entrypoints in fabric.mod.json, main then client.
	public static void load() throws Exception {
		for (var kind : new String[] {"main", "client"})
			for (var name : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}
	// The player at 0 facing x, attack key held; in the crosshair a mob at x=mobX, or block at x=1.
	public static class_310 client(double mobX, class_2680 block) {
		var mc = new class_310();
		mc.field_1687 = new class_638();
		mc.field_1724 = new class_746(mc.field_1687, new class_243(0, 0, 0), new class_243(1, 0, 0));
		mc.field_1761 = new class_636();
		mc.field_1765 = new class_3966(new class_1297(mc.field_1687, new class_243(mobX, 0, 0)));
		mc.field_1690.field_1886 = new class_304(true);
		if (block != null) {
			mc.field_1687.blocks.put(new class_2338(1, 0, 0), block);
			mc.field_1765 = new class_3965(new class_2338(1, 0, 0));
		}
		return mc;
	}
	// A client tick; whether it attacked.
	public static boolean tick(class_310 mc) {
		int attacks = mc.field_1761.attacked.size();
		mc.field_1724.tick();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(mc);
		return mc.field_1761.attacked.size() > attacks;
	}
	// Block breaking holding item, the mixin applied; whether vanilla ran.
	public static boolean breakBlock(class_310 mc, String item, boolean breaking) {
		mc.field_1724.inventory = new class_1661(new class_1799(new class_1792(item)));
		var mixin = new AutoattackClientMixin() {};
		mixin.field_1724 = mc.field_1724;
		mixin.field_1761 = mc.field_1761;
		var ci = new CallbackInfo("handleBlockBreaking", true);
		mixin.onHandleBlockBreaking(breaking, ci);
		if (!ci.isCancelled()) mc.method_1590(breaking);
		return mc.vanillaRan;
	}
	public static void main(String[] args) throws Exception {
		load();
		var mc = client(2, null);
		for (int tick = 1; tick <= 40; tick++)
			if (tick(mc)) System.out.println("tick " + tick + ": attacked the mob at x=2");
		for (String item : new String[] {"minecraft:diamond_sword", "minecraft:iron_pickaxe"})
			System.out.println(item + ": vanilla breaking " + (breakBlock(client(2, null), item, true) ? "ran" : "skipped"));
	}
}
