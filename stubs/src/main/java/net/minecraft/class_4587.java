// Stand-in for Minecraft's MatrixStack (class_4587): no renderer here.
package net.minecraft;

public class class_4587 {
}
