// BlockView stub.
package net.minecraft;
public interface class_1922 {}
