/*
 * Client screen for the menu: it builds a text box, a checkbox, a slider, a craft button and an
 * image button, draws them over a fixed texture, and keeps their values in step with the menu.
 * Each user edit goes out through menu.sendMenuStateUpdate with a type code (0 text, 1 checkbox, 2
 * slider) and the widget name. updateMenuState applies incoming values back onto the widgets. The
 * menuStateUpdateActive flag stops those applied values from being sent straight back. The craft
 * button sends a button message to the server and runs the same action locally.
 */
package net.mcreator.nukemod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.nukemod.init.NukeModModScreens;
import net.mcreator.nukemod.network.NewGUIButtonMessage;
import net.mcreator.nukemod.world.inventory.NewGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class NewGUIScreen extends AbstractContainerScreen<NewGUIMenu> implements NukeModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays true only while updateMenuState is writing to widgets; every responder checks it, so
	 * values pushed from the menu are not echoed back as new updates.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox NewMeshine;
	private Checkbox Allow;
	private Button button_craft;
	private ImageButton imagebutton_costume1_5;
	private ExtendedSlider nukeslider;

	private static final Identifier BACKGROUND = Identifier.parse("nuke_mod:textures/screens/new_gui.png");
	private static final Identifier SPRITE_0 = Identifier.parse("nuke_mod:textures/screens/new_gui.png");

	/**
	 * Uses a fixed panel size of 177 by 166. The world, block position and player are copied from
	 * the menu, so button messages carry the position the menu was opened at.
	 */
	public NewGUIScreen(NewGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 177, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set before any widget change, because setValue, onPress and slider setValue fire the
		// responders synchronously.
		menuStateUpdateActive = true;
		// Each block applies a value only when both the type code and the runtime type match;
		// unknown names or mismatched payloads are ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("NewMeshine"))
				NewMeshine.setValue(stringState);
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// Toggle only when the checkbox differs from the requested state
			if (name.equals("Allow") && Allow.selected() != logicState.booleanValue())
				Allow.onPress(null);
		}
		// Any Number is accepted and widened to double, so an Integer 3 sets the slider to 3.0.
		if (elementType == 2 && elementState instanceof Number n) {
			if (name.equals("nukeslider"))
				nukeslider.setValue(n.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box was added with addWidget rather than addRenderableWidget, so the base pass
		// never draws it and it has to be drawn here after the rest.
		NewMeshine.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Draws the same texture a second time at a fixed offset from the panel corner, at its
		// full 177 by 166 size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos - 227, this.topPos + 295, 0.0F, 0.0F, 177, 166, 177, 166);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player, so the menu is closed on both sides, not
		// just the screen.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the text box has focus it gets every key and its result is returned directly, so
		// keys such as the inventory key are not passed on and cannot close the screen while
		// typing.
		if (NewMeshine.isFocused())
			return NewMeshine.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int w, int h) {
		// super.resize rebuilds the widgets through init, which creates a new, empty text box. The
		// text is saved first and restored afterwards, and the restore fires the responder once,
		// which sends the text again.
		String NewMeshineValue = NewMeshine.getValue();
		super.resize(w, h);
		NewMeshine.setValue(NewMeshineValue);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label drawn at (5, 1) in panel-relative coordinates, with shadow.
		guiGraphics.text(this.font, Component.translatable("gui.nuke_mod.new_gui.label_nuke_mod_invetory"), 5, 1, -10053376, true);
	}

	@Override
	public void init() {
		super.init();
		// Widgets are recreated on every init, so all positions are relative to leftPos and
		// topPos, which super.init has just computed.
		NewMeshine = new EditBox(this.font, this.leftPos + 10, this.topPos + 64, 120, 20, Component.translatable("gui.nuke_mod.new_gui.NewMeshine"));
		NewMeshine.setMaxLength(8192);
		NewMeshine.setResponder((content) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "NewMeshine", content, false);
		});
		this.addWidget(this.NewMeshine);
		// Plain text button at the top of the panel; its handler sends button id 0 with the stored
		// block position.
		button_craft = new PlainTextButton(this.leftPos + 115, this.topPos - 2, 50, 20, Component.translatable("gui.nuke_mod.new_gui.button_craft"), e -> {
			ClientPacketDistributor.sendToServer(new NewGUIButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after the packet is sent, so local effects
			// do not wait for the server.
			NewGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_craft);
		imagebutton_costume1_5 = new ImageButton(this.leftPos + 196, this.topPos - 83, 960, 720, new WidgetSprites(Identifier.parse("nuke_mod:textures/screens/costume1_5.png"), Identifier.parse("nuke_mod:textures/screens/costume1_5.png")), e -> {

		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the whole sprite texture (UV 0,0, texture size equal to widget size)
				// across the button, choosing the sprite by active and hovered-or-focused state.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_costume1_5);
		// Its change callback reports the new boolean under type 1, unless the change came from
		// updateMenuState.
		Allow = Checkbox.builder(Component.translatable("gui.nuke_mod.new_gui.Allow"), this.font).pos(this.leftPos + 5, this.topPos + 12)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						this.menu.sendMenuStateUpdate(entity, 1, "Allow", value, false);
				}).build();
		this.addRenderableWidget(Allow);
		// Slider from 0 to 10, starting at 5, in steps of 1 with no decimals, label shown.
		// applyValue runs on each value change and reports the value under type 2.
		nukeslider = new ExtendedSlider(this.leftPos + 7, this.topPos + 43, 45, 20, Component.translatable("gui.nuke_mod.new_gui.nukeslider_prefix"),
				Component.translatable("gui.nuke_mod.new_gui.nukeslider_suffix"), 0, 10, 5, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "nukeslider", this.getValue(), false);
			}
		};
		this.addRenderableWidget(nukeslider);
		// Reports the slider's starting value once per init, so the menu learns 5.0 as soon as the
		// screen opens, and again after each resize.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "nukeslider", nukeslider.getValue(), false);
	}
}
