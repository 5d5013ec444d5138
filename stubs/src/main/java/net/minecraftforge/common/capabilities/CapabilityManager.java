// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.common.capabilities.CapabilityManager, only what Biomecraft calls.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	// Creates the capability and injects it into every @CapabilityInject field that names its type
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		// Only the first mod file's fields are filled; Forge scans all, also calls annotated
		// methods and refuses repeats.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(CapabilityInject.class)) || data.getTargetType() != ElementType.FIELD
					|| !((Type) data.getAnnotationData().get("value")).getClassName().equals(type.getName()))
				continue;
			try {
				Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
