// Forge stand-in: the mod loader.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		if (!toml.contains("modId=\"" + mod.getAnnotation(Mod.class).value() + "\"")) throw new IllegalStateException(modClass + " is not in mods.toml");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		// Posts each registry object itself as the event, in this order; Forge posts a
		// RegisterEvent per registry.
		List.of(BLOCK, ITEM, CREATIVE_MODE_TAB).forEach(context.getModEventBus()::post);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks " + BLOCK.keySet() + "\nitems " + ITEM.keySet());
		CREATIVE_MODE_TAB.forEach(tab -> System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ITEM.getKey(tab.getIconItem().getItem())
				+ ", items " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
	}
}
