/*
 * Moves items one at a time between an optional source, a middle storage and an optional target,
 * with the rules chosen by transfer mode. Each mode's handle reports whether an item left the
 * source and whether one reached the target. The standard mode moves any item through the middle
 * storage. The sticking mode moves only kinds the middle already holds and keeps at least one of
 * each held stack behind. A null side is skipped and is always reported as false.
 */
package com.norrenix.fabric.bettermod.impl.util;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.fabricmc.fabric.api.transfer.v1.storage.StorageUtil;
import net.fabricmc.fabric.api.transfer.v1.storage.StorageView;
import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;

import org.jspecify.annotations.Nullable;

public enum TransferType {
    STANDARD {
        @Override
        public TransferResult handle(
            @Nullable Storage<ItemVariant> from,
            Storage<ItemVariant> middle,
            @Nullable Storage<ItemVariant> to
        ) {
            // Pushing before pulling frees a slot, so a full middle storage can still take in an
            // item in the same call.
            var inserted = to != null && StorageUtil.move(middle, to, ALWAYS_TRUE, 1L, null) == 1L;
            var extracted = from != null && StorageUtil.move(from, middle, ALWAYS_TRUE, 1L, null) == 1L;

            return new TransferResult(
                extracted,
                inserted
            );
        }
    },
    STICKING {
        @Override
        public TransferResult handle(
            @Nullable Storage<ItemVariant> from,
            Storage<ItemVariant> middle,
            @Nullable Storage<ItemVariant> to
        ) {
            // A missing side starts as done so nothing is tried on it, and the returned result
            // masks these flags back to false; a flag that is still false therefore implies its
            // side is non-null.
            var inserted = to == null;
            var extracted = from == null;

            for (StorageView<ItemVariant> view : middle.nonEmptyViews()) {
                ItemVariant resource = view.getResource();

                // With both sides present, the flags only change together here, so the branch
                // below runs only when one side is null.
                if(!extracted && !inserted) {
                    // Pass an item of a held kind straight through, leaving the middle storage untouched
                    try (var transferTransaction = Transaction.openOuter()) {
                        // Both steps share one transaction; if either moves less than one item,
                        // closing without a commit rolls both back.
                        if (
                            from.extract(resource, 1L, transferTransaction) == 1L
                            && to.insert(resource, 1L, transferTransaction) == 1L
                        ) {
                            transferTransaction.commit();
                            inserted = true;
                            extracted = true;

                            break;
                        }
                    }
                } else if(view.getCapacity() > 1L) {
                    // Pulling needs room in this stack, so a view holding 64 of 64 takes nothing
                    // more.
                    var safe_to_extract = view.getAmount() < view.getCapacity();

                    if (safe_to_extract && !extracted) {
                        try(var transferTransaction = Transaction.openOuter()) {
                            if (
                                StorageUtil.tryInsertStacking(middle, resource, 1L, transferTransaction) == 1L
                                && from.extract(resource, 1L, transferTransaction) == 1L
                            ) {
                                transferTransaction.commit();
                                extracted = true;
                            }
                        }
                    }

                    // Always keep at least one item of the stack in the middle storage
                    var safe_to_insert = view.getAmount() > 1L;

                    if (safe_to_insert && !inserted) {
                        try (var transferTransaction = Transaction.openOuter()) {
                            if (
                                to.insert(resource, 1L, transferTransaction) == 1L
                                && view.extract(resource, 1L, transferTransaction) == 1L
                            ) {
                                transferTransaction.commit();
                                inserted = true;
                            }
                        }
                    }
                }

                // Stop once both sides are served; when one side is null, a single success on the
                // other side ends the loop.
                if(inserted && extracted) {
                    break;
                }
            }

            return new TransferResult(
                from != null && extracted,
                to != null && inserted
            );
        }
    };

    /**
     * Accepts every item kind, so standard moves do not filter by resource.
     */
    private static final Predicate<ItemVariant> ALWAYS_TRUE = variant -> true;

    public abstract TransferResult handle(
        @Nullable Storage<ItemVariant> from,
        Storage<ItemVariant> middle,
        @Nullable Storage<ItemVariant> to
    );

    public record TransferResult(boolean extracted, boolean inserted) {
    }
}
