// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.ModList, only what Biomecraft calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Only one mod exists here, the one whose mods.toml the class loader finds first; any other id
 * gives null, while Forge's list holds every loaded mod.
 */
public class ModList {
	private static ModList INSTANCE;
	private final String modId;
	private final ModFileInfo modFile;

	private ModList(String modId, ModFileInfo modFile) {
		this.modId = modId;
		this.modFile = modFile;
	}

	// The mod is the classpath root that holds META-INF/mods.toml; its modId comes from that file
	public static synchronized ModList get() {
		if (INSTANCE == null) {
			try {
				URL toml = ModList.class.getClassLoader().getResource("META-INF/mods.toml");
				String text;
				try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
					text = scanner.useDelimiter("\\A").next();
				}
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				if (!id.find())
					throw new IllegalStateException("mods.toml names no modId");
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				INSTANCE = new ModList(id.group(1), new ModFileInfo(new ModFile(root)));
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? modFile : null;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(modFile.getFile().getScanResult());
	}
}
