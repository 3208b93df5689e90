/*
 * Wraps two baked models, fetched from a model registry by the item's name, and answers each
 * BakedModel query by forwarding it to the inventory model. Both lookups happen once in the
 * constructor, and their results are held in final fields.
 */
package net.renretia.resource_cracker.rendering;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class ScytheHandModel  implements BakedModel

{
    final ResourceLocation inventoryLocation;
    final ResourceLocation inHandLocation;
    final BakedModel inventoryModel;
    final BakedModel inHandModel;
    /**
     * Both keys use namespace resource_cracker and variant inventory. For item "scythe" they are
     * resource_cracker:scythe#inventory and resource_cracker:in_hand/scythe#inventory. A key
     * absent from the map leaves its field null, so the registry must already hold both baked
     * models.
     */
    public ScytheHandModel(String item, Map<ResourceLocation, BakedModel> modelRegistry)
    {
        this.inventoryLocation = new ModelResourceLocation(new ResourceLocation( "resource_cracker", item), "inventory");
        this.inHandLocation = new ModelResourceLocation(new ResourceLocation( "resource_cracker", "in_hand/"+item), "inventory");
        inventoryModel = modelRegistry.get(inventoryLocation);
        inHandModel = modelRegistry.get(inHandLocation);
    }

    /**
     * Quads come straight from the inventory model with the same state, side and random source.
     */
    @Override
    public List<BakedQuad> m_213637_(@Nullable BlockState pState, @Nullable Direction pDirection, RandomSource pRand) {
        return inventoryModel.m_213637_( pState, pDirection, pRand);
    }

    /**
     * This override and the ones below forward the same way, so sprite, transforms and overrides
     * all match the inventory model.
     */
    @Override
    public boolean m_7541_() {return inventoryModel.m_7541_();}

    @Override
    public boolean m_7539_() {
        return inventoryModel.m_7539_();
    }

    @Override
    public boolean m_7547_() {
        return inventoryModel.m_7547_();
    }

    @Override
    public boolean m_7521_() {
        return inventoryModel.m_7521_();
    }

    @Override
    public TextureAtlasSprite m_6160_() {
        return inventoryModel.m_6160_();
    }

    @Override
    public ItemTransforms m_7442_() {
        return inventoryModel.m_7442_();
    }

    @Override
    public ItemOverrides m_7343_() {
        return inventoryModel.m_7343_();
    }
}
