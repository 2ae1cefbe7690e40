/*
 * Generates an item model for each block in PathBlock.BLOCKS whose only content is a parent
 * reference to the block model at the same registry path, so every path block's item takes its
 * look from that block model.
 */
package org.welraren.minecraft.extrapaths.items;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ExistingFileHelper;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;

import org.welraren.minecraft.extrapaths.blocks.PathBlock;

public class PathItemModelProvider extends ItemModelProvider {

    public PathItemModelProvider(final DataGenerator generator, final ExistingFileHelper existingFileHelper) {
        super(generator, "extrapaths", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        for (PathBlock block : PathBlock.BLOCKS) {
            final String path = block.getRegistryName().func_110623_a(); //getPath
            // The unchecked parent is not checked against existing files, so a missing block model
            // at block/<path> in the extrapaths namespace is not caught here.
            getBuilder(path).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + path)));
        }
    }


    @Override
    public String func_200397_b() { //getName
        return "extraPathsPathItemModelProvider";
    }
}
