// TagKey stub.
package net.minecraft;
public record class_6862(String suffix) {}
