// Item stub.
package net.minecraft;
/**
 * Holds only an id, unlike the game's Item.
 */
public record class_1792(String id) { public String toString() { return id; } }
