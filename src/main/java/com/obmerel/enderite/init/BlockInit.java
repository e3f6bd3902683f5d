/*
 * Declares three blocks through one deferred register in the obmerel_enderite namespace; each
 * register call only records a name and a factory, and the blocks are built later, when the
 * register's listener sees the block registry fire, so a RegistryObject holds nothing before that.
 */
package com.obmerel.enderite.init;

import com.obmerel.enderite.blocks.NetheriteMineableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "obmerel_enderite");

    public static final RegistryObject<Block> ENDERITE_BLOCK = BLOCKS.register("enderite_block", BlockInit::netheriteMineable);
    public static final RegistryObject<Block> COMPRESSED_ENDER = BLOCKS.register("compressed_ender", BlockInit::netheriteMineable);
    public static final RegistryObject<Block> BEACON_BASE_BLOCK = BLOCKS.register("beacon_base_block", BlockInit::netheriteMineable);

    /**
     * Every block here gets hardness 50 and blast resistance 1200; a new instance per call keeps
     * each registry entry a distinct object.
     */
    private static Block netheriteMineable() {
        return new NetheriteMineableBlock(BlockBehaviour.Properties.of().strength(50.0F, 1200.0F));
    }
}
