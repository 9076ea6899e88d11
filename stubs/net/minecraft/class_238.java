// Box stub.
package net.minecraft;
public class class_238 { public class_238(class_243 a, class_243 b) { } }
