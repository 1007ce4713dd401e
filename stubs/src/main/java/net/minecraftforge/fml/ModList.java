// Stand-in for Forge's ModList: the scan data of the loaded mod files.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData;

	ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
