/*
 * Generates display names for the mod's item group and for every block in PathBlock.BLOCKS,
 * deriving each block's name from its parent block's display name.
 */
package org.welraren.minecraft.extrapaths.lang;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

import org.welraren.minecraft.extrapaths.ExtraPathsMod;
import org.welraren.minecraft.extrapaths.blocks.GlowingPathBlock;
import org.welraren.minecraft.extrapaths.blocks.PathBlock;

public class ExtraPathsLanguageProvider extends LanguageProvider {

    public ExtraPathsLanguageProvider(final DataGenerator gen, final String locale) {
        super(gen, "extrapaths", locale);
    }

    @Override
    protected void addTranslations() {
        add(ExtraPathsMod.ITEM_GROUP.func_78024_c(), "Extra Paths");
        for (final PathBlock block : PathBlock.BLOCKS) {
            String parentTranslation = block.getParent().func_200291_n().getString(); //getName, getString
            // Drops one trailing "s" from any name, plural or not, so a parent named "Bricks"
            // yields "Brick Path".
            if (parentTranslation.endsWith("s")) {
                parentTranslation = parentTranslation.substring(0, parentTranslation.length() - 1);
            }
            // Glowing variants get a prefix, for example "Glowing Brick Path".
            if (block instanceof GlowingPathBlock) {
                parentTranslation = "Glowing " + parentTranslation;
            }

            add(block, parentTranslation + " Path");
        }
    }
}
