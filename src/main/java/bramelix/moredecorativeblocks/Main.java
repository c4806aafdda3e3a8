package bramelix.moredecorativeblocks;

import bramelix.moredecorativeblocks.init.ButtonInit;
import bramelix.moredecorativeblocks.init.CarpetInit;
import bramelix.moredecorativeblocks.init.DoorInit;
import bramelix.moredecorativeblocks.init.FenceInit;
import bramelix.moredecorativeblocks.init.GateInit;
import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.init.PressurePlateInit;
import bramelix.moredecorativeblocks.init.SlabInit;
import bramelix.moredecorativeblocks.init.StairsInit;
import bramelix.moredecorativeblocks.init.TrapdoorInit;
import bramelix.moredecorativeblocks.init.WallInit;
import bramelix.moredecorativeblocks.util.ModItemGroup;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    public static final String MOD_ID = "moredecorativeblocks";


	@Override
	public void onInitialize() {

		// Must run before addItemsToItemGroup: the tab fields start out null and are only assigned
		// here, so reversing the two calls would hand null groups to the entries events.
		ModItemGroup.registerItemGroups();
		// This is also the first touch of ItemInit, which triggers its static field initializers
		// and so registers every frame item at this point.
		ItemInit.addItemsToItemGroup();
		// Each call loads one family class, whose static fields register its blocks and list them
		// in its tab after the frame item. They too need the tabs, so they come last.
		ButtonInit.registerBlocks();
		CarpetInit.registerBlocks();
		DoorInit.registerBlocks();
		FenceInit.registerBlocks();
		GateInit.registerBlocks();
		PressurePlateInit.registerBlocks();
		SlabInit.registerBlocks();
		StairsInit.registerBlocks();
		TrapdoorInit.registerBlocks();
		WallInit.registerBlocks();
	}
}
