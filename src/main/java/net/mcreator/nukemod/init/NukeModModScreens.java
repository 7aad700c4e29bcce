/*
 * Registers the client-side screen factory for the NEW_GUI menu type during NeoForge's screen
 * registration event, and declares an interface for pushing menu state changes to a screen.
 */
package net.mcreator.nukemod.init;

import net.mcreator.nukemod.client.gui.NewGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NukeModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each opened NEW_GUI menu gets a NewGUIScreen built through its constructor reference;
		// this runs only on the physical client.
		event.register(NukeModModMenus.NEW_GUI.get(), NewGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object value);
	}
}
