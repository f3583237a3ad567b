// Host stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		return INSTANCE;
	}
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
