// ClientWorld stub.
package net.minecraft;
import java.util.*;
public class class_638 implements class_1922 {
	public Map<class_2338, class_2680> blocks = new HashMap<>();
	List<class_1297> entities = new ArrayList<>();
	/**
	 * Null where Minecraft returns air.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
}
