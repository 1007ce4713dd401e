// Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab).
package net.minecraft.item;

public abstract class ItemGroup {
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	/**
	 * Drops the label; vanilla keeps it and adds the tab to the creative tab list.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
