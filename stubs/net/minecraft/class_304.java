// KeyBinding stub.
package net.minecraft;
public record class_304(boolean method_1434) {}
