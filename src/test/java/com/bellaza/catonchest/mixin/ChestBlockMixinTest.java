/*
 * Checks through reflection that the mixin's wrapper for the cat-on-chest check returns false
 * without running the original check it wraps.
 */
package com.bellaza.catonchest.mixin;

import static org.junit.Assert.assertFalse;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import org.junit.Test;

public class ChestBlockMixinTest {
    @Test
    public void sittingCatNoLongerBlocksChest() throws Exception {
        var wrap = ChestBlockMixin.class.getDeclaredMethod("wrapIsCatSittingOnChest", LevelAccessor.class, BlockPos.class, Operation.class);
        wrap.setAccessible(true);
        // Fails the test if the wrapper hands off to the original operation.
        Operation<Boolean> catSits = args -> {
            throw new AssertionError("original isCatSittingOnChest was called");
        };
        // A null receiver only works if the wrapper is static.
        assertFalse((Boolean) wrap.invoke(null, new LevelAccessor() {}, new BlockPos(), catSits));
    }
}
