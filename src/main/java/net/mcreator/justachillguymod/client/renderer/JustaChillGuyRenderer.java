/*
 * Client renderer that draws the chill guy mob with the player-shaped humanoid model and a single
 * fixed texture.
 */
package net.mcreator.justachillguymod.client.renderer;

import net.mcreator.justachillguymod.entity.JustaChillGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustaChillGuyRenderer extends MobRenderer<JustaChillGuyEntity, HumanoidModel<JustaChillGuyEntity>> {
	public JustaChillGuyRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer into a humanoid model; 0.5f is the shadow radius
		// drawn under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JustaChillGuyEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.parse("just_a_chill_guy_mod:textures/entities/justa_chill_guy.png");
	}
}
