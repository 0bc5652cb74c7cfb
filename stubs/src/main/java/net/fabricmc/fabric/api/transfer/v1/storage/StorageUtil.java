// Stand-in for Fabric API's storage helpers.
package net.fabricmc.fabric.api.transfer.v1.storage;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;

public class StorageUtil {
    public static <T> long move(Storage<T> from, Storage<T> to, Predicate<T> filter, long maxAmount, Transaction transaction) {
        try (Transaction own = Transaction.openOuter()) {
            var used = transaction != null ? transaction : own;
            long moved = 0;
            for (var view : from.nonEmptyViews()) {
                var resource = view.getResource();
                if (filter.test(resource)) {
                    moved += view.extract(resource, to.insert(resource, Math.min(maxAmount - moved, view.getAmount()), used), used);
                }
            }
            own.commit();
            return moved;
        }
    }

    public static <T> long tryInsertStacking(Storage<T> storage, T resource, long maxAmount, Transaction transaction) {
        // Returns 0 for an empty storage; Fabric's version would fill an empty slot too.
        return storage.nonEmptyViews().iterator().hasNext() ? storage.insert(resource, maxAmount, transaction) : 0;
    }
}
