// ItemStack stub.
package net.minecraft;
public record class_1799(class_1792 method_7909) {
	/**
	 * Suffix match, not real tag membership.
	 */
	public boolean method_31573(class_6862 tag) { return method_7909.id().endsWith(tag.suffix()); }
}
