/*
 * Hooks the block, item and creative-tab deferred registers onto the mod event bus when the loader
 * builds the mod, so each register creates its entries once its own registry fires;
 * obmerel_enderite is the id the loader matches.
 */
package com.obmerel.enderite;

import com.obmerel.enderite.init.BlockInit;
import com.obmerel.enderite.init.CreativeTabInit;
import com.obmerel.enderite.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obmerel_enderite")
public class EnderiteMod {
    public EnderiteMod(FMLJavaModLoadingContext context) {
        BlockInit.BLOCKS.register(context.getModEventBus());
        ItemInit.ITEMS.register(context.getModEventBus());
        CreativeTabInit.CREATIVE_TABS.register(context.getModEventBus());
    }
}
