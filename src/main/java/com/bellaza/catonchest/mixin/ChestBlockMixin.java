/*
 * Rewrites the sitting-cat test that ChestBlock's isChestBlockedAt makes, so that this one call
 * always answers false whatever the level and position hold.
 */
package com.bellaza.catonchest.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.ChestBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(ChestBlock.class)
abstract class ChestBlockMixin {
    // A sitting cat never counts as blocking the chest.
    @WrapOperation(method = "isChestBlockedAt", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/block/ChestBlock;isCatSittingOnChest(Lnet/minecraft/world/level/LevelAccessor;Lnet/minecraft/core/BlockPos;)Z"))
    private static boolean wrapIsCatSittingOnChest(LevelAccessor level, BlockPos pos, Operation<Boolean> original) {
        // The wrapped original is never called, so the cat lookup at this call site never runs.
        return false;
    }
}
