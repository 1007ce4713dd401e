// Stand-in for Forge's ToolType: the tool type the mod names.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
