/*
 * Discovers mod elements on construction: each class tagged with Tag in the scan data is built
 * reflectively with this object. The list is then sorted by sortid, and each element gets
 * initElements in that order. The public supplier lists are read later by the mod class's registry
 * handlers.
 */
package net.mcreator.iraqlobstermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IraqLobsterModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public IraqLobsterModModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly this class; any failure
			// jumps to the catch, which ends the whole scan.
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending, e.g. sortids 7 and 3 run as 3 then 7; ties keep the order in which they were
		// found, because the list sort is stable.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IraqLobsterModModElements elements;
		protected final int sortid;

		public ModElement(IraqLobsterModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
