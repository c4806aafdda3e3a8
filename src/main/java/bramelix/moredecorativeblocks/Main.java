package bramelix.moredecorativeblocks;

import bramelix.moredecorativeblocks.init.ItemInit;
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
	}
}
